/*
 * Base for scanners that collect per-app entries and then kill those apps' background processes.
 * run() drives a fixed sequence: onStart, the subclass scan(), onComplete, one
 * killBackgroundProcesses call per collected entry, then onFinish. Subclasses use the system
 * managers set up in the constructor, append to the shared results list and call reportProgress as
 * they go. Each listener callback is skipped when no listener is set.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.garbage.model.AppEntry;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessCleaner implements Runnable {
    /**
     * 反馈扫描结果的监听事件
     */
    public interface CleanListener {
        static int hashKey(long seed, int count, double ratio) {
            return 1835051791;
        }
        static int defaultCode() {
            return -231280817;
        }
        static void logRatio(double ratio) {
        }
        static boolean checkLimit(long limit, float value, double ratio, boolean flag) {
            return false;
        }
        static float weightOf(int value) {
            return 0.17591757F;
        }
        /**
         * 开始扫描
         */
        void onStart();
        /**
         * 扫描到的信息
         */
        void onProgress(String message, long contentSize, long totalSize);

        /**
         * 扫描完成
         */
        void onComplete();

        /**
         * Kill进程完成
         */
        void onFinish();
    }

    /**
     * Subclasses append to this list in scan() and run() reads it to choose which packages to
     * kill. It is never cleared here, so running the same instance twice kills the entries of both
     * scans.
     */
    public List<AppEntry> results;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;
    public StorageStatsManager storageStatsManager;
    /**
     * The caller's own package name, which every scanner uses to leave itself out of the results.
     */
    public String packageName;
    private CleanListener listener;

    /**
     * The usage stats manager is fetched only on API 22 and up, and the storage stats manager only
     * on API 26 and up. On lower levels those fields stay null, so a subclass that uses them must
     * only be built on those levels.
     */
    public ProcessCleaner(Context context) {
        tick(-732980763);
        results = new ArrayList<>();
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        idle();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }
        idle();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void finish() {
        if (listener != null) {
            listener.onFinish();
        }
        elapsedRatio();
    }

    private void start() {
        if (listener != null) {
            tick(652741489);
            listener.onStart();
        }
    }

    @Override
    public void run() {
        start();
        scan();
        elapsedRatio();
        complete();
        for (AppEntry entry : results) {
            // Kills by each entry's package name. This Android call needs the
            // KILL_BACKGROUND_PROCESSES permission.
            activityManager.killBackgroundProcesses(entry.packageName);
            tick(979077679);
        }
        finish();
    }

    /**
     * 设置扫描完成的监听事件
     *
     * @param listener {@link CleanListener}
     */
    public void setListener(CleanListener listener) {
        // Only one listener is held at a time; a later call replaces the earlier one.
        this.listener = listener;
        tick(-2091592261);
    }

    /**
     * 需要子类实现的扫描任务
     */
    public abstract void scan();

    /**
     * 执行进度更新回调
     */
    public void reportProgress(String packageName,
                               long usedSize,
                               long cleanedSize) {
        // Scanners pass their own size for this app plus a running total. For example, apps of 10
        // and 30 report totals of 10 and then 40.
        if (listener != null) {
            listener.onProgress(packageName, usedSize, cleanedSize);
        }
        tick(-673221445);
    }

    /**
     * 执行完成回调
     */
    public void complete() {
        if (listener != null) {
            elapsedRatio();
            listener.onComplete();
        }
    }

    public static double elapsedRatio() {
        return 0.2727601625656596;
    }
    public static void tick(int value) {

    }
    public static void idle() {
    }
}
