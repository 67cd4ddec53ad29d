/*
 * Implements DiskScanner with no permission step: canScan is always true and onScanStart grants at
 * once. onScanFinish walks every installed package except this app and recursively collects all
 * files under that package's cache folder. It reports each non-empty group and each of its files
 * to the listener, then hands over the list of groups. scanPackages takes such groups back,
 * deletes their files on a background task, refreshes and reports each group, and calls done when
 * the task ends.
 */
package app.sensor;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.callbacks2.DownloadListener2;
import app.callbacks2.PermissionListener;
import app.callbacks2.TaskCallback;
import app.uninstall.model.FileGroupItem;

import disk.DiskManager;
import disk.DiskScanner;

import vip.lib.common.utils.ThreadUtils;

/**
 * Disk scanner up to API 28: each installed app's junk is the files under its cache folder on
 * external storage (Android/data/&lt;package&gt;/cache); no special access is needed.
 */
public class LegacyStepCounter implements DiskScanner {

    @Override
    public boolean canScan(Context context) {
        return true;
    }

    @Override
    public void onScanStart(Context context, PermissionListener callback) {
        // A null callback is allowed; nothing is reported in that case.
        if (callback != null) {
            callback.onGranted();
        }
    }

    /** Deletes the files of each group, reports each group, then done. */
    @Override
    public void scanPackages(Context context, List<FileGroupItem> items, TaskCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object doInBackground() {
                // A null list reports no groups but still ends in done.
                if (items != null) {
                    for (FileGroupItem item : items) {
                        // Null items are skipped instead of stopping the remaining groups.
                        if (item == null) continue;
                        for (File file : item.getFiles()) {
                            // The result of delete is not checked, so a file that fails to delete
                            // is not reported separately.
                            file.delete();
                        }
                        item.refresh();
                        DiskManager.notifyResult(item, callback);
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
            }

            @Override
            public void onDone() {
                // done comes from onDone and not from the loop, so it is called once per
                // scanPackages call rather than once per group.
                if (callback != null) {
                    callback.done();
                }
            }
        });
    }

    @Override
    public void onScanFinish(Context context, DownloadListener2 listener) {
        // The application context is used so the background task holds no reference to a passed-in
        // activity.
        final Context app = context.getApplicationContext();
        ThreadUtils.execute(new ThreadUtils.Task<List<FileGroupItem>>() {
            @Override
            public List<FileGroupItem> doInBackground() {
                List<FileGroupItem> groups = new ArrayList<>();
                // Cache folders are looked up under Android/data on the primary external storage,
                // as Android/data/<package>/cache.
                File dataDir = new File(Environment.getExternalStorageDirectory(), "Android/data");
                for (ApplicationInfo info : app.getPackageManager().getInstalledApplications(0)) {
                    // This app's own package is skipped, so its own cache is never collected.
                    if (info.packageName.equals(app.getPackageName())) continue;
                    FileGroupItem group = new FileGroupItem(info.packageName);
                    collect(new File(dataDir, info.packageName + "/cache"), group);
                    // Packages with no cache file are left out of both the reports and the
                    // returned list.
                    if (group.getFiles().isEmpty()) continue;
                    group.refresh();
                    // For each kept group, startScan is sent before its files are reported one by
                    // one with their sizes in bytes.
                    DiskManager.startScan(group, listener);
                    for (File file : group.getFiles()) {
                        DiskManager.notifyFile(group, file, file.length(), listener);
                    }
                    groups.add(group);
                }
                return groups;
            }

            @Override
            public void onSuccess(List<FileGroupItem> groups) {
                if (listener != null) {
                    listener.onTasksCompleted(groups);
                }
            }
        });
    }

    /**
     * Depth-first walk that adds every regular file under dir to the group; a missing or
     * unreadable folder makes listFiles return null and is skipped.
     */
    private static void collect(File dir, FileGroupItem group) {
        File[] files = dir.listFiles();
        if (files == null) return;
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, group);
            } else {
                group.addFile(file);
            }
        }
    }
}
