/*
 * Adds dip2px, which delegates to DisplayUtils.dpToPx, and the screen height in pixels from the
 * context's display metrics.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util2.DisplayUtils;

/** The common library's name for DisplayUtils (screen size and dp conversion). */
public class QfqDensityUtil extends DisplayUtils {

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
