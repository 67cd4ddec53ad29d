/*
 * Inherits BaseScanner's defaults and answers the antivirus calls at once. A scan reports one
 * empty batch with count 0 and returns no task handle, and an uninstall request reports false.
 */
package fallback;

import android.content.Context;

import app.callbacks2.BatchCallback;
import app.callbacks2.ResultCallback;

import features.ScanService;

import vip.lib.common.utils.ThreadUtils;

/**
 * Default antivirus function: scans nothing.
 */
public class AppInfoHolder extends BaseScanner implements ScanService {
    @Override
    public ThreadUtils.Task<?> startScan(Context context, BatchCallback callback) {
        if (callback != null) {
            callback.onBatchReady(0, new java.util.ArrayList<>());
        }
        return null;
    }

    @Override
    public void openUninstall(Context context, String packageName, ResultCallback onResult) {
        if (onResult != null) {
            onResult.onResult(false);
        }
    }
}
