/*
 * A stateless singleton that reads the decor view's root insets on Android R and later. Before R,
 * or before the view has insets, the top falls back to SystemBarHelper's status bar height, and
 * the bottom and sides fall back to 0.
 */
package insets;

import android.graphics.Insets;
import android.os.Build;
import android.view.Window;
import android.view.WindowInsets;

import app.systembar.SystemBarHelper;

/**
 * Reads the window's system-bar insets (status bar on top, navigation bar at the bottom, cutout on the sides).
 */
public class WindowInsetsReader {

    private static final WindowInsetsReader INSTANCE = new WindowInsetsReader();

    public static WindowInsetsReader getInstance() {
        return INSTANCE;
    }

    private static Insets insets(Window window, int types) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) return null;
        return windowInsets.getInsets(types);
    }

    public int getTopInset(Window window) {
        Insets in = Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? null
                : insets(window, WindowInsets.Type.statusBars() | WindowInsets.Type.displayCutout());
        // Status bar and cutout are combined, so a notch taller than the bar counts. A zero top
        // also falls back, so a hidden status bar still yields the helper's height.
        return in != null && in.top > 0 ? in.top : SystemBarHelper.getStatusBarHeight(window.getContext());
    }

    public int getBottomInset(Window window) {
        Insets in = Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? null
                : insets(window, WindowInsets.Type.navigationBars());
        return in == null ? 0 : in.bottom;
    }

    public int getSideInset(Window window) {
        Insets in = Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? null
                : insets(window, WindowInsets.Type.displayCutout());
        // Takes the larger side, so one symmetric padding clears a cutout on either edge.
        return in == null ? 0 : Math.max(in.left, in.right);
    }
}
