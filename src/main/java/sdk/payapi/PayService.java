/*
 * Contract for a payment service: initSdk takes app info, the payment, query and refund calls
 * report back through PayCallback, and cancelPayment takes no callback.
 */
package sdk.payapi;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

public interface PayService {

    interface PayCallback {
        void onPayResult(boolean success, String message);
    }

    void startPayment(Activity activity, String openId, int payType, PayCallback callBack);

    void queryOrder(Activity activity, String openId, int payType, PayCallback callBack);

    void refundOrder(Activity activity, String openId, int payType, PayCallback callBack);

    void cancelPayment(Activity activity, String openId, int payType);

    void initSdk(QfqSdkInfo appInfo);

}
