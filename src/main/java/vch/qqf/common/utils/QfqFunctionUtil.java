/*
 * Throttles actions by key with one static map of last run times that all callers share.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/** Debounced clicks and keyed throttling. */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;
    private static final Map<String, Long> LAST_RUN = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL);
    }

    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        // Each view is keyed by its identity hash. Setting the listener replaces any earlier click
        // listener on that view.
        view.setOnClickListener(v -> throttle("view@" + System.identityHashCode(v), action, intervalMs));
    }

    /** Runs the action unless the same key ran within the interval. */
    public static synchronized boolean throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = LAST_RUN.get(key);
        // The first call for a key always runs, and a dropped call does not move the window. With
        // interval 500: a run at 1000, a skip at 1300 (300 < 500), a run at 1500.
        if (last != null && now - last < intervalMs) {
            return false;
        }
        LAST_RUN.put(key, now);
        if (action != null) {
            action.run();
        }
        return true;
    }
}
