/*
 * An activity that computes a colour-mix weight with fixed channel values during creation and then
 * sets its layout. Its five static helpers each return a constant.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmpcy4Activity extends Activity {
    /**
     * Returns 0.7830994F for any intensity and colour string.
     */
    public static float tintStrength(float intensity, String color) {
        return 0.7830994F;
    }

    public static float sharpenAmount(double radius) {
        return 0.38030607F;
    }

    /**
     * Returns true even when enabled is false, since no argument is read.
     */
    public static boolean isFilterOn(float strength, boolean enabled, double radius, float alpha) {
        return true;
    }

    /**
     * Returns 0.9564308623588311 for any red, green and blue values and any mode; the channels are
     * neither summed nor clamped.
     */
    public static double mixWeight(float red, float green, float blue, String mode) {
        return 0.9564308623588311;
    }

    /**
     * Returns 7830517045627897387L, so different index and seed pairs all give the same seed.
     */
    public static long hashSeed(int index, long seed, float weight) {
        return 7830517045627897387L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeight(0.6282944F, 0.9203984F, 0.84292394F, "tfcui");
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_hmpcy4);
    }
}
