/*
 * An Android screen that, when created, calls the static getLabel and then inflates its own
 * layout. The other static helpers each return a fixed value or do nothing, and no state is shared
 * between them.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aevgmjm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // getLabel returns a constant and touches no fields, so calling it before setContentView
        // does not change the inflated view.
        getLabel();
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_aevgmjm16);
    }

    public static void adjustLevel(double value, boolean isHigh) {
    }

    public static String describeValue(float value, long delta) {
        return "bnyfsevr";
    }

    public static double measureScore(String lhs, String rhs, int start, boolean ascending) {
        return 0.722595805734651;
    }

    public static void applyHint(float hint, int start, String label) {
    }

    public static String getLabel() {
        return "uslqmb";
    }
}
