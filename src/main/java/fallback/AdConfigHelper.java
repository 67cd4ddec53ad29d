/*
 * Acts as a do-nothing junk cleaner: it reports no disk access, finds nothing and cleans nothing,
 * and fires each callback at once when one is given.
 */
package fallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callbacks2.DownloadListener2;
import app.callbacks2.PermissionListener;
import app.callbacks2.TaskCallback;
import app.uninstall.model.FileGroupItem;

import cleaner.JunkCleaner;

/**
 * Default disk function: no permission, nothing found, nothing cleaned.
 */
public class AdConfigHelper extends BaseScanner implements JunkCleaner {
    @Override
    public boolean hasPermission(Context context) {
        return false;
    }

    @Override
    public void requestAccess(Context context, PermissionListener listener) {
        if (listener != null) {
            // The denial is reported synchronously, before requestAccess returns.
            listener.onResult(false);
        }
    }

    @Override
    public void scanAll(Context context, DownloadListener2 listener) {
        if (listener != null) {
            // Each scan hands back a new empty list.
            listener.onTasksCompleted(new ArrayList<>());
        }
    }

    @Override
    public void clean(Context context, List<FileGroupItem> items, TaskCallback callback) {
        if (callback != null) {
            // The items are never read, so a null, empty or full list all just finish at once.
            callback.done();
        }
    }
}
