/*
 * Lists installed packages as CleanItem entries, reads device memory state and asks
 * ActivityManager to kill background processes. queryInstalledApps does the listing, and the other
 * list methods narrow its output. getInstalledApps keeps system packages, getInstalledAppsFiltered
 * passes flags 0, and getUserApps further drops updated-system and stopped packages using the raw
 * flags stored in each item's count.
 */
package app.process;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.uninstall.model.CleanItem;

public class AppProcessUtils {
    @NonNull
    public static List<CleanItem> getInstalledApps(Context context, int type) {
        return queryInstalledApps(context, type, true);
    }

    @NonNull
    public static List<CleanItem> getInstalledAppsFiltered(Context context, boolean includeSelf) {
        return queryInstalledApps(context, 0, includeSelf);
    }

    @NonNull
    public static List<CleanItem> queryInstalledApps(Context context, int type, boolean includeSelf) {
        List<CleanItem> apps = new ArrayList<>();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(type);
                for (PackageInfo packageInfo : packageInfoList) {
                    // Only the part before any colon is compared with the caller's package name,
                    // but the item keeps the full packageName.
                    String packageName = packageInfo.packageName.split(":")[0];
                    if (packageName.equals(context.getPackageName())) {
                        continue;
                    }
                    CleanItem cleanItem = new CleanItem(packageInfo.packageName);
                    // count holds the raw ApplicationInfo flags and selected marks system
                    // packages. For example, flags containing FLAG_SYSTEM make selected true.
                    cleanItem.setCount(packageInfo.applicationInfo.flags);
                    cleanItem.setSelected((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                    // System packages are dropped before the label and icon are loaded, so the
                    // filtered path skips that work for them.
                    if (!includeSelf && cleanItem.isSelected()) {
                        continue;
                    }
                    cleanItem.setDescription(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                    cleanItem.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                    // Signatures are read only when type is exactly GET_SIGNATURES, so combined
                    // flags such as GET_SIGNATURES | GET_ACTIVITIES leave the subtitle unset. The
                    // subtitle is the string ResultCallback.toHex builds from the first
                    // signature's bytes.
                    if (type == PackageManager.GET_SIGNATURES) {
                        Signature[] signatures = packageInfo.signatures;
                        if (signatures != null && signatures.length > 0) {
                            cleanItem.setSubtitle(ResultCallback.toHex(signatures[0].toByteArray()));
                        }
                    }
                    apps.add(cleanItem);
                }
            }
        }
        return apps;
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // A fresh MemoryInfo is returned even when the context or the service is null, and it then
        // holds its default values.
        ActivityManager.MemoryInfo result = new ActivityManager.MemoryInfo();
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                activityManager.getMemoryInfo(result);
            }
        }
        return result;
    }

    public static void killBackgroundApp(Context context, String packageName) {
        // Null or empty names are skipped rather than passed on.
        if (!TextUtils.isEmpty(packageName)) {
            killBackgroundApps(context, Collections.singletonList(packageName));
        }
    }

    public static void killBackgroundApps(Context context, List<String> packageNames) {
        if (context != null) {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                for (String packageName : packageNames) {
                    // Each kill is wrapped separately, so a failure for one package, such as a
                    // SecurityException without the kill permission, does not stop the rest.
                    // packageNames must not be null whenever the service is present.
                    try {
                        activityManager.killBackgroundProcesses(packageName);
                    } catch (Exception ignored) {
                    }
                }
            }
        }
    }

    @NonNull
    public static List<CleanItem> getUserApps(Context context) {
        List<CleanItem> result = new ArrayList<>();
        List<CleanItem> packageInfoList = getInstalledAppsFiltered(context, false);
        for (CleanItem packageInfo : packageInfoList) {
            int count = packageInfo.getCount();
            // An app is kept only when none of FLAG_SYSTEM, FLAG_UPDATED_SYSTEM_APP or
            // FLAG_STOPPED is set in its stored flags. For example, a user app left in the stopped
            // state after a force stop carries FLAG_STOPPED and is excluded.
            if ((count & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM &&
                    (count & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != ApplicationInfo.FLAG_UPDATED_SYSTEM_APP &&
                    (count & ApplicationInfo.FLAG_STOPPED) != ApplicationInfo.FLAG_STOPPED) {
                result.add(packageInfo);
            }
        }
        return result;
    }
}
