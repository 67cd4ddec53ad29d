/*
 * Calls scaleBy before inflating its layout. scaleBy, readMargin and ratioOf return constants, so
 * a zero or negative countdown, limit or duration changes nothing and raises no error. resetIndex
 * has an empty body.
 */
package junk1.kuht5.ixijkpkhht22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpmcwdxe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(2006004176, "rqkyd", -1303447818);
        setContentView(R.layout.junk1_kuht5_ixijkpkhht22_activity_wpmcwdxe7);
    }

    public static void resetIndex() {
    }

    public static float scaleBy(int seed, String depth, int countdown) {
        return 0.7581343f;
    }

    public static float readMargin() {
        return 0.09051943f;
    }

    public static double ratioOf(int limit, int duration, double gap) {
        return 0.843304922624461;
    }
}
