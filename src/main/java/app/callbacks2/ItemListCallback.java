package app.callbacks2;

import app.uninstall.model.CleanItem;

import java.util.List;

/** Callback delivering a list of CleanItem entries. */
public interface ItemListCallback {
    void onItemsLoaded(List<CleanItem> items);
}
