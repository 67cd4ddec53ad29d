/*
 * Implements CacheClearer by chaining two MemoryBooster steps: speedUp and dispatchTask end
 * running processes, and only when dispatchTask calls onFinish are the cache entries deleted
 * through dispatch. The deleted size is summed inside the delete callback and posted once through
 * ThreadUtils.post.
 */
package app.cleanup.boost;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callbacks2.LongCallback;
import app.clean.scan.DeleteCallback;
import app.cleaner.ProcessCleaner;
import app.storage.CacheEntry;

import features.CacheClearer;

import vip.lib.common.utils.ThreadUtils;

/**
 * Boost function: closes the background processes (MemoryBooster.dispatchTask), then deletes the
 * given cache entries (MemoryBooster.dispatch) and reports the bytes deleted once, on the main
 * thread.
 */
public class BoostFunction implements CacheClearer {

    @Override
    public void clearCache(Context context, List list, LongCallback callback) {
        final MemoryBooster booster = MemoryBooster.getInstance();
        booster.speedUp(context);
        final List<CacheEntry> entries = new ArrayList<>();
        if (list != null) {
            for (Object o : list) {
                // Anything that is not a CacheEntry, null included, is skipped.
                if (o instanceof CacheEntry) entries.add((CacheEntry) o);
            }
        }
        booster.dispatchTask(context, new ProcessCleaner.CleanListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onProgress(String message, long contentSize, long totalSize) {
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onFinish() {
                // Deletion waits for the process clean to finish; onStart, onProgress and
                // onComplete do nothing.
                deleteEntries(booster, entries, callback);
            }
        });
    }

    private static void deleteEntries(MemoryBooster booster, List<CacheEntry> entries, LongCallback callback) {
        // With nothing to delete, the callback still fires once, with 0.
        if (entries.isEmpty()) {
            report(callback, 0);
            return;
        }
        booster.dispatch(entries, new DeleteCallback() {
            // Each call gets its own callback object, so the sum starts at 0 for every run; e.g.
            // files of 100 and 250 bytes report 350.
            private long deleted;

            @Override
            public void onFinished() {
                // onTotalSize is ignored; only sizes actually deleted count.
                report(callback, deleted);
            }

            @Override
            public void onTotalSize(long size) {
            }

            @Override
            public void onFileDeleted(long size) {
                deleted += size;
            }
        });
    }

    private static void report(LongCallback callback, long size) {
        if (callback != null) {
            ThreadUtils.post(() -> callback.onProgress(size));
        }
    }
}
