/*
 * Activity that calls evaluateRate with a time, a scale and two strings before setting its layout.
 */
package junk5.vis9.cmdjjakf72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuoic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRate(1505052227141342166L, 0.8203095F, "lbbj", "vevojq");
        setContentView(R.layout.junk5_vis9_cmdjjakf72_activity_yuoic5);
    }

    /**
     * Returns a fixed float for any flag, value or base.
     */
    public static float calcMargin(boolean enabled, double value, long base) {
        return 0.6102596F;
    }

    /**
     * Neither string is read, so a null key or unit gives the same double.
     */
    public static double evaluateRate(long time, float scale, String key, String unit) {
        return 0.23594376576680687D;
    }

}
