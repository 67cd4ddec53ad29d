/*
 * startScan returns a task handle, which may be null as in the default, and results arrive in
 * batches. The ResultCallback in openUninstall is the app.callbacks2 type, not
 * features.ResultCallback.
 */
package features;

import android.content.Context;

import app.callbacks2.BatchCallback;
import app.callbacks2.ResultCallback;

import vip.lib.common.utils.ThreadUtils;

/**
 * Antivirus function: scans the installed apps and opens the system uninstall of one of them.
 */
public interface ScanService extends features.ResultCallback {
    ThreadUtils.Task<?> startScan(Context context, BatchCallback callback);

    void openUninstall(Context context, String packageName, ResultCallback onResult);
}
