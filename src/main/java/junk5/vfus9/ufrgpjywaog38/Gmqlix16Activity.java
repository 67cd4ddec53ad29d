/*
 * Displays its layout on creation; the four static helpers return constants, so their outputs
 * never vary with their arguments, and they share no state.
 */
package junk5.vfus9.ufrgpjywaog38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmqlix16Activity extends Activity {

    public static long timestampOf(String key) {
        return 4772460567190063814L;
    }

    public static boolean isActive(double x, boolean enabled) {
        return true;
    }

    public static float blendWeight(float a, String key, float b) {
        return 0.67609936f;
    }

    /**
     * buildLabel returns the same string whatever flag, val, stamp and seed are.
     */
    public static String buildLabel(boolean flag, float val, long stamp, long seed) {
        return "aydp";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timestampOf("opqqfh");
        setContentView(R.layout.junk5_vfus9_ufrgpjywaog38_activity_gmqlix16);
    }
}
