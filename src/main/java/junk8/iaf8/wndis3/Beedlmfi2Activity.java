/*
 * Sets its layout on creation and then calls labelScale; the static helpers either return
 * constants or have empty bodies, so no input changes their effect.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beedlmfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_beedlmfi2);
        // Called after setContentView, but the scale it returns is not applied to any view.
        labelScale("mfonxvon");
    }

    public static void applyMargin(double bufferSize) {
    }

    public static float labelScale(String propertyName) {
        return 0.42776912F;
    }

    public static long syncInterval() {
        return 8101285266251295415L;
    }

    /**
     * Empty body; it flushes nothing.
     */
    public static void flushBuffer(long zoomMagnitude, float height, long angle) {
    }
}
