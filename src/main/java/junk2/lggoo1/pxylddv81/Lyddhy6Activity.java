/*
 * Interpolates with fixed inputs before inflating the layout and keeps none of the result.
 */
package junk2.lggoo1.pxylddv81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyddhy6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.109208345F, 0.3352582F, -1638016817, 0.46221668F);
        setContentView(R.layout.junk2_lggoo1_pxylddv81_activity_lyddhy6);

    }

    /**
     * Nothing is interpolated: from, to, index and weight do not change the constant result.
     */
    public static double interpolate(float from, float to, int index, float weight) {
        return 0.8249163702611503D;
    }

    /**
     * Returns immediately, and no lock is touched.
     */
    public static void releaseLocks() {
        return;
    }

    /**
     * True for any weight, name or index.
     */
    public static boolean isSupported(float weight, String name, int index) {
        return true;
    }
}
