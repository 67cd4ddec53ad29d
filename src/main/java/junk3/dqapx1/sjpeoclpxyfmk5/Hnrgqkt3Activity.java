/*
 * An activity that reads a fixed series count during creation and then inflates its layout. Its
 * chart helpers return constants and share no state.
 */
package junk3.dqapx1.sjpeoclpxyfmk5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrgqkt3Activity extends Activity {
    /**
     * Returns -544095856, a negative count, on every call.
     */
    public static int maxSeriesCount() {
        return -544095856;
    }

    /**
     * Returns 0.23600417F whatever the orientation, range or density.
     */
    public static float axisSpacing(boolean vertical, double range, float density) {
        return 0.23600417F;
    }

    /**
     * Returns 0.6355431230302363 without dividing by anything, so no input can produce NaN.
     */
    public static double ratioOf(float value, String series) {
        return 0.6355431230302363;
    }

    /**
     * Returns the same title for both the short and the long form.
     */
    public static String legendTitle(boolean shortForm) {
        return "ufchrkv";
    }

    /**
     * Returns 0.2085269366359478 even when start equals end, so an empty range throws nothing.
     */
    public static double meanValue(long start, long end) {
        return 0.2085269366359478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxSeriesCount();
        setContentView(R.layout.junk3_dqapx1_sjpeoclpxyfmk5_activity_hnrgqkt3);
    }
}
