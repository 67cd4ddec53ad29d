/*
 * Reads screen size in pixels from the context's display metrics and converts dp to pixels, either
 * rounded or not.
 */
package app.device;

import android.content.Context;
import android.util.TypedValue;

/**
 * Screen sizes and dp conversions.
 */
public final class DimenUtils {
    private DimenUtils() {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before truncating rounds to nearest for positive sizes: 10 dp at density 2.75
        // is 27.5, plus 0.5 gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Callers' name for dpToPx. */
    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** Pixels of a size given in dp, unrounded. */
    public static float toPixels(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
