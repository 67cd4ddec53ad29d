/*
 * Notch handler for windows treated as having no display cutout. Setup and cutout handling defer
 * to the base class, hasCutout always answers false, and the cutout height is always 0.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.notch.base.NotchConfig;
import app.notch.base.NotchHandlerBase;

public class NoNotchHandler extends NotchHandlerBase {

    @Override
    public void setupWindow(Activity activity, NotchConfig notchConfig) {
        super.setupWindow(activity, notchConfig);
    }

    @Override
    public void applyCutout(Activity activity, NotchConfig notchConfig) {
        super.applyCutout(activity, notchConfig);
        // Adds nothing beyond the base behaviour, because there is no cutout to adjust for.
        computeIndex(0.38761973F,false,3646536490793188837L,-1690408666);
    }

    @Override
    public boolean hasCutout(Window window) {
        // Returns false for any window, so callers never get cutout-specific layout from this
        // handler.
        return false;
    }

    @Override
    public int getCutoutHeight(Window window) {
        // A height of 0 matches hasCutout, so callers reserve no extra top space.
        return 0;
    }

    public static void logMetrics(double ratio, float first, float second, float third) {
    }
    public static int computeIndex(float value, boolean flag, long seed, int count) {
        return -1510517544;
    }
    public static boolean checkFlag(String text, boolean flag) {
        return false;
    }
    public static void applyDelay(float value, int count) {
    }
    public static float readScale(String text, boolean flag) {
        return 0.9384646F;
    }
}
