/*
 * A page calls isImmersive first, then picks getImmersiveHeight, read from the window's top inset,
 * or getNormalHeight, read from the system bar helper.
 */
package statusbar;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.systembar.SystemBarHelper;
import insets.WindowInsetsReader;

/** Status-bar height as a page sees it: the inset it draws under when immersive, else the plain bar height. */
public final class StatusBarHelper {

    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    /** The content is laid out behind the status bar (translucent bar or a full-screen layout flag). */
    public boolean isImmersive(Window window) {
        // Two separate places are checked because a page can ask to draw under the bar through
        // window flags or through the decor view's system UI flags; either one is enough.
        boolean translucent = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
        boolean behind = (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
        return translucent || behind;
    }

    public int getImmersiveHeight(Window window) {
        return WindowInsetsReader.getInstance().getTopInset(window);
    }

    public int getNormalHeight(Window window) {
        return SystemBarHelper.getStatusBarHeight(window.getContext());
    }
}
