/*
 * Stand-in for the third-party pay-account service (its SDK and app are absent here): fetching the account of
 * a pay platform always fails, with the reason as its message.
 */
package app.platform;

import android.app.Activity;

import sdk.payapi.PayService;

public class ToastUtil {
    private static final ToastUtil INSTANCE = new ToastUtil();

    public static ToastUtil getInstance() {
        return INSTANCE;
    }

    public void fetchAccount(Activity activity, String resVersion, int applicationType, PayService.PayCallback callback) {
        if (callback != null) {
            callback.onPayResult(false, "未安装支付宝");
        }
    }
}
