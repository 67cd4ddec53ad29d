/*
 * Compares installed apps against md5 strings read from a local database. startScan queues a
 * ThreadUtils task whose background step loads the md5 set, lists installed apps with flag 64, and
 * collects every app whose subtitle is in the set. The total count and the matches are then passed
 * to the BatchCallback in onSuccess. The md5 set is loaded once under synchronization and reused
 * by later scans. openUninstall hands the package to the uninstall activity.
 */
package app.scan;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.process.AppProcessUtils;

import app.storage2.EncryptedDbOpener;

import app.callbacks2.BatchCallback;

import app.callbacks2.ResultCallback;

import app.uninstall.model.CleanItem;

import features.ScanService;

import fallback.BaseScanner;

import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.utils.ThreadUtils;

public class VirusScanner extends BaseScanner implements ScanService {
    /**
     * Null until the first load, then reused for every scan. If the database could not be opened
     * it stays an empty set and is never reloaded.
     */
    private Set<String> scannedMd5s;

    /**
     * Gives the anonymous task access to the private loader.
     */
    public static Set queryMd5s(VirusScanner scanner, Context context) {
        return scanner.loadMd5Set(context);
    }

    @Override
    public void openUninstall(Context context, String packageName, ResultCallback onResult) {
        QfqUninstallAppActivity.start(context, packageName, onResult);
    }

    // Lazily reads the md5 column of the local database into memory once.
    private synchronized Set<String> loadMd5Set(final Context context) {
        if (this.scannedMd5s == null) {
            // Assigned before the query, so a null database still leaves a non-null, empty cache.
            this.scannedMd5s = new HashSet<>();
            SQLiteDatabase virusDb = EncryptedDbOpener.open2(context);
            if (virusDb != null) {
                // Reads every row's md5 column from table "datable" with no filter or ordering.
                Cursor cursor = virusDb.query("datable", new String[]{"md5"}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    this.scannedMd5s.add(md5);
                }
                cursor.close();
            }
        }
        return this.scannedMd5s;
    }

    @Override
    public ThreadUtils.Task<?> startScan(final Context context, final BatchCallback callback) {
        ThreadUtils.SimpleTask<Map<String, Object>> dangerTask = new ThreadUtils.SimpleTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> result = new HashMap<>();
                List<CleanItem> dangerList = new ArrayList<>();
                Set<String> md5Set = VirusScanner.queryMd5s(VirusScanner.this, context);
                List<CleanItem> apps = AppProcessUtils.getInstalledApps(context, 64);
                for (CleanItem item : apps) {
                    // A match needs the app's subtitle string to equal an md5 row exactly.
                    if (md5Set.contains(item.getSubtitle())) {
                        dangerList.add(item);
                    }
                }
                // scanCount counts all listed apps, not only matches; for example, 120 apps with 2
                // matches gives 120 and a list of 2.
                result.put("scanCount", Integer.valueOf(apps.size()));
                result.put("dangerList", dangerList);
                return result;
            }

            @Override
            public void onSuccess(Map<String, Object> result) {
                BatchCallback batchCallback = callback;
                // With a null callback the scan still runs, but its result is dropped.
                if (batchCallback != null) {
                    batchCallback.onBatchReady(((Integer) result.get("scanCount")).intValue(), (List) result.get("dangerList"));
                }
            }
        };
        ThreadUtils.execute(dangerTask);
        // The same task object that was queued is returned to the caller.
        return dangerTask;
    }
}
