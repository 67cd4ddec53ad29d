/*
 * Calls computeMapScale before setting its layout and drops the float. Zoom and pan are empty, and
 * the label, scale and offset helpers return literals that no argument alters.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yumeqgch13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMapScale(0.35728586f, false, 0.734986f);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_yumeqgch13);
    }

    /**
     * The body is empty, and intensity is neither stored nor applied.
     */
    public static void applyMapZoom(float intensity) {
    }

    public static void applyMapPan(int intensity) {
    }

    public static String buildMapLabel(int mean, long count, double beta) {
        return "xcgkldeb";
    }

    /**
     * Returns 0.037f for any ghost, alpha or coef.
     */
    public static float computeMapScale(float ghost, boolean alpha, float coef) {
        return 0.037f;
    }

    /**
     * Returns the same offset for every scale, flag and factor.
     */
    public static float computeMapOffset(int scale, boolean intensity, float factor) {
        return 0.6738773f;
    }
}
