/*
 * Keeps a weak reference to the most recently created or resumed activity, so other code can reach
 * the front screen without keeping it in memory. The singleton registers for lifecycle callbacks
 * only when the ad SDK's context is an Application, and only on the first getInstance call. If
 * that does not happen, the reference stays empty and getCurrentActivity returns null.
 */
package app.core.sdk.base.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.ads3.AdManager2;
import app.lifecycle.ActivityLifecycleAdapter;

/**
 * Follows the app's activities to know the one in front; it starts following once the ad SDK has the app.
 */
public final class ActivityTracker extends ActivityLifecycleAdapter {
    private static ActivityTracker instance;
    private WeakReference<Activity> current = new WeakReference<>(null);

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
            if (AdManager2.getInstance().getContext() instanceof Application) {
                ((Application) AdManager2.getInstance().getContext()).registerActivityLifecycleCallbacks(instance);
            }
        }
        return instance;
    }

    public Activity getCurrentActivity() {
        return current.get();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the tracked activity clears the reference, so destroying an activity in the back
        // leaves the front one in place.
        if (current.get() == activity) {
            current.clear();
        }
    }
}
