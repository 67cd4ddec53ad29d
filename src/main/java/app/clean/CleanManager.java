/*
 * Reports device memory, sends the user to the usage-access settings screen, and runs a clean pass
 * over running apps. A pass checks usage access by reflection and lists running package names
 * through RunningAppFinder, passing the set from buildWhitelist. It queues one JqTask per name on
 * a scheduler created on first use, then later reports the change in available memory to the
 * callback. Every callback and memory sample goes through a Handler on the main looper, and the
 * report comes after a delay worked out from the number of queued tasks.
 */
package app.clean;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import app.task.AndroidTaskScheduler;
import app.task.TaskScheduler;

import app.clean.service.CleanService;

import app.process2.ExcludedProcessNames;
import app.process2.RunningAppFinder;
import app.process2.Tracker;

import vipc.tool.clean.task.JqTask;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class CleanManager implements CleanService {
    /**
     * Floor, in milliseconds, for the wait before onCleanFinished is posted.
     */
    private static final int MIN_EXECUTE_TIME_MS = 2000;
    /**
     * The FAST pair applies when hasUsageAccess is true: 50 ms per queued task and at most 100
     * tasks. The SLOW pair applies otherwise: 30 ms per task and at most 200.
     */
    private static final int ESTIMATE_MS_PER_PROCESS_FAST = 50;
    private static final int MAX_PROCESSES_FAST = 100;
    private static final int ESTIMATE_MS_PER_PROCESS_SLOW = 30;
    private static final int MAX_PROCESSES_SLOW = 200;

    private TaskScheduler taskScheduler = null;
    public Context context;
    private Handler handler;
    private ActivityManager activityManager;

    /**
     * Extra package names from setWhitelist; stays null until set, and buildWhitelist merges it
     * in.
     */
    private Set<String> whitelist = null;

    /**
     * Available memory in MB, sampled at the start and end of a run. The posted runnables of every
     * run share these fields, so a later run's sample replaces an earlier one's.
     */
    private int memBefore = 0;
    private int memAfter = 0;

    /**
     * The handler is bound to the main looper, so every delayed step below runs on the UI thread
     * whichever thread calls in.
     */
    public CleanManager(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context is null");
        }
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int getAvailMemoryMb() {
        return readMemoryMb(true);
    }

    @Override
    public int getTotalMemoryMb() {
        return readMemoryMb(false);
    }

    /**
     * Reads ActivityManager.MemoryInfo and converts bytes to whole MB by dividing by 1048576 (1024
     * × 1024), dropping the remainder. For example, 3,221,225,472 available bytes gives 3072. Any
     * exception, including a null ActivityManager, yields -1.
     */
    private int readMemoryMb(boolean isAvail) {
        try {
            long b;
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            getActivityManager().getMemoryInfo(memoryInfo);
            b = memoryInfo.totalMem;
            if (isAvail) {
                b = memoryInfo.availMem;
            }
            return (int) (b / 1048576L);
        } catch (Exception unused) {
            return -1;
        }
    }

    /**
     * Caches the system service on first use; stays null while context is null.
     */
    private ActivityManager getActivityManager() {
        if (activityManager == null && this.context != null) {
            this.activityManager = (ActivityManager) this.context
                    .getSystemService(Context.ACTIVITY_SERVICE);
        }
        return this.activityManager;
    }

    /**
     * Created once and reused, so every JqTask from every run goes to the same
     * AndroidTaskScheduler. Returns null if context is null.
     */
    public TaskScheduler getTaskScheduler() {
        if (taskScheduler == null) {
            if (context != null) {
                taskScheduler = new AndroidTaskScheduler(context);
            }
        }
        return taskScheduler;
    }

    @Override
    public void requestUsageAccess(Activity activity, int requestCode) {
        boolean canJump;
        try {
            Intent intent = new Intent(
                    Settings.ACTION_USAGE_ACCESS_SETTINGS);
            intent.setData(Uri.parse("package:" + this.context.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            canJump = true;
            Tracker.log("CleanAction", "授权页 跳详细页面");
        } catch (Exception unused) {
            Tracker.log("CleanAction", "授权页 不能跳详细页面");
            canJump = false;
        }
        final boolean finalCanJump = canJump;
        handler.postDelayed(() -> openUsageSettings(activity, finalCanJump, requestCode), 500L);
    }

    /**
     * Only the failed path launches the plain settings intent here, without package data. It uses
     * the same requestCode, so the caller's result handling sees either screen alike.
     */
    private void openUsageSettings(Activity activity, boolean canJump, int requestCode) {
        if(!canJump) {
            Intent intent = new Intent(
                    Settings.ACTION_USAGE_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        openGuideActivity(activity, canJump);
    }

    /**
     * The guide opens with no extra delay when the detail page was shown and 1000 ms later
     * otherwise, so about 500 ms or 1500 ms after requestUsageAccess. hasDetailPage tells the
     * guide which screen was opened.
     */
    private void openGuideActivity(Activity activity, final boolean canJump) {
        final Activity finalActivity = activity;
        int delay = canJump ? 0 : 1000;
        final Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        intent.putExtra("hasDetailPage", canJump);
        handler.postDelayed(() -> {
            Tracker.log("CleanAction", "start GuideActivity ");
            finalActivity.startActivity(intent);
        }, delay);
    }

    /**
     * Adds this app's package name and any setWhitelist names into the set returned by
     * ExcludedProcessNames.getExcludedNames(). cleanAllWithDelay hands the result to
     * RunningAppFinder.listRunningApps.
     */
    private Set<String> buildWhitelist() {
        Set<String> result = ExcludedProcessNames.getExcludedNames();
        if (this.context != null) {
            result.add(this.context.getPackageName());
        }
        if (this.whitelist != null && this.whitelist.size() > 0) {
            result.addAll(this.whitelist);
        }
        return result;
    }

    @Override
    public void cleanAll(final CleanCallback callback) {
        cleanAllWithDelay(callback, 0);
    }

    @Override
    public void cleanAllWithDelay(final CleanCallback callback, int i) {
        boolean hasUsageAccess = this.hasUsageAccess();

        List<String> listRunningApps = RunningAppFinder.listRunningApps(hasUsageAccess, this.context, this.buildWhitelist());
        if (listRunningApps == null || listRunningApps.size() == 0) {
            this.handler.postDelayed(() -> {
                if (callback != null) {
                    callback.onCleanFinished("没有可清理的应用", -1);
                }
            }, 500L);
            return;
        }
        Tracker.log("CleanAction", "waiting process count:" + listRunningApps.size());
        // Posted rather than read directly, so the before sample runs on the main looper ahead of
        // the finish runnable, which is posted later with at least 2000 ms delay.
        this.handler.post(() -> memBefore = getAvailMemoryMb());
        int size = listRunningApps.size();
        Tracker.log("CleanAction", "maxProcessCount: " + size);
        // Caps the list. For example, 150 names become 100 with usage access and stay 150 without
        // it.
        if (hasUsageAccess) {
            if (size > MAX_PROCESSES_FAST) {
                size = MAX_PROCESSES_FAST;
            }
        } else {
            if (size > MAX_PROCESSES_SLOW) {
                size = MAX_PROCESSES_SLOW;
            }
        }
        int realTaskCount = 0;
        // A name whose task cannot be added is logged and skipped. It does not count toward
        // realTaskCount, which drives the delay below.
        for (int w = 0; w < size; w++) {
            try {
                Tracker.log("CleanAction", "loop addTask");
                String str = listRunningApps.get(w);
                getTaskScheduler().addTask(new JqTask(str, context, callback));
                realTaskCount++;
            } catch (Exception e) {
                Tracker.log("CleanAction", "add exception:" + e.getLocalizedMessage());
            }
        }
        Tracker.log("CleanAction", "loopCount: " + realTaskCount);

        // With a null callback no finish runnable is posted, so memAfter is never sampled.
        if (callback != null) {
            // Example: 30 tasks with usage access give 1500 ms, which is raised to the 2000 ms
            // floor, and i = 3 adds 3000 for 5000 ms in all. Without access, 150 tasks give 4500
            // ms.
            int estimateTime = realTaskCount * (hasUsageAccess ? ESTIMATE_MS_PER_PROCESS_FAST : ESTIMATE_MS_PER_PROCESS_SLOW);
            Tracker.log("CleanAction", "estimate execute time: " + estimateTime);
            if (estimateTime < MIN_EXECUTE_TIME_MS) {
                estimateTime = MIN_EXECUTE_TIME_MS;
            }
            if (i > 0) {
                estimateTime += i * 1000;
                Tracker.log("CleanAction", "plus execute time: " + estimateTime);
            }
            int realTime = estimateTime;
            Tracker.log("CleanAction", "real time: " + realTime);

            this.handler.postDelayed(() -> {
                memAfter = getAvailMemoryMb();
                // Available memory after minus before, in MB. It is negative if available memory
                // fell during the wait, and -1 readings from readMemoryMb enter the sum unchanged.
                int clearMemory = memAfter - memBefore;
                Tracker.log("CleanAction", "beforeMem: " + memBefore + " afterMem:" + memAfter);
                callback.onCleanFinished("清理成功", clearMemory);
            }, realTime);
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public boolean hasUsageAccess() {
        boolean result = false;
        try {
            Object systemService = this.context.getSystemService("appops");
            Method declaredMethod = systemService.getClass().getDeclaredMethod(
                    "checkOp", Integer.TYPE, Integer.TYPE, String.class);
            int intValue = systemService.getClass().getDeclaredField("OP_GET_USAGE_STATS").getInt(
                    null);
            int uid = Process.myUid();
            String packageName = this.context.getPackageName();
            Integer num = (Integer) declaredMethod.invoke(systemService,
                    intValue,
                    uid,
                    packageName);

            if (num == 3) {
                result = this.context.checkCallingPermission(
                        "android.permission.PACKAGE_USAGE_STATS") == 0;
            } else {
                result = (num == 0);
            }
        } catch (Throwable th) {

        }
        return result;
    }

    @Override
    public void setWhitelist(Set<String> whitelist) {
        this.whitelist = whitelist;
    }
}
