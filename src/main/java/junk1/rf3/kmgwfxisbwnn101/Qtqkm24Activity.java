/*
 * Activity that calls unitWeight and then inflates its layout. Each of its five static helpers
 * returns a fixed value without reading any parameter, and they share no fields, so results are
 * the same in any call order.
 */
package junk1.rf3.kmgwfxisbwnn101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtqkm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitWeight();
        setContentView(R.layout.junk1_rf3_kmgwfxisbwnn101_activity_qtqkm24);
    }

    public static double biasValue(double seed, int start, float hint, double base) {
        return 0.579108877681909;
    }

    /**
     * Every step maps to the same int, including negative steps.
     */
    public static int bucketIndex(int step) {
        return -1734739281;
    }

    public static double defaultGain() {
        return 0.4015684154931701;
    }

    public static String describeRange(double hint, double seed) {
        return "tnavm";
    }

    public static double unitWeight() {
        return 0.589945114124938;
    }
}
