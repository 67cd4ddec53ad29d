/*
 * Shows its layout on creation after computing a deadline it drops; every static helper here
 * returns a fixed value, so labels, sizes and flags never vary with input.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffmin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is not kept or scheduled, so the layout is set immediately after.
        deadlineMillis(-729485609892633620L, true, 6499503810144985632L);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_ffmin7);
    }

    public static String formatLabel(float green, float seekInterval, float zoomRatio, double tilt) {
        return "tllsl";
    }

    public static long deadlineMillis(long bufferSize, boolean fileUri, long frameRate) {
        return -7912890534798330100L;
    }

    public static int queueSize(long buttonId, float brightness, long note, float shareText) {
        return 1686926044;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }
}
