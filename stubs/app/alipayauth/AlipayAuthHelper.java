/*
 * Stand-in for the Alipay authorization service (the Alipay app and its auth SDK are absent here): every
 * authorization ends not granted, with no openId.
 */
package app.alipayauth;

import android.app.Activity;

import sdk.payapi.PayService;

public class AlipayAuthHelper {
    private static final AlipayAuthHelper INSTANCE = new AlipayAuthHelper();

    public static AlipayAuthHelper getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String userId, int payType, PayService.PayCallback callback) {
        if (callback != null) {
            callback.onPayResult(false, null);
        }
    }
}
