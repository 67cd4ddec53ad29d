/*
 * Listener for tasks over FileGroupItem entries: start, each written file and completion are
 * annotated for the main thread, while the acceptance check is annotated for a worker thread and
 * accepts every item unless overridden.
 */
package app.callbacks2;

import androidx.annotation.MainThread;
import androidx.annotation.WorkerThread;

import app.uninstall.model.FileGroupItem;

import java.io.File;
import java.util.List;

/** Task list callbacks. */
public interface DownloadListener2 {
    @MainThread
    void onTaskStart(FileGroupItem item);

    @WorkerThread
    default boolean shouldAccept(FileGroupItem item) { return true; }

    @MainThread
    void onFileWritten(FileGroupItem item, File file, long bytesWritten);

    @MainThread
    void onTasksCompleted(List<FileGroupItem> downloadItems);
}
