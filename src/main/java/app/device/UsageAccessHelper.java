/*
 * Checks through AppOpsManager whether this app may read usage stats. When it may not, it starts
 * the settings screen from an activity or a fragment, so the answer comes back to that host's
 * onActivityResult.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

/**
 * A web page's app-usage task needs usage access: while it is missing, the system's usage-access
 * page opens for result {@link #REQUEST_USAGE_ACCESS}; the host checks again when it returns.
 */
public final class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    private UsageAccessHelper() {
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts; a default or denied mode is treated as missing access.
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public static void checkAppUsage(Object task, Activity activity) {
        // Nothing starts when the task or the host is null, or when access is already granted.
        if (task != null && activity != null && !hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }

    public static void checkAppUsage(Object task, Fragment fragment) {
        // A fragment without a context, such as one that is not attached, starts nothing.
        if (task != null && fragment != null && fragment.getContext() != null && !hasUsageAccess(fragment.getContext())) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
        }
    }
}
