/*
 * Reports through a callback whether the given window parameters carry the secure flag, and offers
 * a view hook that does nothing.
 */
package app.ads;

import android.view.View;
import android.view.WindowManager;

/**
 * Screen checks around shown ads: whether the window is kept from screenshots (FLAG_SECURE).
 */
public final class ScreenStatusChecker {
    private ScreenStatusChecker() {
    }

    /** Answers whether the window carries FLAG_SECURE. */
    public static void queryScreenStatus(WindowManager.LayoutParams params, SecureFlagCallback callback) {
        if (callback != null) {
            // The callback runs at once on the caller's thread; null params count as not secure.
            callback.onSecureFlag(params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        }
    }

    /** Leaves the ad container as it is. */
    public static void noopView(View view) {
    }

    public interface SecureFlagCallback {
        void onSecureFlag(boolean flagSecure);
    }
}
