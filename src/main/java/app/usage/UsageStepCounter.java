/*
 * Adapts a DiskScanner to the JunkCleaner interface, picking LegacyStepCounter on API level 28 and
 * below and SensorStepCounter above it. The choice is made once in the constructor. Each interface
 * method passes its arguments unchanged to one delegate method: requestAccess to onScanStart,
 * scanAll to onScanFinish, hasPermission to canScan, and clean to scanPackages.
 */
package app.usage;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.sensor.SensorStepCounter;
import app.sensor.LegacyStepCounter;

import cleaner.JunkCleaner;

import disk.DiskScanner;

import app.callbacks2.TaskCallback;
import app.callbacks2.DownloadListener2;
import app.callbacks2.PermissionListener;

import app.uninstall.model.FileGroupItem;

public class UsageStepCounter implements JunkCleaner {

    private final DiskScanner delegate;

    public UsageStepCounter() {
        if (Build.VERSION.SDK_INT <= 28) {
            delegate = new LegacyStepCounter();
        } else {
            delegate = new SensorStepCounter();
        }
    }

    @Override
    public void requestAccess(Context context, PermissionListener permissionListener) {
        delegate.onScanStart(context, permissionListener);
    }

    @Override
    public void scanAll(Context context, DownloadListener2 receiver) {
        delegate.onScanFinish(context, receiver);
    }

    @Override
    public boolean hasPermission(Context context) {
        return delegate.canScan(context);
    }

    @Override
    public void clean(Context context, List<FileGroupItem> itemList, TaskCallback callback) {
        delegate.scanPackages(context, itemList, callback);
    }
}
