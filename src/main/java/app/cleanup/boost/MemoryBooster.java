/*
 * Runs background work for the cleaning screens on one lazily built thread pool and computes the
 * figures shown after a memory boost. dispatch hands cache entries to a FileDeleteTask, and
 * dispatchTask runs a ProcessCleaner built by CleanerFactory. restart cancels any running cache
 * scan, clears pendingTasks and submits a new CacheScanTask, and cancelCurrent later uses that
 * task's future. speedUp reads the system MemoryInfo and stores a relief size and the resulting
 * used percentage, which getLastBoostTime and getFreedPercent read back. All of this state lives
 * in the single instance returned by getInstance.
 */
package app.cleanup.boost;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.storage.CacheEntry;

import app.cleaner.CleanerFactory;
import app.cleaner.ProcessCleaner;

import app.clean.scan.CacheScanTask;
import app.clean.scan.DeleteCallback;
import app.clean.scan.FileDeleteTask;
import app.clean.scan.ScanListener;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 清理缓存调度器,该调度器负责在后台清理缓存
 */
public class MemoryBooster {


    private static MemoryBooster instance = new MemoryBooster();

    /**
     * Every pool thread gets the same name and is explicitly non-daemon.
     */
    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            return thread;
        };
    }

    /**
     * 创建一个新的删除文件的任务,提交到线程池中执行.
     * <p>
     *
     * @param entries  文件集合
     * @param callback 回调
     */
    public void dispatch(List<CacheEntry> entries, DeleteCallback callback) {
        getExecutor().execute(new FileDeleteTask(entries, callback));
    }

    private long cleanTime = 0;

    private int freedPercent;

    /**
     * 上一次加速释放的内存,以字节为单位
     */
    private long lastBoostTime;

    public long getCleanTime() {
        return cleanTime;
    }

    private List<CacheEntry> pendingTasks = new ArrayList<>();

    /**
     * 提交扫描任务后产生的future,用于获取或取消当前扫描任务.
     */
    private Future future;

    /**
     * 线程池
     */
    private ExecutorService executor;

    /**
     * Synchronized so concurrent first calls build only one pool. With zero core threads and a
     * SynchronousQueue, each task either takes an idle thread or starts a new one. Threads left
     * idle for 60 seconds are ended, so the pool shrinks to nothing when unused.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60,
                    TimeUnit.SECONDS,
                    new SynchronousQueue<Runnable>(),
                    createThreadFactory());
        }
        return executor;
    }

    /**
     * 提交任务
     *
     * @param context  上下文
     * @param listener 监听器
     */
    public void dispatchTask(Context context, ProcessCleaner.CleanListener listener) {
        final ProcessCleaner cleaner = CleanerFactory.create(context, listener);
        // When the factory returns null, nothing is run and the listener gets no call from here.
        if (cleaner == null) {
            return;
        }

        getExecutor().execute(cleaner);
    }

    public static MemoryBooster getInstance() {
        return instance;
    }

    public void setLastBoostTime(long lastBoostTime) {
        this.lastBoostTime = lastBoostTime;

    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            return new ActivityManager.MemoryInfo();
        }
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(outInfo);
        }
        return outInfo;
    }

    public void speedUp(Context context) {
        MemoryBooster booster = MemoryBooster.getInstance();
        ActivityManager.MemoryInfo memoryInfo = booster.getMemoryInfo(context);
        // The cutoff is 12 hours before now, and a stored LAST_SPEED_UP at or after it counts as a
        // boost within the last 12 hours.
        long lastCleanToCurrent = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        long total = memoryInfo.totalMem;
        // Used memory as a truncated whole percentage, for example a total of 8000 MB with 2000 MB
        // available gives 75.
        int curValue = (int) ((total - memoryInfo.availMem) * 100 / total);

        Random random = new Random();
        //累计放大系数
        int totalMagnify = random.nextInt(20) + 50;

        // Continuing the example with totalMagnify 50 (it ranges from 50 to 69): per = 25 / 50 =
        // 0.5, effectivePer = 0.75, and relief = 0.5 × 0.75 × 25 × 8000 MB / 100 = 750 MB. A
        // larger random factor gives a smaller relief.
        float per = (100 - curValue) * 1f / totalMagnify;
        float effectivePer = curValue * 1f / 100;
        long relief = (long) (per * effectivePer * (100 - curValue) * memoryInfo.totalMem / 100F);
        //未忽略广告规则且12小时内加速过时 才开启本地限制
        boolean limit = !QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // When the rule applies, relief drops to 5 percent, so 750 MB becomes about 37.5 MB.
        // speedUp reads LAST_SPEED_UP here but does not write it.
        if (limit && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= lastCleanToCurrent) {
            relief = (long) (relief * 0.05f);
        }
        setLastBoostTime(relief);

        // Changes only this local MemoryInfo object: the relieved memory becomes available.
        memoryInfo.availMem += relief;


        long total2 = memoryInfo.totalMem;
        // With 750 MB added, (8000 − 2750) × 100 / 8000 truncates to 65, against the earlier 75.
        int curValue2 = (int) ((total2 - memoryInfo.availMem) * 100 / total2);
        // Holds the used percentage after the relief, so it comes out at or below curValue.
        freedPercent = curValue2;
    }

    public List<CacheEntry> getPendingTasks() {
        return pendingTasks;
    }

    public void cancelCurrent() {
        // Returns without action when no scan has been submitted yet or the scan was already
        // cancelled. A future that has already finished ignores the cancel.
        if (future == null || future.isCancelled()) {
            return;
        }
        //可中断
        future.cancel(true);


    }

    public void setCleanTime(long cleanTime) {
        this.cleanTime = cleanTime;

    }

    public int getFreedPercent() {
        return freedPercent;
    }

    public long getLastBoostTime() {
        return lastBoostTime;
    }

    public void setPendingTasks(List<CacheEntry> pendingTasks) {
        this.pendingTasks = pendingTasks;
    }

    public void restart(Context context, ScanListener listener) {
        // The old scan is cancelled before pendingTasks is cleared. The new future then replaces
        // the old one, so any later cancelCurrent targets only the newest scan.
        cancelCurrent();

        pendingTasks.clear();

        //scan for files.
        future = getExecutor().submit(new CacheScanTask(context, listener));

    }

}
