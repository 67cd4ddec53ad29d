/*
 * Builds top-to-bottom GradientDrawables from int colors, or from color strings parsed with
 * Color.parseColor, listed in top-to-bottom order.
 */
package app.format;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Top-to-bottom gradients for page backgrounds.
 */
public class GradientDrawables {
    public static GradientDrawable createVertical(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }

    public static GradientDrawable createVerticalFromHex(String[] colors) {
        int[] values = new int[colors.length];
        for (int i = 0; i < colors.length; i++) {
            // An unparseable string makes parseColor throw, so no drawable is returned.
            values[i] = Color.parseColor(colors[i]);
        }
        return createVertical(values);
    }
}
