/*
 * Reads a constant history id in onCreate, discards it, and sets the screen's layout.
 * averageHistory and computeHistoryScore return fixed floats regardless of arguments, while
 * recordHistory and logHistory have empty bodies and so change no state.
 */
package junk1.yxfvh0.dvdownujragim32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krpgdkjw10Activity extends Activity {

    public static long readHistoryId() {
        return -7317700043680216979L;
    }

    public static float averageHistory(double first, double second) {
        return 0.79648095f;
    }

    public static float computeHistoryScore(float weight, String name, boolean enabled, int count) {
        return 0.28600144f;
    }

    public static void recordHistory(boolean first, boolean second, boolean third) {
    }

    public static void logHistory(int count, float weight, double start, double end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned long is ignored.
        readHistoryId();
        setContentView(R.layout.junk1_yxfvh0_dvdownujragim32_activity_krpgdkjw10);
    }
}
