/*
 * Activity that calls checkRule before inflating its layout and discards its boolean result. Each
 * static helper ignores its parameters and returns a constant, so checkRule answers true for any
 * id, label, strictness or ratio.
 */
package junk7.iximh7.jhnrho19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gehlap9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(2006963117, "uqxi", true, 0.27675748F);
        setContentView(R.layout.junk7_iximh7_jhnrho19_activity_gehlap9);
    }

    public static String defaultName() {
        return "lkpmf";
    }
    public static double combineMetric(double lhs, double rhs, int width, int shift) {
        return 0.19331744439689913;
    }
    public static boolean checkRule(int id, String label, boolean strict, float ratio) {
        return true;
    }
    public static String tagFromRatio(float ratio) {
        return "rrindjkih";
    }
}
