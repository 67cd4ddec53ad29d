/*
 * Contract for a disk scanner: canScan checks a context, onScanStart takes a PermissionListener,
 * scanPackages takes file groups and a TaskCallback, and onScanFinish takes a DownloadListener2.
 */
package disk;

import android.content.Context;

import java.util.List;

import app.uninstall.model.FileGroupItem;

import app.callbacks2.DownloadListener2;
import app.callbacks2.PermissionListener;
import app.callbacks2.TaskCallback;

public interface DiskScanner {
    public boolean canScan(Context activity);

    public void onScanStart(Context activity, PermissionListener callback);

    public void scanPackages(Context activity, List<FileGroupItem> fileGroupItems, TaskCallback callback);

    public void onScanFinish(Context context, DownloadListener2 downloadListener2);
}
