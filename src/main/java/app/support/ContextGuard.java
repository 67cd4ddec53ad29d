/*
 * Resolves a context to its Activity by unwrapping ContextWrappers, and reports it invalid when
 * that activity is finishing or destroyed. A context that leads to no activity is judged by the
 * activity registered through guard. That activity is held weakly, so the guard does not keep it
 * alive.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.ref.WeakReference;

/**
 * Tells whether a context can still host a screen or dialog. The main screen guards itself: a call
 * made with a non-activity context is then refused once that screen is finishing or destroyed.
 */
public final class ContextGuard {

    private static WeakReference<Activity> host = new WeakReference<>(null);

    private ContextGuard() {
    }

    public static void guard(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public static boolean isContextInvalid(Context context) {
        if (context == null) {
            return true;
        }
        Context base = context;
        // The loop stops at an Activity, a non-wrapper, a null base, or a wrapper that is its own
        // base, which rules out an endless loop.
        while (!(base instanceof Activity) && base instanceof ContextWrapper
                && ((ContextWrapper) base).getBaseContext() != null && ((ContextWrapper) base).getBaseContext() != base) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        if (base instanceof Activity) {
            return isGone((Activity) base);
        }
        // With no guarded activity, or once it has been garbage-collected, a context without an
        // activity counts as valid.
        Activity guarded = host.get();
        return guarded != null && isGone(guarded);
    }

    public static boolean isInvalid(Context context) {
        return isContextInvalid(context);
    }

    private static boolean isGone(Activity activity) {
        return activity.isFinishing() || activity.isDestroyed();
    }
}
