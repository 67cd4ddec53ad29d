/*
 * Builds one screen from its layout after calling labelFor with literal values. All five static
 * methods return fixed results and do not read their parameters, so the order of calls does not
 * matter.
 */
package junk1.aj2.bxiunykupi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmibhnefe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the layout set next is unaffected by it.
        labelFor(0.5200136694515104, 0.720356752356892, 0.9810215F, 787950787693619473L);
        setContentView(R.layout.junk1_aj2_bxiunykupi100_activity_mmibhnefe9);
    }

    public static double computeDouble(double d, boolean flag, boolean flag1, double d1) {
        return 0.44289663630761356;
    }

    public static float computeFloat(float f) {
        return 0.6104131F;
    }

    /**
     * Gives the same double for every combination of the four arguments.
     */
    public static double computeDoubleAlt(double d, int i, long l, int j) {
        return 0.8908085002958306;
    }

    public static String labelFor(double d, double d1, float f, long l) {
        return "jdbme";
    }

    public static long computeLong(int i, long l) {
        return -1378858717306202400L;
    }
}
