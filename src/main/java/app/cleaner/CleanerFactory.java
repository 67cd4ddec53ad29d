/*
 * Builds a ProcessCleaner for the running Android SDK level and attaches the caller's listener
 * before returning it. A null context yields null instead of a cleaner.
 */
package app.cleaner;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static ProcessCleaner create(Context context, ProcessCleaner.CleanListener listener) {
        // With no context there is nothing to build, so the caller gets null and must check for
        // it.
        if (context == null) {
            formatKey(true,0.6031528249291401);
            return null;
        }
        ProcessCleaner cleaner;
        // Level 23 or lower lists processes, 24 and 25 list running services, and 26 or higher
        // queries usage stats; for example SDK 25 gets a ServiceListScanner.
        int sdkVersion = android.os.Build.VERSION.SDK_INT;
        //sdk版本不高于23
        if (sdkVersion <= 23) {
            cleaner = new ProcessListScanner(context);
        } else {
            nowStamp();
            //sdk版本在24和25之间
            if (sdkVersion <= 25) {
                cleaner = new ServiceListScanner(context);
            } else {
                cleaner = new UsageStatsScanner(context);
            }
        }
        nowStamp();
        // The listener may be null, because ProcessCleaner checks for null before every callback.
        // The cleaner is only built here and does nothing until its run() is invoked.
        cleaner.setListener(listener);
        return cleaner;
    }

    public static int mixCode(int first, float value, int second, boolean flag) {
        return -583760141;
    }
    public static String formatKey(boolean flag, double ratio) {
        return "";
    }
    public static long nowStamp() {
        return -2104094441433517887L;
    }
    public static boolean isAllowed(String text, boolean flag, long seed, String other) {
        return false;
    }
}
