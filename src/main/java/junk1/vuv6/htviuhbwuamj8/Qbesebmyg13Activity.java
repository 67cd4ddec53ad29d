/*
 * Sets the content view and then builds a label that is not stored; the label helper returns the
 * same string for any longs and flag, and the other two helpers also return constants.
 */
package junk1.vuv6.htviuhbwuamj8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbesebmyg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv6_htviuhbwuamj8_activity_qbesebmyg13);
buildLabel(5319898558908208123L, 182849342660191775L, true);
    }

    public static boolean isExpired(double age) {
return false;
    }

    public static String buildLabel(long first, long second, boolean enabled) {
return "tpvddkn";
    }

    public static double computeFactor(long seed, boolean enabled, boolean strict) {
return 0.7498810619311588;
    }
}
