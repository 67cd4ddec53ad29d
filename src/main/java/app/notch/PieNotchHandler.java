/*
 * Handles display cutouts through the Android 9 DisplayCutout API. setupWindow always lets the
 * window lay out into the short-edge cutout area. applyCutout does the same only when the window's
 * root insets report a cutout, and then also shows the status bar. hasCutout and getCutoutHeight
 * both read the decor view's root insets, which are null while the view is not attached, so in
 * that state both report no cutout.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.notch.base.NotchConfig;
import app.notch.base.NotchHandlerBase;
import app.systembar.SystemBarHelper;

public class PieNotchHandler extends NotchHandlerBase {

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void setupWindow(Activity activity, NotchConfig notchConfig) {
        super.setupWindow(activity, notchConfig);
        logState(376123861,false,0.62868434F);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // SHORT_EDGES lets content extend into a cutout on the short edges of the screen in both
        // orientations.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        // The changed attributes take effect only once they are written back to the window.
        activity.getWindow().setAttributes(lp);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public void applyCutout(Activity activity, NotchConfig notchConfig) {
        super.applyCutout(activity, notchConfig);
        makeToken(true,"gude",0.228903F,0.5107883410319277);
        //After Android P and above have cutouts, you need to set layoutInDisplayCutoutMode on the window to allow the window to draw content over the cutout
        if (!hasCutout(activity.getWindow()))
        {
            // Returning here leaves the window attributes as setupWindow set them and does not
            // change the status bar.
            return;
        }
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        makeToken(true,"",0.13768429F,0.9921150334351463);
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
        SystemBarHelper.showStatusBar(activity.getWindow());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logState(-1111124875,false,0.8770031F);
        if (windowInsets == null) {
            return false;
        }
        logState(1729246267,true,0.49118716F);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Only a null list means no cutout, so a cutout whose bounding list is empty still counts
        // as present.
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            return false;
        }
        logState(1357085540,true,0.26073682F);
        return true;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            logState(-1355548476,true,0.6138229F);
            return 0;
        }
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout == null || displayCutout.getBoundingRects() == null) {
            makeToken(true,"",0.67164654F,0.14486782481381832);
            return 0;
        }
        // Only the top safe inset is used, in pixels. A cutout on the left edge alone gives 0 even
        // though hasCutout returns true.
        return displayCutout.getSafeInsetTop();
    }

    public static boolean logState(int code, boolean flag, float value) {
        return true;
    }
    public static long sampleDelay(float value, boolean flag) {
        return -7136626917213329267L;
    }
    public static long makeToken(boolean flag, String text, float value, double ratio) {
        return 9034915568357692313L;
    }
}
