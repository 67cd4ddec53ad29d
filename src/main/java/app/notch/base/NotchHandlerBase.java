/*
 * Subclasses supply cutout detection and the cutout height. prepareWindow only delegates to
 * setupWindow, and applyCutout writes the cutout height as the config's top inset. setupWindow and
 * finishWindow do nothing here, so a subclass overrides them to change the window.
 */
package app.notch.base;

import android.app.Activity;
import android.view.Window;

/**
 * Base of the per-device notch handlers: lays the window out and records the cutout height.
 */
public abstract class NotchHandlerBase {

    public abstract boolean hasCutout(Window window);

    public abstract int getCutoutHeight(Window window);

    public void prepareWindow(Activity activity, NotchConfig notchConfig) {
        setupWindow(activity, notchConfig);
    }

    public void setupWindow(Activity activity, NotchConfig notchConfig) {
    }

    public void applyCutout(Activity activity, NotchConfig notchConfig) {
        // A null config is skipped, so getCutoutHeight is not called at all in that case.
        if (notchConfig != null) {
            notchConfig.setTopInset(getCutoutHeight(activity.getWindow()));
        }
    }

    public void finishWindow(Activity activity, NotchConfig notchConfig) {
    }
}
