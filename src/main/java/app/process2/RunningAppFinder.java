/*
 * Produces a list of app package names, filtered by keyword. With usage-stats permission it reads
 * the packages seen in the usage stats of a recent window. Without it, it takes all installed apps
 * from AppUtils in shuffled order. In both paths any name containing a blocked keyword is dropped.
 * Either path can return null instead of an empty list.
 */
package app.process2;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.blankj.utilcode.util.AppUtils.AppInfo;
import com.blankj.utilcode.util.AppUtils;

public class RunningAppFinder {
    
    /**
     * The caller supplies the permission flag; this method does not check the permission itself.
     */
    public static List<String> listRunningApps(boolean hasUsageStatsPermission, Context context, Set<String> blockedPackages) {
        if (hasUsageStatsPermission) {
            List<ActivityManager.RunningAppProcessInfo> rawApps = queryRecentApps(context);
            return filterExcluded(rawApps, blockedPackages);
        } else {
            return listInstalledApps(blockedPackages);
        }
    }
    // Wraps every package seen in the usage stats of the last 30 seconds as a process entry
    private static List<ActivityManager.RunningAppProcessInfo> queryRecentApps(Context context) {
        List<ActivityManager.RunningAppProcessInfo> resultList = new ArrayList<>();
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        try {
            // The window ends 3 s ahead of now and starts 30 s before that end. For now = 100000
            // ms, end = 103000 and start = 73000, which covers 27 s in the past.
            long endTimeStamp = System.currentTimeMillis() + 3000;
            // queryUsageStats is only called on API 24 (N) and above. Older versions get an empty
            // list, which filterExcluded then turns into null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                long queryStartTime = endTimeStamp - 30000;
                List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, queryStartTime, endTimeStamp);
                if (usageStatsList != null && !usageStatsList.isEmpty()) {
                    for (UsageStats usageStats : usageStatsList) {
                        ActivityManager.RunningAppProcessInfo appInfo = new ActivityManager.RunningAppProcessInfo();
                        appInfo.processName = usageStats.getPackageName();
                        appInfo.pkgList = new String[]{appInfo.processName};
                        resultList.add(appInfo);
                    }
                }
            }
        } catch (Exception e) {
        }
        return resultList;
    }
    private static List<String> listInstalledApps(Set<String> blockedPackages) {
        List<AppInfo> installedApps = AppUtils.getAppsInfo();
        // No installed apps yields null, not an empty list.
        if (installedApps == null || installedApps.size() == 0) {
            return null;
        }
        // The shuffle reorders the list AppUtils returned in place, so the output order differs
        // from call to call.
        Collections.shuffle(installedApps);
        List<String> unblockedApps = new ArrayList<>();
        for (AppInfo appInfo : installedApps) {
            if (matchesExcluded(appInfo.getPackageName(), blockedPackages)) {
                continue;
            }
            unblockedApps.add(appInfo.getPackageName());
        }
        return unblockedApps;
    }
    /**
     * Matching is by case-sensitive substring, so the keyword "android" also matches
     * "com.android.chrome". An empty keyword set matches nothing.
     */
    private static boolean matchesExcluded(String packageName, Set<String> excludedKeywords) {
        for (String keyword : excludedKeywords) {
            boolean match = packageName.contains(keyword);
            if (match) {
                return true;
            }
        }
        return false;
    }
    private static List<String> filterExcluded(List<ActivityManager.RunningAppProcessInfo> rawApps, Set<String> blockedPackages) {
        // An empty or null input returns null, so callers must handle null as well as an empty
        // list.
        if (rawApps == null || rawApps.size() == 0) {
            return null;
        }
        List<String> unblockedApps = new ArrayList<>();
        for (ActivityManager.RunningAppProcessInfo runningProcess : rawApps) {
            if (matchesExcluded(runningProcess.processName, blockedPackages)) {
                continue;
            }
            unblockedApps.add(runningProcess.processName);
        }
        return unblockedApps;
    }
}
