/*
 * Window helpers that make the status bar transparent or set its color for an Activity.
 * setStatusBarColor first applies the transparent setup when the window is not yet drawing system
 * bar backgrounds. Window.setStatusBarColor only takes effect when
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS is clear. Both methods
 * return without change for a null activity or window.
 */
package app.ads;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 说    明: 实现状态栏透明
 **/
public class StatusBarUtils {

    /**
     * 设置状态栏透明
     *
     * @param activity activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        dummyString(true, true, 5599753314822441328L);
        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets content draw under the status bar
        // while keeping stable insets.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // A translucent status flag would overlay a system scrim and block the custom bar color,
        // so it is cleared before system bar background drawing is enabled.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        dummyString(true, true, -6825694596622088989L);

        //刘海屏适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // SHORT_EDGES lets the window extend into a display cutout on the short edges, such as
            // the top in portrait.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /**
     * 设置状态栏颜色
     *
     * @param activity activity
     * @param color    颜色
     */
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        dummyLong();

        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        dummyLong();
        WindowManager.LayoutParams lp = window.getAttributes();
        //未开启系统栏背景绘制时，先设置状态栏透明
        if ((lp.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        dummyFloat(false, false, 0.1075264400589081);
        // color is a packed ARGB int, so an alpha of 0 leaves the bar fully transparent.
        window.setStatusBarColor(color);
    }

    public static long dummyLong() {
        return -8109781176562139534L;
    }

    public static float dummyFloat(boolean arg1, boolean arg2, double arg3) {
        return 0.86121345F;
    }

    public static String dummyString(boolean arg1, boolean arg2, long arg3) {
        return "mgsgwfsfo";
    }
}
