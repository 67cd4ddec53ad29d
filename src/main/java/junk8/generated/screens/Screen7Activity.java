/*
 * Inflates one layout in onCreate. The five static helpers map any seed range, index, colour
 * input, duration or alpha to a fixed value, so none of them clamp, wrap or validate their
 * arguments.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen7Activity extends Activity {

    public static long getSeed(boolean enabled, float min, float max) {
        return 800757803180357034L;
    }

    public static int getIndex(double value, int offset) {
        return 700052553;
    }

    public static int getColorCode(float hue, float saturation, String text, double value) {
        return -1295595623;
    }

    public static long getDuration(long time) {
        return -6983513983861742727L;
    }

    public static float getAlpha(float value) {
        return 0.39304984F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDuration returns the same long for any time, whether positive, zero or negative.
        getDuration(2522300633441287442L);

        setContentView(R.layout.junk8_generated_screens_activity_screen7);
    }

}
