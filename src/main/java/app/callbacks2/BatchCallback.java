/*
 * Delivers one batch of CleanItem entries with a size value; the list is non-null.
 */
package app.callbacks2;

import androidx.annotation.NonNull;

import app.uninstall.model.CleanItem;

import java.util.List;

/** Generic progress callback. */
public interface BatchCallback {
    void onBatchReady(long currentSize, @NonNull List<CleanItem> items);
}
