/*
 * Sets its layout on creation, then calls titleFor and keeps nothing it returns. isAvailable,
 * rateValue and titleFor return literals, and clearPending and refreshView have empty bodies.
 */
package junk5.urqgo0.lkcmijq87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtjrvkhqr14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_urqgo0_lkcmijq87_activity_wtjrvkhqr14);
        titleFor(0.91356546F);
    }

    public static boolean isAvailable(final double delta, final long token) {
        return false;
    }

    public static void clearPending(final long offset) {
    }

    /**
     * Nothing is redrawn here; width and check are ignored.
     */
    public static void refreshView(final int width, final boolean check) {
    }

    public static double rateValue() {
        return 0.029479171107869684;
    }

    public static String titleFor(final float scale) {
        return "fciavf";
    }
}
