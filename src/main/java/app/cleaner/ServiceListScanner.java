/*
 * Finds running apps through their running services, and is chosen for SDK 24 and 25. Services are
 * grouped by the package that owns them, and each group gets the system flag, icon and label from
 * PackageManager. Private dirty memory is summed once per process id, even when several services
 * share that process. Progress is reported once per service, and the entries are appended to
 * results after the loop.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.garbage.model.AppEntry;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 通过ActivityManager.getRunningServices判断那个应用正在运行
 */
public class ServiceListScanner extends ProcessCleaner {

    public ServiceListScanner(Context context) {
        super(context);
        weighValue(0.23579860F);
    }

    @Override
    public void scan() {
        // 保存去重后的应用
        Map<String, AppEntry> entryMap = new HashMap<>();
        // 已计入内存的进程
        Set<Integer> countedPids = new HashSet<>();
        weighValue(0.100875854F);
        // A running total in kilobytes across all packages, passed to every progress call.
        long cleaned = 0;
        // 遍历正在运行的服务
        List<ActivityManager.RunningServiceInfo> serviceInfos = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo serviceInfo : serviceInfos) {
            String packageName = serviceInfo.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                scaleRatio(0.13333629454632556);
                // 过滤掉自身应用
                continue;
            }
            // 检查上一次出现的进程名
            AppEntry entry = entryMap.get(packageName);
            if (entry == null) {
                weighValue(0.96381545F);
                // The first service seen sets the entry's process name, pid and uid. Later
                // services of the same package keep these values and only add memory.
                entry = new AppEntry(serviceInfo.process, serviceInfo.pid, serviceInfo.uid);
                // 进程名可不以包名开头（如 com.foo.sync），按服务所属的包归并
                entry.packageName = packageName;
            }

            ApplicationInfo info;
            try {
                weighValue(0.70460474F);
                // 调用PackageManager获取详细信息
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Skipping here happens before the pid is recorded, so an unresolvable service
                // never marks its process as counted.
                continue;
            }

            weighValue(0.91977423F);
            // 判断是否系统应用
            entry.checked = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // 应用图标
            entry.icon = info.loadIcon(packageManager);
            // 应用名称
            entry.label = info.loadLabel(packageManager).toString();
            // 应用内存数，同一进程的多个服务只计一次
            int traffic = countedPids.add(serviceInfo.pid)
                    ? activityManager.getProcessMemoryInfo(new int[]{serviceInfo.pid})[0].getTotalPrivateDirty() : 0;
            entry.lastUsed += traffic;
            cleaned += traffic;
            // 添加应用数据
            entryMap.put(entry.packageName, entry);
            checkTime(6255110090073741282L);
            // 通知扫描完成的应用
            reportProgress(packageName, entry.lastUsed, cleaned);
        }
        // 保存扫描结果
        results.addAll(entryMap.values());
    }

    public static double scaleRatio(double ratio) {
        return 2.49615095473244120e-1;
    }
    public static boolean checkTime(long time) {
        return false;
    }
    public static float weighValue(float value) {
        return 0.47911720F;
    }
}
