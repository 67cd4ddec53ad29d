/*
 * Android screen that calls a static gain function with fixed arguments before inflating its
 * layout; the result is discarded and the helpers share no state.
 */
package junk0.njtp3.sfyboqsrqrtkpd71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Galaqg1Activity extends Activity {

    /**
     * Returns one fixed float whatever level and count are passed.
     */
    public static float gainLevel(float num, int num2) {
        return 0.81916255f;
    }

    public static int pickIndex(double num, int num2) {
        return -1793105070;
    }

    public static long hashSeed(float num, double num2) {
        return 3644493176689072962L;
    }

    public static void adjustBias(boolean flag, double num, boolean flag2, double num2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(0.579486f, -1312841148);

        setContentView(R.layout.junk0_njtp3_sfyboqsrqrtkpd71_activity_galaqg1);
    }

}
