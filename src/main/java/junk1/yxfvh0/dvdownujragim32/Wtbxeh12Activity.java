/*
 * Calls formatLimit once, ignores the fixed string it returns, then sets this screen's layout. The
 * five limit helpers never read their arguments: the two string helpers and the two numeric ones
 * return constants, and applyLimit has an empty body.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtbxeh12Activity extends Activity {

    public static String describeLimit(int count) {
        return "vcfuodssa";
    }

    public static String formatLimit(int count, double value, long seed) {
        return "mwqcqf";
    }

    public static float computeLimitRate(double value) {
        return 0.22287923f;
    }

    public static long readLimitBytes(String name, int count, boolean enabled) {
        return -8637582741534049106L;
    }

    public static void applyLimit(boolean enabled, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLimit(808091117, 0.9441296040628652d, -2540943256258895009L);
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_wtbxeh12);
    }
}
