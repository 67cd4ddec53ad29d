/*
 * An activity whose onCreate only restores base state and sets its layout. The five static methods
 * beside it return constants or nothing, and onCreate does not call them.
 */
package junk7.corn7.ibhfsqhfdysjt100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwotaatft5Activity extends Activity {

    public static double computeOffset(boolean flag) {
        return 0.43981651803131927;
    }

    public static String buildKey(double value, int idx) {
        return "nsxxuvpdh";
    }

    /**
     * Reports false for any index, length and ratio, and performs no bounds check.
     */
    public static boolean checkLimit(int idx, long len, float usedRatio) {
        return false;
    }

    public static float estimateRate(boolean state, long value) {
        return 0.91633505F;
    }

    /**
     * Empty body; none of its arguments is read.
     */
    public static void applyUpdate(double input, String token, long useLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_corn7_ibhfsqhfdysjt100_activity_lwotaatft5);
    }
}
