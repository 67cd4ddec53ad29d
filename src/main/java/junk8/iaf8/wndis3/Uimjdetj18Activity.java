/*
 * Shows its layout, then calls shadowRatio; the four static helpers each return a constant and
 * ignore their argument values.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uimjdetj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_uimjdetj18);
        // Runs after setContentView, but the ratio is not applied to any view.
        shadowRatio(false);
    }

    public static int gridColumns(double radius) {
        return 720081948;
    }

    public static long animationDelay(double scaleFactor, boolean offlineStatus) {
        return -5596014334874116627L;
    }

    /**
     * Returns the same size for any zoom value.
     */
    public static int fontSize(float zoomMagnitude) {
        return 341132809;
    }

    public static double shadowRatio(boolean priority) {
        return 0.9125199625992992;
    }
}
