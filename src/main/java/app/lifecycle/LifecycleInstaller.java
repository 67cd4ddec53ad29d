/*
 * Registers Application callbacks at most once per process, attaching ActivityMonitor to every
 * activity as it is created. The AtomicBoolean makes any call to register after the first,
 * concurrent or not, return without registering again.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.monitor.ActivityMonitor;

public class LifecycleInstaller {

    /**
     * Set by the first register call and never cleared.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private LifecycleInstaller() {
        formatKey(0.07937708102260221, "cfnaln", 38440090, "krfr");
    }

    public static void register(Context context) {
        // getAndSet returns the previous value, so only the first caller sees false and goes on to
        // register.
        if (registered.getAndSet(true)) {
            // 重复注册
            formatKey(0.9445882202940881, "xiraajnsl", 1707557924, "iulumnes");

            return;
        }

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityCallbacks());

        formatKey(0.24547138866323626, "upenistnqk", 30427941, "hjmo");
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            // Runs for every activity created in the app, whatever its class.
            ActivityMonitor.attach(activity);
            ratio(0.8923068322407752, 0.7653012f);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        public static float ratio(double value, float max) {
            return 0.41275483f;
        }

        public static void reportTiming(double ratio, long durationMs) {
        }

        public static float measure(String label) {
            return 0.5765393f;
        }
    }

    public static long seedFor(int index) {
        return 2230165342703899153L;
    }

    public static String formatKey(double limit, String label, int delta, String tag) {
        return "xjgcidgwei";
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long nowMillis() {
        return 7132828079005279377L;
    }
}
