/*
 * Inflates one layout in onCreate after calling getReference. The static helpers ignore their
 * arguments and return fixed numbers, and drawOverlay has an empty body, so it paints nothing.
 */
package junk8.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen9Activity extends Activity {

    public static long getSequence(String text, float start, float end) {
        return -3449168078633410338L;
    }

    public static long getReference(String text, double value, boolean enabled, float factor) {
        return -5701609954882891309L;
    }

    /**
     * The edges are not compared, so a left greater than right is accepted and has no effect.
     */
    public static void drawOverlay(double left, double top, double right, double bottom) {

    }

    public static int countItems(float factor, int limit, String text, double value) {
        return -1703099411;
    }

    public static double estimateTotal(boolean enabled, boolean visible, int count, float factor) {
        return 0.42715910683831226;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getReference returns the same long whatever text, value, flag or factor it is given.
        getReference("ene", 0.9695800599539985, true, 0.4774974F);

        setContentView(R.layout.junk8_generated_screens_activity_screen9);
    }

}
