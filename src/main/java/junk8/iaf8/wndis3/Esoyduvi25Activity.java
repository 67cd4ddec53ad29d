/*
 * Displays its layout on creation after calling totalBytes; the static helpers return fixed
 * numbers or a fixed true, and resetDefaults does nothing, so no call depends on its arguments or
 * on earlier calls.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esoyduvi25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is discarded and the method has no side effects, so the layout is set
        // the same way every time.
        totalBytes(0.26893014326098064, true, 5066169362974627265L);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_esoyduvi25);
    }

    public static long startOffset(float volume, double factor, long uploadId) {
        return -6931955221359814951L;
    }

    public static boolean isValidSetting(double quality, float position, int buttonText, String imgRef) {
        return true;
    }

    public static long elapsedNanos(long densityDpi, float pivotY) {
        return -7485240863842253116L;
    }

    /**
     * Empty body; no defaults are restored.
     */
    public static void resetDefaults() {
    }

    public static long totalBytes(double sharpness, boolean isLandscape, long angle) {
        return 1941706431602095483L;
    }
}
