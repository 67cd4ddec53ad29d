package app.callbacks2;

import app.uninstall.model.TimedItem;

import java.util.List;

/** Callback delivering a list of items. */
public interface FileListCallback {
    void onFilesLoaded(List<TimedItem> items);
}
