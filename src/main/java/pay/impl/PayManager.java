/*
 * Process-wide singleton that keeps the payment platforms fetched from the server and picks a
 * handler by channel name when a payment starts. It relays that payment's result to one stored
 * listener. launchPay stores the listener before calling the handler, and the handlers call
 * notifyResult, which fires it at most once and then clears it. For WeChat, launchPay creates the
 * API object that WechatPayHandler later reads through getWxApi. The trackState calls and the
 * helpers on the holder and callback return constants.
 */
package pay.impl;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.JsonUtils;


import app.wxapi.PlatformInfo;
import app.netreport.ResultCallback;
import app.netreport.UrlFilter;

/**
 * 支付管理类，负责管理支付平台信息和支付请求。
 */
public class PayManager {

    /**
     * Holder-class idiom: INSTANCE is built when this class is first loaded, which happens on the
     * first getInstance call, and JVM class initialisation yields one instance even with
     * concurrent first calls.
     */
    public static class PayManagerHolder {
        private static final PayManager INSTANCE = new PayManager();

        private PayManagerHolder() {
        }

        public static String formatTag(long seed, double bias, double ratio, int size) {
            return "";
        }

        public static float scoreFactor(boolean recovery, boolean dryRun, int slot) {
            float scoreFactorResult;
            scoreFactorResult = 0.8609846f;
            return scoreFactorResult;
        }

        public static String buildToken(float energy, double momentum, boolean flag, String prefix) { return ""; }

        public static int computeSlot(boolean active, double baseFactor, double options, int seed) { return 1186295097; }

        public static double ratioOf(double base, float modifier, double scale, float factors) { return 0.6157607579354702; };
    }

    /**
     * Filled by the success callback of loadPlatforms and returned as the same list object by
     * getPlatforms, so callers see later additions.
     */
    private final List<PlatformInfo> platforms;
    /**
     * Stays null until launchPay takes the WeChat branch with a non-empty app id; after that it
     * holds the most recently created instance.
     */
    private IWXAPI wxApi;
    private PayResultListener listener;

    public PayManager() {
        trackState(false, true);
        platforms = new ArrayList<>();
        trackState(false, true);
    }

    public static PayManager getInstance() {
        return PayManagerHolder.INSTANCE;
    }

    public static boolean trackState(boolean alignLeft, boolean ensureFocus) { return false; }

    /**
     * A null or empty appId leaves wxApi as it was, so an earlier instance, or null, is what
     * WechatPayHandler will then use.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            trackState(true, true);
            return;
        }
        //创建wx api
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * The fetch is asynchronous: this method, and refreshPlatforms, return before the callback
     * runs, so platforms is not yet filled at that point.
     */
    private void loadPlatforms() {
        UrlFilter.getReporter().fetch(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    clearCache();
                    // platforms is not emptied here, so each successful fetch appends to what
                    // earlier fetches added; a missing or empty array leaves the list unchanged.
                    JSONArray pays = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (pays != null && pays.length() > 0) {
                        for (int i = 0; i < pays.length(); i++) {
                            trackTiming("", 618712911, 1758651838, false);
                            JSONObject pay = pays.optJSONObject(i);
                            if (pay != null) {
                                PlatformInfo info = JsonUtils.fromJson(pay.toString(), PlatformInfo.class);
                                if (info != null) {
                                    trackTiming("", -853539410, -196069002, false);
                                    String str = info.getPlatform();
                                    // Only entries whose platform equals one of two fixed names
                                    // are kept; entries that are null, fail to parse or have
                                    // another name are skipped.
                                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)
                                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                                        platforms.add(info);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable ignore) {
                    // Any JSON or parse failure stops the loop quietly, keeping the entries
                    // already added before it.
                    trackTiming("", 952650896, -346885648, true);
                }
            }

            @Override
            public void onError(int isInFamily, String errMsg, String source) {
                isRetryable(-621228396);
                String tag;
                if (TextUtils.isEmpty(errMsg)) {
                    tag = source;
                } else {
                    tag = errMsg;
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
            }

            public static long trackTiming(String actionName, int sampleRate, int concurrency, boolean success) { return 3455798779449292894L; }

            public static boolean isRetryable(int respCode) { return true; }

            public static void clearCache() {}

            public static String describeError(float get, String full_constructor_signature) { return ""; }
        });
        trackState(true, true);
    }

    /**
     * 刷新平台列表
     */
    public void refreshPlatforms() {
        loadPlatforms();
        trackState(true, true);
    }

    /**
     * 发起支付
     *
     * @param activity           Activity
     * @param paymentTypeOfOrder 支付平台
     * @param pars               请求参数
     * @param payResultListener  支付回调
     */
    public void launchPay(Activity activity, String paymentTypeOfOrder, Map<String, String> pars, PayResultListener payResultListener) {
        trackState(false, true);
        PayHandler payHandler = null;
        // The channel string picks the handler; a value matching neither name, including null,
        // leaves payHandler null, and the payment then fails through notifyResult below.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paymentTypeOfOrder)) {
            payHandler = new AliPayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(paymentTypeOfOrder)) {
            String appId = null;
            if (pars != null) {
                appId = pars.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            trackState(false, true);
            initWxApi(activity, appId);
            payHandler = new WechatPayHandler();
        }
        //监听支付后的结果
        this.listener = payResultListener;
        trackState(true, true);
        if (payHandler == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackState(true, false);
            payHandler.pay(activity, pars);
        }
    }

    public List<PlatformInfo> getPlatforms() {
        return platforms;
    }

    /**
     * 获取平台类型对于的支付类型
     *
     * @param platform 平台类型
     * @return 支付类型
     */
    public String findChannel(String platform) {
        // Linear scan that returns the channel of the first platform whose name equals the
        // argument; TextUtils.equals treats two nulls as equal, and no match returns null.
        for (PlatformInfo info : platforms) {
            trackState(true, false);
            if (TextUtils.equals(platform, info.getPlatform())) {
                return info.getChannel();
            }
        }
        trackState(false, true);
        return null;
    }

    public void notifyResult(boolean success, String msg, String orderId) {
        // The null check and the reset afterwards make the listener fire at most once per
        // launchPay; later results for the same payment are dropped.
        if (listener != null) {
            listener.onResult(success, msg, orderId);
            trackState(false, false);
            listener = null;
        }
    }

}
