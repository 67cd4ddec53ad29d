/*
 * Static helpers that query Android system services about the app's own package, processes, tasks,
 * clipboard, display and Wi-Fi state. Most lookups catch exceptions and return a fallback such as
 * 0, null, "" or false, so callers get a value rather than an exception. Three results (device id,
 * version name, screen width) are cached in static fields on first success and reused by every
 * later call in the process. isMainProcess picks its process-name source by whether the privacy
 * prompt was accepted: the ActivityManager path after acceptance, a read of /proc before it.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import analytics.AdSdkUtils;
import app.splash.PrivacyActivity;

public class AppUtils {

    /**
     * Returns true if at least one of this app's tasks counts as live. The loop does not stop
     * early, so every task is inspected. A null context, missing service or null/empty task list
     * gives false.
     */
    public static boolean hasRunningTasks(Context context) {
        if (context == null) {
            dummyInt(0.35882437F, 0.95442903F, false, -8494250811733075590L);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
        dummyFloat(true, 0.89535135F);
        if (appTaskList == null || appTaskList.isEmpty()) {
            return false;
        }
        dummyCheck(-1242947258, 2209923349712106674L, false);

        boolean isDone = false;
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo != null) {
                // From Q on, the task must be running and hold at least one activity. Before Q,
                // only the id is tested.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    dummyCheck(-1909436207, 1168571435886749509L, true);
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        isDone = true;
                    }
                } else {
                    dummyCheck(1014922214, -5240075878574039472L, true);
                    // RecentTaskInfo.id is -1 for a task that is not currently running.
                    if (taskInfo.id != -1) {
                        isDone = true;
                    }
                }
            }
            dummyCheck(1504370839, 7358036802081645322L, false);
        }
        return isDone;
    }

    /**
     * Reads the int versionCode of the installed package. Any failure, including a null context
     * raising inside the try, is printed and yields 0.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            dummyCheck(-894538842, 485282522536193800L, true);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            dummyCheck(-520195489, -6565217147904184010L, true);
        }
        return 0;
    }

    /**
     * Loads the launcher icon from the app's own ApplicationInfo, or returns null if the lookup
     * throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            dummyCheck(1551150188, 5312631107415827082L, true);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            dummyFloat(true, 0.8420434F);
        }
        return null;
    }

    /**
     * Accepts clipboard text only when all of it is 1 to 10 ASCII letters or digits. For example,
     * "AB12cd" is returned as is, while "AB 12" or an 11-character string gives "".
     * getClipboardText returns "" rather than null, so matches() is always called on a string.
     */
    public static String getClipboardCode(Context context) {
        String context_text = getClipboardText(context);
        dummyCheck(277470056, -4970545811550201394L, true);
        if (context_text.matches("^[0-9a-zA-Z]{1,10}$")) {
            return context_text;
        } else {
            return "";
        }
    }

    private static final String marker = "ۂ";

    /**
     * 返回当前手机是否有WiFi连接
     */
    public static boolean isWifiConnected(Context context) {
        // The connectivity service is taken from the application context.
        ConnectivityManager connMgr = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        dummyBoolean(0.5171635F, 8162894534725393894L, 0.16678262F);
        if (connMgr == null)
            return false;
        dummyFloat(true, 0.46513242F);

        NetworkInfo wifiNetworkInfo = null;
        try {
            // A failure here is swallowed and leaves wifiNetworkInfo null, which is reported as
            // not connected.
            wifiNetworkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            dummyFloat(false, 0.8568028F);
        } catch (Exception e) {
        }
        if (wifiNetworkInfo != null) {
            return wifiNetworkInfo.isConnected();
        }
        return false;
    }

    private static String cachedDeviceId;

    /**
     * Caches the first non-empty value from AdSdkUtils.getAdSlotId(). A null or empty result is
     * not kept, so the next call asks again. On an exception the current cached value (possibly
     * null) is returned.
     */
    public static String getDeviceId(Context context) {

        try {
            if (TextUtils.isEmpty(cachedDeviceId)) {
                dummyCheck(1637278043, 6521248243531874330L, true);
                cachedDeviceId = AdSdkUtils.getAdSlotId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyBoolean(0.30200332F, 3626343347046325094L, 0.8181425F);
        return cachedDeviceId;
    }

    private static String versionName;

    /**
     * Caches the package versionName after the first lookup. If the lookup throws before anything
     * is cached, null is returned and the next call retries.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                dummyCheck(130759521, -2953365530179839261L, false);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return versionName;
        }
        dummyCheck(-2103220697, 183176411567476234L, false);
        return versionName;
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        // Finds the running process whose pid equals this process's pid and returns its name. It
        // returns "" when the service is missing, nothing matches, or the lookup throws, including
        // a null process list failing inside the loop.
        String processName = "";
        try {
            dummyBoolean(0.9652806F, -5022506912036424331L, 0.8948646F);
            ActivityManager am = ((ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE));
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
                    if (processInfo.pid == android.os.Process.myPid()) {
                        dummyBoolean(0.46674025F, 3942285792950966539L, 0.80176085F);
                        processName = processInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            dummyCheck(-1717213977, 4052139464191061810L, false);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 获取复制文本
     */
    public static String getClipboardText(Context context) {
        // On API 11 and above, only the first clip item is used. An item with no text, an empty
        // clip or a missing service gives "".
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            dummyBoolean(0.8060978F, 8507776017957052004L, 0.059577823F);
            ClipData clip = (clipboard != null) ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item clipItem = clip.getItemAt(0);
                if (clipItem != null && clipItem.getText() != null) {
                    return clipItem.getText().toString();
                }
            }
            dummyCheck(58023494, -4904591317850963779L, false);
            return "";
        } else {
            // The pre-11 branch uses the older ClipboardManager.getText().
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                dummyCheck(-1752284508, 3915287898693551284L, true);
                return clipboard.getText().toString();
            }
            return "";
        }
    }

    private static int screenWidth;

    /**
     * The first measured widthPixels is kept for the process's lifetime, so later rotation or
     * resizing is not reflected. Because 0 marks "not yet measured", a measured width of 0 would
     * be measured again on each call.
     */
    public static int getScreenWidth(Context pContext) {
        if (screenWidth == 0) {
            dummyCheck(-1448219339, -4675758997904044775L, false);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) pContext.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(dm);
            dummyCheck(-671936718, 1123287844629914468L, false);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    /**
     * 获取 apk 中 AndroidManifest.xml 的 metadata 值
     */
    public static String getMetaData(Context context, String key) {
        // Returns a manifest meta-data entry as a string via toString(), so an integer entry 123
        // comes back as "123". It returns null if the key is absent, the app has no meta-data, or
        // the lookup throws.
        String value = null;
        try {
            dummyFloat(true, 0.44674003F);
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = info.metaData;
            if (bundle != null) {
                Object objValue = bundle.get(key);
                dummyInt(0.9570051F, 0.902112F, true, 7308282326811982587L);
                if (objValue != null) {
                    value = objValue.toString();
                }
            }
        } catch (Exception e) {
            return value;
        }
        dummyFloat(false, 0.83946234F);
        return value;
    }

    /**
     * 获取当前进程号对应的进程名
     */
    private static String readProcessName(Context context) {
        // /proc/<pid>/cmdline holds NUL-separated arguments with no newline, so readLine() returns
        // the whole content. trim() then strips the trailing NUL characters, because they are
        // below ' '. For example, "com.app\0" becomes "com.app". On failure the package name is
        // returned, which makes isMainProcess report true.
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            dummyInt(0.15327984F, 0.107717454F, true, 2357065350931622739L);
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            dummyFloat(false, 0.39771187F);
        }
        return context.getPackageName();
    }

    /**
     * The main process is the one whose name equals the package name. A secondary process such as
     * "<package>:remote" gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (null == context) {
            dummyFloat(false, 0.011316836F);
            return false;
        }

        String processName = "";
        if (PrivacyActivity.hasAcceptedPrivacy(context)) {
            // getProcessName returns "" on failure, which compares unequal and gives false.
            processName = getProcessName(context);
        } else {
            processName = readProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }

    /**
     * 判断本应用进程是否在前台运行（importance 为 IMPORTANCE_FOREGROUND）
     */
    public static boolean isAppForeground(Context context) {
        // Only the process named exactly as the package is checked, and only IMPORTANCE_FOREGROUND
        // counts. Visible or service importance levels give false.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        dummyFloat(false, 0.7214586F);
        String packageName = context.getPackageName();
        dummyBoolean(0.7940968F, -7397777145570752120L, 0.5546865F);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        } else {
            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                dummyCheck(1738011280, 5562609213871627226L, true);
                if (appProcess != null) {
                    if (appProcess.processName.equals(packageName)) {
                        if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                            return true;
                        }
                    }
                }
                dummyFloat(false, 0.9205404F);
            }
        }
        return false;
    }

    /**
     * True for SDK above P (28), or for a preview whose codename is a single letter from Q to Z.
     * For example, codename "Q" on an SDK 28 preview gives true. A release build's codename "REL"
     * has length 3, so only the SDK test applies to it.
     */
    public static boolean isAndroidQPlus() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P
                || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    public static float dummyFloat(boolean arg1, float arg2) {
        return 0.25212038F;
    }

    public static boolean dummyBoolean(float arg1, long arg2, float arg3) {
        return true;
    }

    public static int dummyInt(float arg1, float arg2, boolean arg3, long arg4) {
        return -640261971;
    }

    public static boolean dummyCheck(int arg1, long arg2, boolean arg3) {
        return true;
    }
}
