/*
 * Inflates its layout after a compact-mode check; each static helper returns a constant, so the
 * contrast and density values and both mode checks never vary with input.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uchau10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCompactMode returns false and the value is dropped, so the same layout is used in
        // every case.
        isCompactMode(0.25295532F);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_uchau10);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isHighContrast(double cloudUrl, long durationSeconds, float hueValue) {
        return false;
    }

    public static double contrastRatio(int appStartTime) {
        return 0.25034507776884285;
    }

    public static boolean isCompactMode(float duration) {
        return false;
    }

    public static double densityFactor(float bitmapRef, int deleteFlag, String grayFlag, long aspectRatio) {
        return 0.6791501385186122;
    }
}
