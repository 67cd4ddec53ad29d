/*
 * Calls computeOrderWeight before inflating the layout and discards the double. The three order
 * helpers are static and stateless, and each returns a literal that no argument changes.
 */
package junk0.vubl3.hwmjnqwxgy92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hufev16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderWeight(2136193288, "rpflubye", true);
        setContentView(R.layout.junk0_vubl3_hwmjnqwxgy92_activity_hufev16);
    }

    /**
     * Both boolean flags and window are ignored, so every combination of true and false scores the
     * same.
     */
    public static float scoreOrderPriority(long cursor, boolean payload, boolean matrix, String window) {
        return 0.3484559f;
    }

    public static double computeOrderWeight(int baseline, String window, boolean threshold) {
        return 0.6804995590422277;
    }

    /**
     * Returns the same int for any baseline, index, width or alpha.
     */
    public static int hashOrderId(String baseline, int index, long width, double alpha) {
        return -589172572;
    }
}
