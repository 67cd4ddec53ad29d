/*
 * Serves battery information and app-cleanup actions. getBatteryInfo reads the current battery
 * state from the sticky battery broadcast. loadBatteryRecords lists user apps on a background
 * thread and hands the list to the callback. deleteBatteryRecords and clearBatteryRecords kill the
 * background processes of the given apps or of all user apps, also off the main thread, and report
 * how many apps were processed.
 */
package app.battery2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.process.AppProcessUtils;

import features.AdSdkProvider;

import app.callbacks2.ItemListCallback;
import app.callbacks2.LongCallback;

import fallback.BaseScanner;

import app.uninstall.model.CleanItem;
import app.battery.BatteryInfoReader;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 电池入口
 */
public class BatteryModule extends BaseScanner implements AdSdkProvider {

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // Without a context no receiver can be queried, so the result is null.
        if (context == null) {
            return null;
        }
        // 注册广播接收到的电池信息为空，通过粘性广播才能收到电池信息
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // With a null receiver, registerReceiver registers nothing and returns the current sticky
        // broadcast. Only ACTION_BATTERY_CHANGED is sticky here, and the result is null if none
        // exists; it is passed to the builder as it is.
        Intent intent = context.getApplicationContext().registerReceiver(null, filter);
        return BatteryInfoReader.buildBatteryInfo(context, intent);
    }

    @Override
    public void loadBatteryRecords(Context context, final ItemListCallback callback) {
        // With no callback there is nowhere to deliver results, so the app scan is skipped.
        if (callback == null) {
            return;
        }
        ThreadUtils.execute(new ThreadUtils.Task<List<CleanItem>>() {

            // Carries the list from onSuccess to onDone; onDone reports whatever was stored, which
            // is null if onSuccess never ran.
            public List<CleanItem> result;

            @Override
            public List<CleanItem> doInBackground() throws Throwable {
                return AppProcessUtils.getUserApps(context);
            }

            @Override
            public void onSuccess(List<CleanItem> result) {
                this.result = result;
            }

            @Override
            public void onDone() {
                super.onDone();
                callback.onItemsLoaded(result);
            }
        });
    }

    /**
     * 清理所选的耗电应用
     */
    @Override
    public void deleteBatteryRecords(Context context,List<CleanItem> items, final LongCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {

            @Override
            public Long doInBackground() throws Throwable {
                // Each item's name is used as the target of a background-process kill request.
                for (CleanItem item : items) {
                    AppProcessUtils.killBackgroundApp(context, item.getName());
                }
                // The count is the number of requests made, not a count of confirmed kills; for
                // example, three selected items report 3.
                return (long) items.size();
            }

            @Override
            public void onSuccess(Long aLong) {
                // A null callback is allowed: the kills still run and only the report is dropped.
                if (callback != null) {
                    callback.onProgress(aLong);
                }
            }
        });
    }

    /**
     * 一键清理全部用户应用
     */
    @Override
    public void clearBatteryRecords(Context context, final LongCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {

            @Override
            public Long doInBackground() throws Throwable {
                // The same scan used by loadBatteryRecords, so every user app it lists is
                // targeted, not only a chosen subset.
                List<CleanItem> list = AppProcessUtils.getUserApps(context);
                for (CleanItem item : list) {
                    AppProcessUtils.killBackgroundApp(context, item.getName());
                }
                return (long) list.size();
            }

            @Override
            public void onSuccess(Long aLong) {
                if (callback != null) {
                    callback.onProgress(aLong);
                }
            }
        });
    }

}
