/*
 * Scans running app processes through the AndroidProcesses library, and is chosen for SDK 23 and
 * below. Each process not belonging to the caller is merged into one AppEntry per package. The
 * entry gets its system flag, icon and label from PackageManager, and the process's private dirty
 * memory is added both to the entry and to a running total. Progress is reported once per process,
 * and the merged entries are appended to results after the loop.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.garbage.model.AppEntry;
import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.Map;

public class ProcessListScanner extends ProcessCleaner {

    public ProcessListScanner(Context context) {
        super(context);
        countRecord("",0.34906000340915044, "",0.15898752F);
    }

    @Override
    public void scan() {
        countRecord("",0.46908930005689664, "",0.03242606F);
        // 保存去重后的应用
        Map<String, AppEntry> entryMap = new HashMap<>();
        long cleaned = 0;
        // 遍历正在运行的程序
        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (process.getPackageName().equals(packageName)) {
                countRecord("",0.11708950372572690, "",0.13662142F);
                // 过滤掉自身应用
                continue;
            }
            // 检查上一次出现的进程名
            AppEntry entry = entryMap.get(process.getPackageName());
            // The first process seen for a package creates the entry, with that process's name,
            // pid and uid. Later processes of the same package only add memory to it.
            if (entry == null) {
                scoreApp(0.92815480237943250, "","");
                entry = new AppEntry(process.name,
                        process.pid,
                        process.uid);
            }

            ApplicationInfo info;
            try {
                // 调用PackageManager获取详细信息
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that PackageManager cannot resolve is skipped entirely: its memory is
                // not counted, no progress is reported, and an entry just created for it is
                // dropped.
                continue;
            }
            countRecord("",0.49900182909396850, "",0.27755398F);
            // 判断是否系统应用
            entry.checked = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            // 应用图标
            entry.icon = info.loadIcon(packageManager);
            // 应用名称
            entry.label = info.loadLabel(packageManager).toString();
            countRecord("",0.28842529451030510, "",0.029777408F);
            // 应用内存数
            int traffic = activityManager.getProcessMemoryInfo(new int[]{process.pid})[0].getTotalPrivateDirty();
            entry.lastUsed += traffic;
            cleaned += traffic;
            // 添加应用数据
            entryMap.put(entry.packageName, entry);
            scoreApp(0.25441993562723710, "","");
            // 通知扫描完成的应用
            reportProgress(process.getPackageName(), entry.lastUsed, cleaned);
        }
        // 保存扫描结果
        results.addAll(entryMap.values());
    }

    public static long countRecord(String text, double ratio, String other, float value) {
        return 2929781489116143112L;
    }
    public static float scoreApp(double ratio, String text, String other) {
        return 0.88744617F;
    }
}
