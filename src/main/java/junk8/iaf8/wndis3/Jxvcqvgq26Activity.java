/*
 * Inflates its layout on creation and then calls refreshView; the other static helpers return
 * constants for any input, so the readiness and lock checks give the same answer each time.
 */
package junk8.iaf8.wndis3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvcqvgq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaf8_wndis3_activity_jxvcqvgq26);
        // refreshView has an empty body, so no view is redrawn by this call.
        refreshView();
    }

    public static double baseRate(boolean hasReading, float axisLabel, double bitmapRef, String limit) {
        return 0.36484745045744904;
    }

    public static int stepCount(double sample, String latitude, boolean hasErrorMessage, double count) {
        return -791473832;
    }

    public static void refreshView() {
    }

    /**
     * Returns true for every rotation.
     */
    public static boolean isReady(float rotation) {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isLocked(double sample, boolean keywords, boolean vibrate, String format) {
        return false;
    }
}
