/*
 * Activity that calls formatTag before setting its layout; its four helpers keep no state and each
 * returns a constant, so results never depend on arguments or call order.
 */
package junk6.msi8.uesfbgtt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypveje6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-620075933445262510L, -1848593284, 0.6563698133936204);
        setContentView(R.layout.junk6_msi8_uesfbgtt30_activity_ypveje6);
    }

    public static String formatTag(long btn, int x, double name) {
        return "nrvbkpk";
    }

    public static float mixLevel(boolean name, String value, float tag, float rate) {
        return 0.7353324F;
    }

    public static long readOffset() {
        return -361881548945618962L;
    }

    /**
     * Returns the same long for every tag, value and tries, including NaN tries.
     */
    public static long computeWindow(boolean tag, boolean value, double tries) {
        return 3984932326070412296L;
    }
}
