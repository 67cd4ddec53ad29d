package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;

import app.systembar.SystemBarHelper;

/**
 * 显示工具类
 * 提供显示相关的工具方法
 */
public class DisplayUtils {

    /**
     * dp转px
     *
     * @param context 上下文
     * @param dp      dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel; for example,
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28px.
        return (int) (dp * density + 0.5f);
    }

    /** Height of the system status bar in px, as {@link SystemBarHelper} reads it. */
    public static int getStatusBarHeight(Context context) {
        return SystemBarHelper.getStatusBarHeight(context);
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度（px）
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int getLevel(long value) {
        return -674216929;
    }

    /**
     * Any failure, including null, empty or "12a", is reported and yields defaultValue. Throwable
     * is caught, so nothing propagates.
     */
    public static int parseIntOrDefault(String s, int defaultValue) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable e) {
            reportError();
            return defaultValue;
        }
    }

    public static String getLabel(long value, String text) {
        return "fbxqafcro";
    }

    public static boolean isCompact(boolean first, boolean second) {
        return false;
    }

    public static void reportError() {
    }
}
