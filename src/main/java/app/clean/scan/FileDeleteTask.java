/*
 * Deletes the files under each target's path, reporting the expected total first, then each file's
 * size as it is removed, then completion.
 */
package app.clean.scan;

import java.io.File;
import java.util.List;

import app.storage.CacheEntry;

/**
 * 删除任务
 */
public class FileDeleteTask implements Runnable {
    private List<CacheEntry> targets;
    private DeleteCallback callback;

    public FileDeleteTask(List<CacheEntry> targets, DeleteCallback callback) {
        this.targets = targets;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (targets == null) {
            return;
        }

        // The total is the sum of each entry's updatedAt value, the field CacheScanTask sums as a
        // size, and is computed only when a callback is set.
        if (callback != null) {
            long sum = 0;
            for (CacheEntry entry : targets) {
                sum += entry.getUpdatedAt();
            }
            callback.onTotalSize(sum);
        }

        for (CacheEntry entry : targets) {
            deleteRecursive(new File(entry.getFilePath()));
        }
        if (callback != null) {
            callback.onFinished();
        }
    }

    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            return;
        }

        if (!file.isDirectory()) {
            if (callback != null) {
                // Length is read before the delete, since a removed file reports 0.
                callback.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }
        File[] files = file.listFiles();
        // Empty or unreadable directories are deleted directly, while non-empty ones are only
        // emptied below.
        if (files == null || files.length <= 0) {
            file.delete();
            return;
        }

        // 只删除子项，非空目录本身保留
        for (File child : files) {
            deleteRecursive(child);
        }
    }
}
