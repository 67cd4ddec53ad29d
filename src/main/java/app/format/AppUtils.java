/*
 * Checks application flags and whether a package is installed, and formats byte counts with two
 * decimals.
 */
package app.format;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Installed-app checks and byte sizes for the uninstall and virus pages.
 */
public class AppUtils {
    /** True for a system app or an updated system app. */
    public static boolean hasFlag(int flags) {
        // For example, flags with only FLAG_UPDATED_SYSTEM_APP set still give true.
        return (flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | NullPointerException e) {
            // A NullPointerException is caught as well and reported as not installed.
            return false;
        }
    }

    public static String formatBytes(long bytes) {
        // For example, 1536 bytes gives "1.50 KB".
        return FileUtils2.formatSizePrecise(bytes, 2);
    }
}
