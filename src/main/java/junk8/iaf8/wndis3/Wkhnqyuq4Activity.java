/*
 * Inflates its layout, then calls applyBounds; the static helpers either return fixed numbers or,
 * for the two apply methods, have empty bodies, so no view's bounds or padding are changed.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhnqyuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_wkhnqyuq4);
        // applyBounds is empty, so calling it after setContentView leaves the view as inflated.
        applyBounds(0.013796286070849706, 0.44084305935460555, 0.84444F, 0.33067513F);
    }

    /**
     * Empty body; no padding is applied.
     */
    public static void applyPadding(float degrees, boolean imgRef) {
    }

    public static long cacheWindow(long zoomMagnitude, long duration, float gray, int distance) {
        return 6933478832304813214L;
    }

    public static int indentLevel(float centerX) {
        return -716471294;
    }

    public static float lineSpacing() {
        return 0.23005962F;
    }

    /**
     * Accepts four values and ignores them.
     */
    public static void applyBounds(double brightnessLevel, double normalizeRatio, float width, float minFrequency) {
    }
}
