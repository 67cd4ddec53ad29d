/*
 * Activity that calls weighValue with a literal long and string before setting a fixed layout,
 * discarding the result.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chhfgchd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8035380184991914301L, "emhhmwvwt");
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_chhfgchd0);
    }

    public static int getCount() {
        return 275141739;
    }

    /**
     * Parameters are never read, so the score is the same constant for every string and long, null
     * included.
     */
    public static double scoreOf(String str, long j) {
        return 0.303345170592768d;
    }

    public static float toFloatValue(double d) {
        return 0.32296002f;
    }

    public static double weighValue(long j, String str) {
        return 0.023610364291420494d;
    }
}
