/*
 * Shows its layout on creation after computing a debounce value it drops; each static helper
 * returns a constant or has an empty body, so the theme, permission and timing helpers behave the
 * same for any input.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txstt27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is not used to schedule anything, so the layout is set at once.
        debounceMillis(true, 5692876552214647845L, 2436368754009178275L, 0.8413167F);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_txstt27);
    }

    /**
     * Empty body; no theme is applied.
     */
    public static void applyTheme(boolean priority, int rotationDegrees, int jpegQuality, float minFrequency) {
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isAllowed(long screenHeight, long scrollY, boolean isTablet) {
        return true;
    }

    public static long debounceMillis(boolean enabled, long intervalMs, long needDownload, float compressionRate) {
        return -1003856111736427370L;
    }

    public static long rotationTicks(boolean faceUri, float normalizeRatio, long imgRef) {
        return 5126742487715190716L;
    }
}
