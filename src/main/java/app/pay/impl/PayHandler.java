/*
 * Runs a paid reward flow as a chain of asynchronous callbacks: showRewardAd resolves a pay
 * account for the application type, records a pay order on the server, launches payment with the
 * order data returned, then confirms the order and reports the outcome. The caller's listener is
 * kept in a field shared by these steps, so a second showRewardAd before the first flow finishes
 * replaces the listener that the earlier flow reports to. A failure at any step ends in
 * onRewardResult with false and a message.
 */
package app.pay.impl;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import sdk.payapi.PayService;
import app.http.HttpRequest;
import app.init.LoginManager;
import app.platform.ToastUtil;
import app.reward.RewardAdHost;
import app.support.UrlConfig;
import pay.impl.PayConfig;
import pay.impl.PayManager;
import pay.impl.PayResultListener;

public class PayHandler implements RewardAdHost {
    /**
     * Set on every showRewardAd and read by onPayResult and by the pay-record response handler.
     */
    private RewardAdListener callback;

    @Override
    public void showRewardAd(Activity activity, int position, String amount, String channel, String paySource,
                             String resVersion, int applicationType, RewardAdListener callback) {
        this.callback = callback;
        // The lambda carries the request arguments through to onPayResult once the account lookup
        // answers, whether at once or later.
        fetchPayAccount(activity, resVersion, applicationType, (success, payAccount) -> onPayResult(activity, position,
                amount, channel, paySource, success, payAccount));
    }

    private void fetchPayAccount(Activity activity, String resVersion, int applicationType,
                                 PayService.PayCallback callback) {
        // Type 1 reads the app id locally and answers at once; type 2 passes the callback on to
        // ToastUtil.fetchAccount; any other type fails at once with an unsupported-platform
        // message.
        switch (applicationType) {
            case 1:
                String appId = LoginManager.getInstance().getAppId(activity);
                if (TextUtils.isEmpty(appId)) {
                    // The return keeps the success call below from also firing for the same
                    // request.
                    callback.onPayResult(false, "请联系客服绑定微信AppId");
                    return;
                }
                callback.onPayResult(true, appId);
                break;

            case 2:
                ToastUtil.getInstance().fetchAccount(activity, resVersion, applicationType, callback);
                break;

            default:
                callback.onPayResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void onPayResult(Activity activity, int position, String amount, String channel, String paySource,
                             boolean success, String payAccount) {
        // On failure payAccount holds the error message, which reaches the listener with an empty
        // code.
        if (success) {
            recordPay(activity, position, amount, channel, payAccount, paySource);
        }
        else {
            callback.onRewardResult(false, "", payAccount);
        }
    }

    private void recordPay(Activity activity, int position, String amount, String channel, String payAccount,
                           String payType) {
        // applicationType is always sent as 3 here, not the value given to showRewardAd, and the
        // channel is mapped through PayManager.findChannel before sending.
        HttpRequest request = HttpRequest.post(UrlConfig.getBaseUrl(), "api/pay/pay-record")
                .addParam("paysource", payType)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", PayManager.getInstance().findChannel(channel));
        // The account is sent as openId for the open-id channel or as thirdAppId for the third-app
        // channel; other channels or an empty account send neither.
        if (!TextUtils.isEmpty(payAccount) && TextUtils.equals(channel, PayConfig.Channel.OPEN_ID_CHANNEL)) {
            request.addParam("openId", payAccount);
        }
        if (!TextUtils.isEmpty(payAccount) && TextUtils.equals(channel, PayConfig.Channel.THIRD_APP_CHANNEL)) {
            request.addParam("thirdAppId", payAccount);
        }
        request.send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // When the response body is null nothing further happens and the listener
                        // is not called.
                        if (object != null) {
                            // This order id is what requestPayCallback later sends as in_trade_no.
                            String id = object.optString("id");
                            JSONObject addPayRecordResult = object.optJSONObject("addPayRecordResult");
                            // The nested addPayRecordResult.data object becomes the payment
                            // parameters; if either level is missing, data is null and payment is
                            // launched with an empty map.
                            JSONObject data = addPayRecordResult != null ? addPayRecordResult.optJSONObject("data")
                                    : null;
                            // Confirmation is requested only after a successful payment, and the
                            // outcome is reported right away without waiting for it.
                            requestAdPay(activity, channel, data, null, (requestSucc, code, payData) -> {
                                if (requestSucc) {
                                    requestPayCallback(id);
                                }
                                callback.onRewardResult(requestSucc, code, payData);
                            });
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Request errors end the flow with an empty code and the error text as the
                        // message.
                        callback.onRewardResult(false, "", error);
                    }
                });
    }

    private void requestAdPay(Activity activity, String channel, JSONObject body, Map<String, String> params,
                              RewardAdListener callback) {
        // A null map is replaced by a new one; recordPay always passes null, so the map holds only
        // the body's keys.
        if (params == null) {
            params = new HashMap<>();
        }
        if (body != null) {
            for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                String key = it.next();
                // Every value is flattened with optString, so a number 100 becomes the string 100
                // and a nested object becomes its JSON text.
                params.put(key, body.optString(key));
            }
        }
        PayManager.getInstance().launchPay(activity, channel, params, (payResult, code, data) -> {
            // On failure, a known code replaces data with a user-facing message; any other code
            // keeps the data as returned.
            if (!payResult) {
                if (TextUtils.equals(code, PayResultListener.key01)) {
                    data = "您尚未安装微信";
                }
                else if (TextUtils.equals(code, PayResultListener.key02)) {
                    data = "请联系客服绑定微信APPId";
                }
                else if (TextUtils.equals(code, PayResultListener.key03)) {
                    data = "请联系客服微信请求异常";
                }
                else if (TextUtils.equals(code, PayResultListener.key04)) {
                    data = "请联系客服配置支付渠道";
                }
                else if (TextUtils.equals(code, PayResultListener.key05)) {
                    data = "请勿频繁操作,请稍后再试";
                }
                else if (TextUtils.equals(code, PayResultListener.key06)) {
                    data = "您尚未安装支付宝";
                }
                else if (TextUtils.equals(code, PayResultListener.key07)) {
                    data = "请联系客服支付宝请求异常";
                }
            }
            // callback here is the parameter, which shadows the field, and the null check lets
            // callers pass no listener.
            if (callback != null) {
                callback.onRewardResult(payResult, code, data);
            }
        });
    }

    /**
     * Confirms a paid order by id; the response only goes to the base handler, and no outcome
     * reaches the listener.
     */
    private void requestPayCallback(String callbackId) {
        HttpRequest.post(UrlConfig.getBaseUrl(), "api/pay/pay-callback")
                .addParam("in_trade_no", callbackId)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                    }
                });
    }
}
