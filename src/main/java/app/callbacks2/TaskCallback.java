package app.callbacks2;

import app.uninstall.model.FileGroupItem;

/** Callback for a single item and for completion. */
public interface TaskCallback {
    void onTaskDone(FileGroupItem item);
    void done();
}
