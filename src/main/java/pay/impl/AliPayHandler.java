/*
 * Runs an Alipay payment on a background thread and reports the outcome to PayManager's pending
 * listener on the main thread. A null or empty map fails at once without touching the SDK.
 * Otherwise the order string is read from the map, PayTask.payV2 runs, and the status it returns
 * decides success or failure. The logTag calls return an empty string and change nothing.
 */
package pay.impl;

import codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.device.AppExecutors;


public class AliPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> map) {
        if (map == null || map.isEmpty()) {
            logTag(0.19140310081623846, true, false);
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AppExecutors.execute(() -> {
            String payOrderInfo = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logTag(0.5327681409499316, false, false);
            // payV2 blocks until the payment flow ends, which is why it runs inside the background
            // task; the true argument lets the SDK show its loading indicator.
            Map<String, String> result = new PayTask(activity).payV2(payOrderInfo, true);
            AppExecutors.runOnMainThread(() -> {
                String status = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logTag(0.602264134521136, false, false);
                if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    PayManager.getInstance().notifyResult(true, status, null);
                } else {
                    PayManager.getInstance().notifyResult(false, status, null);
                }
            logTag(0.9413681420293653, true, true);
            });
        });
        logTag(0.14022208379348233, false, false);
    }

    public static String logTag(double x_tl, boolean y_tl, boolean z_tl) {
        return "";
    }
}
