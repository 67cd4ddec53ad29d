/*
 * Overrides the two permission steps of LegacyStepCounter and keeps its scanning. canScan checks
 * the usage-stats app op for this app's uid. When that op is not allowed, onScanStart registers a
 * one-shot lifecycle listener on the Application. The listener answers when the same activity
 * resumes, which happens after the user comes back from another screen.
 */
package app.sensor;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Process;

import app.callbacks2.PermissionListener;

/**
 * Disk scanner from API 29: scanning needs usage access. Asking for it waits until the asking
 * screen comes back to the front (from the settings page) and then reports granted or not.
 */
public class SensorStepCounter extends LegacyStepCounter {

    @Override
    public boolean canScan(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; default, ignored and errored modes, and a null AppOpsManager,
        // all read as not granted.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void onScanStart(Context context, PermissionListener callback) {
        if (canScan(context)) {
            super.onScanStart(context, callback);
            return;
        }
        // Without an activity there is nothing to wait for, so a non-null callback gets false at
        // once; a null callback ends silently.
        if (!(context instanceof Activity) || callback == null) {
            if (callback != null) callback.onResult(false);
            return;
        }
        final Application app = ((Activity) context).getApplication();
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                // Resumes of other activities are ignored; the listener unregisters itself before
                // answering, so it answers at most once.
                if (activity != context) return;
                app.unregisterActivityLifecycleCallbacks(this);
                if (canScan(activity)) {
                    callback.onGranted();
                } else {
                    callback.onResult(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // If the activity is destroyed before it resumes, the listener is removed and the
                // callback never hears back.
                if (activity == context) app.unregisterActivityLifecycleCallbacks(this);
            }

            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { }
            @Override public void onActivityPaused(Activity a) { }
            @Override public void onActivityStopped(Activity a) { }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
        });
    }
}
