/*
 * Declares the battery operations: getBatteryInfo answers directly, while loading, deleting and
 * clearing records answer through callbacks. ToastUtil implements them as empty defaults.
 */
package features;

import android.content.Context;

import java.util.List;

import app.callbacks2.ItemListCallback;
import app.callbacks2.LongCallback;
import app.uninstall.model.CleanItem;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * Battery function: battery state, the user apps that drain it and killing them.
 */
public interface AdSdkProvider extends ResultCallback {
    QfqBatteryInfo getBatteryInfo(Context context);

    void loadBatteryRecords(Context context, ItemListCallback callback);

    void deleteBatteryRecords(Context context, List<CleanItem> items, LongCallback callback);

    void clearBatteryRecords(Context context, LongCallback callback);
}
