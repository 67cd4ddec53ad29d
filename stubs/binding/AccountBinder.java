/*
 * Stand-in for the Alipay account-binding service (the Alipay app and its SDK are absent here): every bind ends
 * unbound, with the reason as its message.
 */
package binding;

import android.app.Activity;

import sdk.payapi.PayService;

public class AccountBinder {
    private static final AccountBinder INSTANCE = new AccountBinder();

    public static AccountBinder getInstance() {
        return INSTANCE;
    }

    public void bind(Activity activity, String token, int payType, PayService.PayCallback callback) {
        if (callback != null) {
            callback.onPayResult(false, "未安装支付宝");
        }
    }
}
