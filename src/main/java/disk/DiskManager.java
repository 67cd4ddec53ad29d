/*
 * Holds process-wide totalSize and freeSize counters, relays scan events to listeners, decides
 * whether a package counts as installed, and turns byte counts into readable text. The three
 * notify methods each hand a task to ThreadUtils.post and test the listener for null inside that
 * task, so a null listener is skipped. Any caller can overwrite the counters; totalSize starts at
 * 100000 and freeSize at 0.
 */
package disk;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import java.io.File;
import java.text.DecimalFormat;

import app.uninstall.model.FileGroupItem;

import app.callbacks2.DownloadListener2;
import app.callbacks2.TaskCallback;

import vip.lib.common.utils.ThreadUtils;

public class DiskManager {

    private static long totalSize = 100000L;
    private static long freeSize;

    public static long getTotalSize() {
        return totalSize;
    }

    public static void setTotalSize(long totalSize) {
        DiskManager.totalSize = totalSize;
    }

    public static long getFreeSize() {
        return freeSize;
    }

    public static void setFreeSize(long freeSize) {
        DiskManager.freeSize = freeSize;
    }

    public static void startScan(FileGroupItem fileGroupItem, DownloadListener2 listener) {
        ThreadUtils.post(() -> {
            if (listener != null) {
                listener.onTaskStart(fileGroupItem);
            }
        });
    }

    public static void notifyFile(FileGroupItem fileGroupItem, File file, long foundSize, DownloadListener2 listener) {
        ThreadUtils.post(() -> {
            if (listener != null) {
                listener.onFileWritten(fileGroupItem, file, foundSize);
            }
        });
    }

    public static void notifyResult(FileGroupItem fileGroupItem, TaskCallback listener) {
        ThreadUtils.post(() -> {
            if (listener != null) {
                listener.onTaskDone(fileGroupItem);
            }
        });
    }

    public static boolean isInstalledApp(PackageInfo info) {
        try {
            File file = new File("/data/app" + "/" + info.packageName + ".apk");
            if (file.exists()) {
                return true;
            }

            // The comparison is strict, so a uid equal to FIRST_APPLICATION_UID fails this test;
            // the first check that passes returns true without running the rest.
            if (info.versionName != null && info.applicationInfo.uid > Process.FIRST_APPLICATION_UID) {
                return true;
            }

            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Picks the largest unit the size reaches and prints two decimals: 500 gives "500bytes", 1536
     * / 1024 = 1.5 gives "1.50KB", and 3221225472 gives "3.00GB". Negative sizes fall into the
     * bytes branch, and sizes of 1024^4 or more return the fixed cannot-compute text.
     */
    public static String formatSize(long size) {
        DecimalFormat format = new DecimalFormat("####.00");
        if (size < 1024) {
            return size + "bytes";
        } else if (size < 1024 * 1024) {
            float byteNum = (float) size / 1024;
            return format.format(byteNum) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            float byteNum = (float) size / (1024 * 1024);
            return format.format(byteNum) + "MB";
        } else if (size < (long) 1024 * 1024 * 1024 * 1024) {
            float byteNum = (float) size / (1024 * 1024 * 1024);
            return format.format(byteNum) + "GB";
        } else {
            return "无法计算";
        }
    }
}
