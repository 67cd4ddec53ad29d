/*
 * Declares the junk-clean flow: check or request the needed access, scan all apps with results
 * reported to a listener, then clean the chosen groups with a task callback.
 */
package cleaner;

import android.content.Context;

import java.util.List;

import app.callbacks2.DownloadListener2;
import app.callbacks2.PermissionListener;
import app.callbacks2.TaskCallback;
import app.uninstall.model.FileGroupItem;

import features.ResultCallback;

/**
 * Disk function: per-app junk scan and clean.
 */
public interface JunkCleaner extends ResultCallback {
    boolean hasPermission(Context context);

    void requestAccess(Context context, PermissionListener listener);

    void scanAll(Context context, DownloadListener2 listener);

    void clean(Context context, List<FileGroupItem> items, TaskCallback callback);
}
