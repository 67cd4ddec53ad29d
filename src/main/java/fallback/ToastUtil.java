/*
 * Battery default built on BaseScanner. getBatteryInfo returns null, so callers must handle a
 * missing info. Loading records answers with an empty list, and delete and clear each report 0 at
 * once. A null callback is skipped in every case.
 */
package fallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.callbacks2.ItemListCallback;
import app.callbacks2.LongCallback;
import app.uninstall.model.CleanItem;

import features.AdSdkProvider;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Default battery function: no battery data, no apps.
 */
public class ToastUtil extends BaseScanner implements AdSdkProvider {
    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return null;
    }

    @Override
    public void loadBatteryRecords(Context context, ItemListCallback callback) {
        if (callback != null) {
            callback.onItemsLoaded(new ArrayList<>());
        }
    }

    @Override
    public void deleteBatteryRecords(Context context, List<CleanItem> items, LongCallback callback) {
        if (callback != null) {
            callback.onProgress(0);
        }
    }

    @Override
    public void clearBatteryRecords(Context context, LongCallback callback) {
        if (callback != null) {
            callback.onProgress(0);
        }
    }
}
