/*
 * Runs a one-shot splash ad load with an optional timeout and a single fallback attempt.
 * loadSplash arms the timeout on the handler, then asks the SDK pay handler for an open ad. If
 * that fails, the error is logged and one retry goes through createSplashAd. Either success leads
 * to openTarget, which cancels the timeout, notifies the callback and starts the target activity.
 * The timeout, error and success paths share the flags and the callback field: onTimeout clears
 * the callback, so later results are not reported. setCallback and setTargetActivity should be
 * called before loadSplash, since each instance loads only once.
 */
package ad.splash;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.device.AdSelector;

import app.ad.callback.DataCallback;


import ads.AdCallback;
import ads.AdStatsManager;
import ads.SdkEntry;

import ad.fullscreen.Logger;
import ad.fullscreen.SplashAdLoader;

import app.ad.AdRequestParams;
import app.ad.AdInfo2;

import app.ads3.AdManager2;

import analytics.SensorsTracker;

/**
 * 开屏广告入口
 *
 * <h3>使用方式</h3>
 * <pre>{@code
 * SplashAd splashAd = new SplashAd();
 * splashAd.setTargetActivity(MainActivity.class);
 * splashAd.setCallback(callback);
 * // 加载开屏广告，超时时间（毫秒）大于 0 时启用超时
 * splashAd.loadSplash(activity, adCode, timeoutMillis);
 * }</pre>
 */
public class SplashAd {

    // ==================== 回调接口 ====================

    /**
     * 开屏广告回调
     */
    public interface SplashCallback {

        /**
         * 开屏流程结束
         *
         * @param isFallbackToFullScreen true=由兜底加载完成，false=首次加载完成
         */
        void onFinish(boolean isFallbackToFullScreen);

        /**
         * 加载超时
         */
        void onClose();

        /**
         * 兜底加载失败时回传收集的日志
         */
        void onLogReady(String log);
    }

    // ==================== 成员变量 ====================

    private final Handler handler = new Handler();
    /**
     * Gets one entry per failed attempt: the fallback flag, the code and the message. It is passed
     * to onLogReady only when the fallback attempt also fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Kept in a field so that removeCallbacks can remove the exact instance that was posted.
     */
    private final Runnable timeoutTask = this::onTimeout;

    private SplashCallback callback;
    private Class<? extends Activity> targetActivity;
    /**
     * Stops a second loadSplash call on the same instance from starting another load.
     */
    private boolean loadStarted;
    /**
     * Set by onTimeout. Only the first attempt's error path checks it, so a first failure that
     * arrives after the timeout starts no fallback.
     */
    private boolean timedOut;
    private String adCode;
    /**
     * Set to true as soon as the fallback attempt starts, and sent with the timeout report.
     */
    private boolean adShown;

    // ==================== 公开 API ====================

    public SplashAd() {
    }

    /**
     * 设置广告关闭/完成后的回调
     */
    public void setCallback(SplashCallback callback) {
        this.callback = callback;
    }

    /**
     * 设置目标 Activity
     *
     * @param targetActivity 广告结束后跳转的目标 Activity
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * 开始加载开屏广告（带超时）
     *
     * <p>超时后调用 {@link SplashCallback#onClose()}，之后的加载结果不再回调。</p>
     *
     * @param activity    当前 Activity（提供上下文）
     * @param adCode      广告位编码
     * @param timeoutMillis 超时时间（毫秒），不大于 0 时不设超时
     */
    public void loadSplash(Activity activity, String adCode, long timeoutMillis) {
        // A null activity returns before loadStarted is set, so a later call with a real activity
        // can still start the load.
        if (activity == null) return;
        if (loadStarted) return;
        loadStarted = true;

        this.adCode = adCode;

        // 超时处理
        if (timeoutMillis > 0) {
            // Runs on the handler of the thread that built this object, unless openTarget or the
            // fallback error path removes it first.
            handler.postDelayed(timeoutTask, timeoutMillis);
        }

        // 直接尝试拉取开屏广告
        loadSplashAd(activity, adCode, false, new AdStatsManager.StatsCallback() {
            @Override
            public void onError(int errorCode, String errMsg) {
                // Once the timeout has fired, a first-attempt error is dropped with no log entry
                // and no fallback.
                if (timedOut) return;
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only one retry happens: the fallback passes isFallback=true, and its error
                // handler never calls runFallback.
                runFallback(activity);
            }

            @Override
            public void onSuccess() {
                // openTarget cancels the timeout itself. If onTimeout has already cleared the
                // callback, it returns without navigating.
                openTarget(activity, adCode,false);
            }
        });
    }

    // ==================== 内部实现 ====================

    private void onTimeout() {
        // Set before the callback runs so that the first attempt's error path already sees it.
        timedOut = true;
        if (callback != null) {
            callback.onClose();
        }
        // 释放引用
        callback = null;
        // Clearing the callback makes a later openTarget return early. The event carries adShown
        // as it is now, for example false if the first attempt had not failed yet.
        reportFallbackEvent();
    }

    private void runFallback(Activity activity) {
        adShown = true;
        loadSplashAd(activity, adCode, true, new AdStatsManager.StatsCallback() {
            @Override
            public void onError(int errorCode, String errMsg) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed fallback ends the flow, so the pending timeout is cancelled to keep
                // onClose from following onLogReady.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    // If the timeout fired first, the callback is null and the log is not
                    // delivered.
                    callback.onLogReady(log.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adCode, true);
            }
        });
    }

    /**
     * Requests a 1080x1920 ad and reports only through statsCallback: either -1 when no loader is
     * created, or the loader's onAdLoaded result. A loader that is not an AdCallback triggers
     * neither method.
     */
    private void loadSplashAd(Activity activity, String adCode, boolean isFallback, AdStatsManager.StatsCallback statsCallback) {
        AdRequestParams adRequestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ads.SplashAdLoader splashAdLoader;
        if (isFallback){
            // The fallback uses createSplashAd with a null second argument, while the first
            // attempt uses createOpenAd.
            splashAdLoader = SdkEntry.getPayHandler().createSplashAd(adRequestParams, null, activity);
        } else {
            splashAdLoader = SdkEntry.getPayHandler().createOpenAd(adRequestParams, activity);
        }

        if (splashAdLoader == null) {
            if (statsCallback != null) {
                // A missing loader takes the same error path as a load failure, so a null first
                // loader still triggers the fallback.
                statsCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (splashAdLoader instanceof AdCallback){
            ((AdCallback) splashAdLoader).onAdLoaded(new DataCallback() {
                @Override
                public void onError(int code, String msg) {
                    // The failure is first passed to the loader itself, through onFailure or
                    // logFailure depending on its type, and only then to the caller.
                    if (splashAdLoader instanceof SplashAdLoader) {
                        ((SplashAdLoader) splashAdLoader).onFailure(code, msg, null);
                    } else if (splashAdLoader instanceof Logger) {
                        ((Logger) splashAdLoader).logFailure(code, msg, null);
                    }
                    if (statsCallback != null) {
                        statsCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (statsCallback != null){
                        statsCallback.onSuccess();
                    }
                }
            });
        }
    }

    private void openTarget(Activity activity, String adCode, boolean isFallback) {
        // Cancelled before the null check so that onClose cannot follow onFinish.
        handler.removeCallbacks(timeoutTask);
        if (callback == null) return;

        // onFinish fires even when no target activity is set.
        callback.onFinish(isFallback);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The two extras carry the fallback flag and the ad code to the target activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFallback);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void reportShowEvent(String adCode, boolean isFullScreen) {
        String targetAppId = AdManager2.getInstance().getAppIdString();
        // Unless the app id equals one of the two decoded values, the method returns before
        // building any JSON.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetAppId) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(targetAppId)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            AdInfo2 adInfo = AdSelector.getAd(adCode, 1);
            if (adInfo != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // Putting null into a JSONObject removes the key, so this field is left out when
                // isFullScreen is false.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFullScreen ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // The event is still sent if building the JSON throws, with only the fields put before
            // the exception. A null AdInfo2 sends an empty object.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    private void reportFallbackEvent() {
        JSONObject json = new JSONObject();
        try {
            // Looks up the ad with the same arguments as reportShowEvent, with 1 as the second
            // argument.
            AdInfo2 adInfo = AdSelector.getAd(adCode, 1);
            if (adInfo != null) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getDesc());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdId());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getChannel());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                // True only if the first attempt failed before the timeout fired.
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adShown);
            }
        } catch (Throwable e) {
            // As in reportShowEvent, a failure while filling the JSON still sends the partly
            // filled object.
            SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

}
