/*
 * Static entry points that take an ad-slot code and an Activity, build an AdRequestParams request,
 * get a loader for that ad kind from SdkEntry.getPayHandler(), and pass the loader's callbacks on
 * to the caller's listener. Interstitial, reward, full-screen and feed paths carry the request in
 * an AdRequestBuilder; when its isInteractive() flag is set, an error resets or clears the builder
 * and the same method is called again with it. Tagged popup dialogs are cached in popWindowLoaders
 * under the Activity class name plus the tag, and their event handlers are kept in callbackMap. A
 * lifecycle observer, registered once per Activity class and tracked in activeActivities, cancels
 * and drops that class's dialogs on ON_DESTROY. Banner, feed and splash loaders are likewise
 * released or destroyed when their ComponentActivity is destroyed.
 */
package app.core.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.AdRequestParams;
import app.account2.AccountManager;
import app.ads.ScreenStatusChecker;
import app.ads.ScreenUtils;
import app.device.AdSelector;

import ads.BannerAdLoader;
import ads.DialogAdLoader;
import ads.DialogController;
import ads.DismissibleAd;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdLoader;
import ads.SdkEntry;
import ads.SplashAdLoader;

import analytics.AdSdkUtils;

import ads.feed.AdHelper;
import ads.feed.AdListenerAdapter;
import ads.feed.AdListenerWrapper;
import ads.feed.AdRequestBuilder;
import ads.feed.FeedAdCallbackAdapter;
import ads.feed.FeedAdRenderer;
import ads.feed.ResponseCallback;
import ads.feed.RewardPopupBuilder;
import ads.feed.SimpleAdListenerAdapter;
import ads.feed.VideoAdListener;
import ads.feed.VideoAdListenerAdapter;
import ads.feed.VideoShowCallback;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Has no instance state, and every member is static, so the three maps are shared by all callers
 * and all Activities in the process.
 */
public class AdDisplayManager {
    /**
     * Log tag for this class's warnings and errors; getTag() also returns it.
     */
    private static final String TAG = "mcywvqxvh7";

    //所有正在显示的弹窗
    private static Map<String, DialogAdLoader> popWindowLoaders = new HashMap<>();
    //弹窗里的广告事件回调
    private static Map<String, AdHelper> callbackMap = new HashMap<>();

    /**
     * Activity class names that already have a destroy observer from loadPopWindow. The values are
     * always empty strings and only the keys matter, so a second tagged popup in the same Activity
     * class does not add a second observer.
     */
    private static Map<String, String> activeActivities = new HashMap<>();

    /**
     * 加载插屏广告
     *
     * @param activity 上下文对象
     * @param mode     广告模式
     * @param code     广告位编码
     */
    public static void loadInteractionAd(Activity activity, int mode, String code, boolean finished, DismissibleAd.DismissListener listener) {
        // When finished is true, the ad page is opened directly through AdSdkUtils.openAdPage and
        // the listener is never called. Otherwise the code becomes the title of a fresh
        // AdRequestBuilder and the loader path below is used.
        if (finished) {
            AdSdkUtils.openAdPage(activity, mode, code);
        } else {
            loadInteractionAdByType(activity, mode, new AdRequestBuilder().setTitle(code), listener);
        }
    }

    /**
     * Same as loadInteractionAd, but the listener's four callbacks do nothing, for callers that
     * want the ad shown and ignore the outcome.
     */
    public static void loadInteractionAdSimple(Activity activity, int mode, String code, boolean finished) {
        loadInteractionAd(activity, mode, code, finished, new DismissibleAd.DismissListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int statusCode, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * 按请求加载插屏广告，失败时按需重试
     *
     * @param builder 广告请求
     */
    public static void loadInteractionAdByType(Activity activity, int mode, AdRequestBuilder builder, DismissibleAd.DismissListener listener) {
        // The builder's title carries the ad-slot code, and mode becomes the request's interaction
        // type.
        final String code = builder.getTitle();
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .interactionType(mode)
                .build();

        DismissibleAd dismissibleAd;
        // isFinished() chooses which of the two dismissible-ad factories on the pay handler
        // creates the loader.
        if (builder.isFinished()) {
            dismissibleAd = SdkEntry.getPayHandler().createDismissibleAd(params, activity);
        } else {
            dismissibleAd = SdkEntry.getPayHandler().createSecondaryDismissibleAd(params, activity);
        }

        // A null loader is reported as error 404 with no retry, even when the builder is
        // interactive, because the retry lives only in the loader's onError.
        if (dismissibleAd == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }

        // Each event is forwarded only when listener is non-null, so callers may pass null.
        dismissibleAd.loadDismissible(new DismissibleAd.DismissListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int statusCode, String msg) {
                // With isInteractive() set, the error is not reported. The builder is reset and
                // the whole request is rebuilt and reissued recursively with the same activity,
                // mode and listener. This repeats for as long as isInteractive() keeps returning
                // true after reset(), so the listener sees onError only once that flag is false.
                if (builder.isInteractive()) {
                    builder.reset();
                    loadInteractionAdByType(activity, mode, builder, listener);
                } else {
                    if (listener != null) {
                        listener.onError(statusCode, msg);
                    }
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
        });
    }

    /**
     * 加载全屏插屏广告
     *
     * @param activity 上下文
     * @param builder  广告请求
     * @param callback 广告回调
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder builder, IAdCallback.IInteractionAdCallback callback) {
        // A null activity or builder gives a failed response instead of an exception. The same
        // onResponse(false, null) also signals a missing loader and load errors, so the caller
        // cannot tell these cases apart.
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String code = builder.getTitle();
        // Asks for a 1080x1920 slot and passes the channel from AdSdkUtils.getChannel() as the
        // user id.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkUtils.getChannel())
                .build();

        RewardAdLoader rewardAdLoader = SdkEntry.getPayHandler().createRewardAd(params, activity);
        if (rewardAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Success is reported only by onRewardGranted, as onResponse(true, url). A skip reaches
        // the callback as onSkip without any onResponse. The builder's auto-play flag is the
        // second argument.
        rewardAdLoader.showReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String finalUrl) {
                if (callback != null) {
                    callback.onAdShow(finalUrl);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // There is no retry on this path: any error ends the request as a failed response.
            @Override
            public void onError(int statusCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onRewardGranted(String finalUrl) {
                if (callback != null) {
                    callback.onResponse(true, finalUrl);
                }
            }
        }, builder.isAutoPlay());
    }

    /**
     * 加载展示激励视频
     *
     * @param activity 上下文
     * @param code     广告位编码
     * @param finished 是否为全屏视频
     * @param callback 看完广告的回调函数
     */
    public static void loadRewardedVideoOrFull(Activity activity, boolean finished, String code, ResponseCallback callback) {
        // finished selects the full-screen video path and false selects the rewarded video path.
        // Both wrap the code in a new AdRequestBuilder.
        if (finished) {
            loadFullScreenVideoByCode(activity, code, callback);
        } else {
            loadRewardedVideoByCode(activity, code, callback);
        }
    }


    /**
     * 根据广告模式加载全屏视频或激励视频
     *
     * @param activity
     * @param builder
     * @param callback
     */
    public static void loadVideoByType(Activity activity, AdRequestBuilder builder, ResponseCallback callback) {
        // Mode 5 is treated as full-screen, matching loadRewardedVideoByType. Every other mode,
        // including 0, goes to the rewarded path.
        if (builder.getMode() == 5) {
            loadFullScreenVideo(activity, builder, callback);
        } else {
            loadRewardedVideo(activity, builder, callback);
        }
    }

    /**
     * 按广告类型展示激励视频
     *
     * @param activity
     * @param adType   广告类型
     * @param alias    广告位编码
     * @param callback 看完广告后的回调函数
     */
    public static void loadRewardedVideoByType(Activity activity, int adType, String alias, ResponseCallback callback) {
        // For example, adType 5 gives finished=true and a full-screen video, while adType 1 or any
        // other value gives a rewarded video.
        boolean finished = adType == 5;//全屏模式
        loadRewardedVideoOrFull(activity, finished, alias, callback);
    }

    /**
     * 加载激励视频
     *
     * @param activity
     * @param alias
     * @param callback
     */
    public static void loadRewardedVideoByCode(Activity activity, String alias, ResponseCallback callback) {
        // Only the title is set on the builder, so every other request option keeps the builder's
        // defaults.
        AdRequestBuilder builder = new AdRequestBuilder().setTitle(alias);
        AdDisplayManager.loadRewardedVideo(activity, builder, callback);
    }

    /**
     * 加载全屏视频
     *
     * @param activity
     * @param alias
     * @param callback
     */
    public static void loadFullScreenVideoByCode(Activity activity, String alias, ResponseCallback callback) {
        // Mirrors loadRewardedVideoByCode but ends in the interstitial-video path.
        AdRequestBuilder builder = new AdRequestBuilder().setTitle(alias);
        AdDisplayManager.loadFullScreenVideo(activity, builder, callback);
    }


    /**
     * 展示激励视频
     *
     * @param activity 上下文
     * @param builder  广告请求
     * @param callback 看完广告的回调函数
     */
    public static void loadRewardedVideo(Activity activity, AdRequestBuilder builder, ResponseCallback callback) {
        // Null activity or builder is reported at once as onResponse(false, null).
        if (activity == null || builder == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String code = builder.getTitle();
        // The orientation is passed from the builder unchanged, whereas loadFullScreenVideo maps
        // isPortrait() to a vertical or horizontal constant.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkUtils.getChannel())
                .orientation(builder.getOrientation())
                .build();

        FullScreenAdLoader videoAdLoader;
        // isFinished() chooses createFullScreenAd over createFullScreenVideoAd. Either one returns
        // a FullScreenAdLoader, which showFullScreen drives below.
        if (builder.isFinished()) {
            videoAdLoader = SdkEntry.getPayHandler().createFullScreenAd(params, activity);
        } else {
            videoAdLoader = SdkEntry.getPayHandler().createFullScreenVideoAd(params, activity);
        }

        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        videoAdLoader.showFullScreen(new AdListenerAdapter() {
            // The show event reaches the callback only if it also implements VideoShowCallback (no
            // URL) or VideoAdListener (with the URL). VideoShowCallback wins when both are
            // implemented, and a plain ResponseCallback hears nothing until the end.
            @Override
            public void onAdShow(String finalUrl) {
                super.onAdShow(finalUrl);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        VideoShowCallback videoShowCallback = (VideoShowCallback) callback;
                        videoShowCallback.onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        VideoAdListener videoAdListener = (VideoAdListener) callback;
                        videoAdListener.onVideoShow(finalUrl);
                    }
                }
            }

            // Only the adapter's own handling runs; the bar click is not reported to the callback.
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int statusCode, String msg) {
                super.onError(statusCode, msg);
                // The retry clears the builder's content with updateContent(null, null) instead of
                // reset(), then reissues the request with the same callback. Without
                // isInteractive(), the error ends as onResponse(false, null).
                if (builder.isInteractive()) {
                    builder.updateContent(null, null);
                    loadRewardedVideo(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onLoadFail(int statusCode, String msg) {
                // A load failure never retries, even for an interactive builder; only onError
                // takes the retry path.
                super.onLoadFail(statusCode, msg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onPlayEnd(String finalUrl) {
                // Playing to the end is the only success signal, delivered as onResponse(true,
                // finalUrl).
                super.onPlayEnd(finalUrl);
                if (callback != null) {
                    callback.onResponse(true, finalUrl);
                }
            }
        }, builder.isAutoPlay());
    }

    /**
     * Interstitial-video counterpart of loadRewardedVideo, with the same null guard, show
     * dispatch, skip and success handling. It uses InterstitialAdLoader.loadInterstitial, which
     * takes no auto-play flag, and its error retry calls reset() on the builder.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder builder, ResponseCallback callback) {
        if (activity == null || builder == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String code = builder.getTitle();

        // The size is fixed at 1080x1920, and the orientation is derived from isPortrait(). For
        // example, a portrait builder sends VIDEO_ORIENTATION_VERTICAL and any other sends
        // VIDEO_ORIENTATION_HORIZONTAL.
        int width = 1080;
        int height = 1920;
        String userId = AdSdkUtils.getChannel();//获取渠道ID
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(userId)
                .orientation(builder.isPortrait() ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAdLoader qfqGlobalVideoAdLoader;
        // isFinished() chooses createInterstitialAd over createInterstitialVideoAd.
        if (builder.isFinished()) {
            qfqGlobalVideoAdLoader = SdkEntry.getPayHandler().createInterstitialAd(params, activity);
        } else {
            qfqGlobalVideoAdLoader = SdkEntry.getPayHandler().createInterstitialVideoAd(params, activity);
        }

        // A missing loader is logged and reported as a failed response with no retry.
        if (qfqGlobalVideoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        qfqGlobalVideoAdLoader.loadInterstitial(new VideoAdListenerAdapter() {
            @Override
            public void onAdShow(String finalUrl) {
                super.onAdShow(finalUrl);
                if (callback != null) {
                    if (callback instanceof VideoShowCallback) {
                        VideoShowCallback videoShowCallback = (VideoShowCallback) callback;
                        videoShowCallback.onVideoShow();
                    } else if (callback instanceof VideoAdListener) {
                        VideoAdListener videoAdListener = (VideoAdListener) callback;
                        videoAdListener.onVideoShow(finalUrl);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onError(int statusCode, String msg) {
                super.onError(statusCode, msg);
                // On an interactive builder the error is replaced by reset() and a recursive call
                // with the same callback, repeating while isInteractive() stays true. Otherwise
                // the caller gets onResponse(false, null).
                if (builder.isInteractive()) {
                    builder.reset();
                    loadFullScreenVideo(activity, builder, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onPlayEnd(String finalUrl) {
                super.onPlayEnd(finalUrl);
                if (callback != null) {
                    callback.onResponse(true, finalUrl);
                }
            }
        });
    }

    /**
     * 弹出带倒计时说明的视频广告弹窗
     *
     * @param activity   上下文
     * @param mode       广告模式
     * @param alias      广告ID
     * @param title      说明文字
     * @param count      数量
     * @param buttonText 单位
     * @param callback   广告回调
     */
    public static void loadCountdownVideoDialog(Activity activity, int mode, String alias, String title, int count, String buttonText, ResponseCallback callback) {
        // Style 1 selects the countdown dialog; text1 and text2 are passed as null and unused for
        // this style.
        loadVideoWithDialog(activity, 1, mode, alias, title, count, buttonText, null, null, callback);
    }

    /**
     * 弹出带两行文字的视频广告弹窗
     *
     * @param activity 上下文
     * @param mode     广告模式
     * @param alias    广告ID
     * @param title    第一行文字
     * @param suggest  第二行文字
     * @param callback 广告回调
     */
    public static void loadVideoWithText(Activity activity, int mode, String alias, String title, String suggest, ResponseCallback callback) {
        // Style 2 uses only title and suggest, sent as text1 and text2; the style-1 fields are
        // passed as null and 0.
        loadVideoWithDialog(activity, 2, mode, alias, null, 0, null, title, suggest, callback);
    }

    /**
     * Builds a JSON config for a dialog shown through the DialogController from
     * AdSdkUtils.createRewardLoader(), and turns the dialog's two outcomes into one onResponse.
     * The config always has adConfig and accountInfo; style 1 adds a textInfo object, style 2 adds
     * top-level text1 and text2, and any other style adds neither.
     */
    private static void loadVideoWithDialog(Activity activity, int style, int mode, String alias,
                                            String title, int count, String buttonText,
                                            String text1, String text2, ResponseCallback callback) {
        String tag = "loadVideoWithDialog:" + alias;

        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject config = new JsonObject();
        //公共部分
        JsonObject adConfig = new JsonObject();
        // adConfig holds the fixed 3 as time, the mode as adType and the slot code as adCode. For
        // example, mode 5 and alias "x" give {"time":3,"adType":5,"adCode":"x"}.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", mode);
        adConfig.addProperty("adCode", alias);
        config.add("adConfig", adConfig);
        //文字变化部分
        if (style == 1) {
            JsonObject textConfig = new JsonObject();
            textConfig.addProperty("preDesc", title);
            textConfig.addProperty("number", count);//倒计时
            textConfig.addProperty("unit", buttonText);//单位
            config.add("textInfo", textConfig);
        }
        if (style == 2) {
            config.addProperty("text1", text1);
            config.addProperty("text2", text2);
        }

        JsonObject accountConfig = new JsonObject();
        int coinRes = AccountManager.getInstance().getCoin();
        // The account line shows the coin balance and its value at 10000 coins per unit, to one
        // decimal. For example, 12345 coins gives 12345/10000 = 1.2345, printed as "12345≈1.2元".
        // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale.
        accountConfig.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", coinRes, coinRes / 10000f));
        config.add("accountInfo", accountConfig);

        // A new controller is created on each call, and both callbacks dismiss it before
        // reporting.
        DialogController dialogFrame = AdSdkUtils.createRewardLoader();
        dialogFrame.showDialog(activity, style, config.toString(), new DialogController.DialogListener() {

            // onChoice is treated as failure: the dialog is dismissed and the caller gets
            // onResponse(false, null). The choice string is only logged.
            @Override
            public void onChoice(String tag) {
                Log.w(TAG, "onDialogError:[msg=" + tag + "]");
                dialogFrame.dismiss();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }

            // Closing the dialog counts as success, reported as onResponse(true, null) with no
            // URL.
            @Override
            public void onDialogClose() {
                dialogFrame.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * 显示奖励弹窗
     *
     * @param activity 上下文
     * @param builder  弹窗参数
     */
    public static void showRewardedVideo(Activity activity, RewardPopupBuilder builder) {
        // Shows the popup with no tag and no handler, so it is not cached in popWindowLoaders, not
        // tied to the Activity lifecycle, and cancelled when it closes.
        loadPopWindowWithAd(activity,null,builder,null);
    }

    public static void loadPopWindowWithAd(Activity activity, String tag, RewardPopupBuilder builder, AdHelper callback) {
        // The builder's button style goes to the dialog as its availTimes argument. Its toString()
        // becomes the layout string, which also feeds the callbackMap key.
        loadPopWindow(activity,tag,builder.getButtonStyle(),builder.toString(),callback);
    }

    /**
     * tag 是弹窗标记，为空时，弹窗不管理生命周期
     *
     * @param activity    上下文
     * @param RewardedPopupTag    弹窗标记
     * @param availTimes 传给弹窗的参数
     * @param layout     弹窗内容
     * @param callback   弹窗的回调
     */
    public static void loadPopWindow(Activity activity, String RewardedPopupTag, int availTimes, String layout, AdHelper callback) {
        //弹窗可能不止一个
        DialogAdLoader dialogAdLoader = null;
        // A non-empty tag is looked up in popWindowLoaders by the tag itself. Otherwise a new
        // DialogAdLoader comes from AdSdkUtils.createAdLoader().
        if (!TextUtils.isEmpty(RewardedPopupTag) && popWindowLoaders.containsKey(RewardedPopupTag)) {//利用tag获取弹窗
            dialogAdLoader = popWindowLoaders.get(RewardedPopupTag);
        } else {//没找到就创建一个新的
            dialogAdLoader = AdSdkUtils.createAdLoader();
        }

        // Tagged loaders are stored under the Activity class name followed by the tag, so
        // "com.example.MainActivity" and "reward" give "com.example.MainActivityreward". The first
        // loader stored under a key is kept.
        if (!TextUtils.isEmpty(RewardedPopupTag)) {
            final String className = activity.getClass().getName();
            final String key = className + RewardedPopupTag;
            if (!popWindowLoaders.containsKey(key)) {
                popWindowLoaders.put(key, dialogAdLoader);
            }
            //监听当前Activity的销毁，销毁后清除popWindow
            if (!activeActivities.containsKey(className)) {
                // Only ComponentActivity exposes a Lifecycle. For other Activity types no observer
                // is added and the class name is not recorded, so a later call tries again.
                if (activity instanceof ComponentActivity) {
                    activeActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                activeActivities.remove(className);
                                // Removing through the iterator allows deleting entries during the
                                // walk without ConcurrentModificationException. Each loader whose
                                // key begins with the class name is cancelled before it is
                                // removed.
                                Iterator<Map.Entry<String, DialogAdLoader>> iterator = popWindowLoaders.entrySet().iterator();
                                while ((iterator.hasNext())) {
                                    Map.Entry<String, DialogAdLoader> entry = iterator.next();
                                    if (entry.getKey().startsWith(className)) {
                                        DialogAdLoader adLoader = entry.getValue();
                                        adLoader.cancelRequest();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        //AdHelper在Map中的key值
        final String eventKey = RewardedPopupTag + layout.hashCode();
        // eventKey joins the tag (the text "null" when the tag is null) with the layout's
        // hashCode, so tag "a" and a layout hashing to 42 give "a42". Only the first handler per
        // key is kept. The key is removed when the dialog closes or reports a result, so a stored
        // handler fires once.
        if (callback != null && !callbackMap.containsKey(eventKey)) {
            callbackMap.put(eventKey, callback);
        }

        // An effectively final copy, so the anonymous callback can use the loader chosen above.
        DialogAdLoader finalDialogAdLoader = dialogAdLoader;
        dialogAdLoader.showDialog(activity, availTimes, layout, new DialogAdLoader.DialogCallback() {
            @Override
            public void onDialogClose() {
                // Closing sends an empty event string to the stored handler and unregisters it.
                if(callbackMap.containsKey(eventKey)){
                    AdHelper adHelper = callbackMap.get(eventKey);
                    adHelper.onAdEvent("");
                    callbackMap.remove(eventKey);
                }

                // Untagged loaders are neither cached nor lifecycle-tracked, so they are cancelled
                // here on close. Tagged ones stay in popWindowLoaders until their Activity class
                // is destroyed.
                if (TextUtils.isEmpty(RewardedPopupTag) && finalDialogAdLoader != null) {
                    finalDialogAdLoader.cancelRequest();
                }
            }

            @Override
            public void onResult(String trackClick, String params) {

                // The tracking value is sent before the handler lookup, so it is recorded even
                // when no handler is registered.
                AdSdkUtils.trackEvent(trackClick);

                if(callbackMap.containsKey(eventKey)){
                    AdHelper adHelper = callbackMap.get(eventKey);
                    // Null or empty params become "", so the handler never receives null.
                    if(TextUtils.isEmpty(params)){
                        params = "";
                    }
                    adHelper.onAdEvent(params);
                    callbackMap.remove(eventKey);
                }
            }
        });
    }

    /**
     * 加载banner广告
     *
     * @param activity  上下文
     * @param adCode    广告编码
     * @param container 容器view
     * @param callback  广告监听者
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, NativeAdLoader.NativeAdListener callback) {
        // Width is the full screen width and height is 0. loadNative places the ad into the
        // container and reports to the caller's listener.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdSdkUtils.getChannel())
                .build();

        final NativeAdLoader loader = SdkEntry.getPayHandler().createNativeAd(params, activity);
        // A missing loader is reported as error 404 and nothing is registered for cleanup.
        if (loader == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // The loader is released on ON_DESTROY of the hosting ComponentActivity; for other
        // Activity types nothing here releases it.
        loader.loadNative(container, callback);
        //监听当前Activity的销毁，销毁后释放广告加载器
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.release();
                    }
                }
            });
        }
    }

    /**
     * 展示信息流广告
     *
     * @param activity
     * @param adViewContainer
     * @param code
     * @param callback
     */
    public static void loadFeedAd(final Activity activity, ViewGroup adViewContainer, String code,SimpleAdListenerAdapter callback) {
        // Wraps the container and code in a new builder, so no retry or expand flags are set here
        // beyond the builder's defaults.
        AdRequestBuilder builder = new AdRequestBuilder().setContainer(adViewContainer).setTitle(code);
        AdDisplayManager.loadFeed(activity, builder, callback);
    }


    /**
     * 展示信息流广告，失败时按需重试
     *
     * @param activity
     * @param builder
     * @param callback
     */
    public static void loadFeed(Activity activity, AdRequestBuilder builder, SimpleAdListenerAdapter callback) {
        // Returns without any callback when the activity is null or finishing, the builder is
        // null, or it has no container.
        ViewGroup container = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }

        String code = builder.getTitle();
        // An empty code falls back to the Activity's simple class name, such as "MainActivity".
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        // Width is the screen width minus 76dp, and height 0 leaves the height to the loader. For
        // example, on a 1080px screen where 76dp is 228px the width is 852.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        int height = 0;

        String userId = AdSdkUtils.getChannel();//获取渠道ID
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(userId)
                .build();

        final BannerAdLoader bannerAdLoader;
        // isFinished() chooses createTopBannerAd over createBannerAd.
        if (builder.isFinished()) {
            bannerAdLoader = SdkEntry.getPayHandler().createTopBannerAd(params, activity);
        } else {
            bannerAdLoader = SdkEntry.getPayHandler().createBannerAd(params, activity);
        }

        // The wrapper forwards to callback, with two changes. A click on an isExpanded() builder
        // clears the container, and an error on an interactive builder is retried after reset()
        // instead of being reported.
        AdListenerWrapper wrapper = new AdListenerWrapper(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (builder.isExpanded()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int statusCode, String msg) {
                if (builder.isInteractive()) {
                    builder.reset();
                    loadFeed(activity, builder, callback);
                } else {
                    super.onError(statusCode, msg);
                }
            }
        };
        // A missing loader goes through the wrapper's onError, so an interactive builder retries
        // here too instead of failing at once.
        if (bannerAdLoader == null) {
            wrapper.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        // The auto-play flag from the builder is passed to showBanner.
        bannerAdLoader.showBanner(container, wrapper, builder.isAutoPlay());

        ScreenStatusChecker.noopView(container);
        //监听当前Activity的销毁，销毁后释放广告加载器
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The banner loader is released when the ComponentActivity is destroyed, and
                    // the observer removes itself first.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.release();
                    }
                }
            });
        }
    }


    /**
     * 加载开屏广告
     *
     * @param activity  上下文
     * @param viewGroup 广告容器
     * @param alias     广告位编码
     * @param callback  开屏回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup viewGroup, String alias, final QfqAdLoader.QfqSplashGoCallback callback) {
        // The request sets only the code and a 1080x1920 size, with no user id or orientation.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(alias)
                .adViewAcceptedSize(1080, 1920)
                .build();

        final SplashAdLoader splashAdLoader = SdkEntry.getPayHandler().createOpenAd(params, activity);
        // A missing loader is logged and reported through onError when a callback is given.
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // Skip, timeout and close all map to onClose, so the caller continues the same way in each
        // case. The mediator argument of onAdShow is dropped and the alias is reported instead.
        splashAdLoader.loadSplash(viewGroup, new SplashAdLoader.SplashAdListener() {

            @Override
            public void onError(int statusCode, String msg) {
                callback.onError();
            }

            @Override
            public void onAdShow(String mediator, String finalUrl) {
                callback.onAdShow(alias, finalUrl);
            }

            @Override
            public void onAdClicked() {
                callback.onClick();

            }

            @Override
            public void onAdClose() {
                callback.onClose();
            }

            @Override
            public void onSkip() {
                callback.onClose();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

        });

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // The splash loader is destroyed on ON_DESTROY of a ComponentActivity host.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAdLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载原生信息流广告
     *
     * @param activity        - 上下文对象
     * @param mode            - 广告类型
     * @param adViewContainer - 广告容器
     * @param alias           - 广告位别名
     * @param callback        - 广告回调
     */
    public static void loadNativeFeed(Activity activity, int mode, ViewGroup adViewContainer, boolean closeAfterClick,
                                      String alias, QfqAdLoader.QfqFeedCallback callback) {
        // Width and height 0 make loadFeedInternal derive the size from the screen.
        loadFeedInternal(activity, mode, adViewContainer, closeAfterClick, 0, 0, alias, callback);
    }



    /**
     * layerIndex is passed as the height argument of loadFeedWithOffsets with width 0, and
     * closeAfterClick is fixed to true.
     */
    public static void loadFeedWithIndex(Activity activity, int mode, ViewGroup adViewContainer, int layerIndex,
                                      String alias, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithOffsets(activity, mode, adViewContainer, 0, layerIndex, alias, callback);
    }


    /**
     * Both sizes are 0, so they are derived in loadFeedInternal, and the container is cleared
     * after a click.
     */
    public static void loadFeedWithSize(Activity activity, int mode, ViewGroup adViewContainer, String alias, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedWithOffsets(activity, mode, adViewContainer, 0, 0, alias, callback);
    }

    /**
     * layerIndex is used as the height; 0 or less falls back to half the width.
     */
    public static void loadFeedWithGroup(Activity activity, int mode, ViewGroup adViewContainer, boolean closeAfterClick, int layerIndex,
                                      String alias, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedInternal(activity, mode, adViewContainer, closeAfterClick, 0, layerIndex, alias, callback);
    }

    /**
     * 按指定宽高加载原生信息流广告
     *
     * @param activity        - 上下文对象
     * @param mode            - 广告类型
     * @param adViewContainer - 广告容器
     * @param width           - 宽
     * @param height          - 高
     * @param alias           - 广告位别名
     * @param callback        - 广告回调
     */
    public static void loadFeedWithOffsets(Activity activity, int mode, ViewGroup adViewContainer, int width, int height,
                                        String alias, QfqAdLoader.QfqFeedCallback callback) {
        // closeAfterClick is always true on this path.
        loadFeedInternal(activity, mode, adViewContainer, true, width, height, alias, callback);
    }

    /**
     * 加载原生信息流广告
     *
     * @param activity    上下文
     * @param mode        广告模式
     * @param container   广告容器
     * @param floatWindow 点击广告后是否清空容器
     * @param width       广告宽
     * @param height      广告高
     * @param code        广告id
     * @param callback    信息流回调
     */
    public static void loadFeedInternal(Activity activity, int mode, ViewGroup container, boolean floatWindow, int width, int height,
                                         String code, QfqAdLoader.QfqFeedCallback callback) {
        // Returns with no callback for a null or finishing Activity.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // Non-positive sizes are derived. On a 1080px screen where 76dp is 228px, width becomes
        // 852 and height 426, while a positive height such as 3 is kept as given.
        if (width <= 0) {
            width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            height = width / 2;
        }
        // An empty code falls back to the Activity's simple class name, as in loadFeed.
        if (TextUtils.isEmpty(code)) {
            code = activity.getClass().getSimpleName();
        }
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(width, height)
                .userId(AdSdkUtils.getChannel())
                .build();
        // A missing binder is reported as onAdError(404, ...) when a callback is given.
        final NativeAdBinder binder = SdkEntry.getPayHandler().createNativeBinderAd(params, activity);
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The shown object is cast to TTFeedAd and rendered into the container by
        // FeedAdRenderer.bindTtFeed. The container is made visible first if it was hidden or gone.
        binder.bindNativeAd(new NativeAdBinder.NativeAdViewListener() {
            @Override
            public <T> void onAdShow(T object) {
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                FeedAdRenderer.bindTtFeed(activity, mode, container, (TTFeedAd) object, binder, callback);
                AdSelector.attachFloatingView(container);

                // Every callback gets the no-argument onAdShow; a QfqNativeFeedCallback also
                // receives the raw ad object.
                callback.onAdShow();
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    QfqAdLoader.QfqNativeFeedCallback feedCallback = (QfqAdLoader.QfqNativeFeedCallback) callback;
                    feedCallback.onAdShow(object);
                }
            }

            @Override
            public void onAdClicked() {
                // floatWindow (closeAfterClick) clears the container after a click, and a
                // FeedAdCallbackAdapter callback is then told the ad is done.
                if (floatWindow) {
                    container.removeAllViews();
                }

                if (callback instanceof FeedAdCallbackAdapter) {
                    FeedAdCallbackAdapter adapter = (FeedAdCallbackAdapter) callback;
                    adapter.notifyDone();
                }
            }

            @Override
            public void onError(int stateCode, String msg) {
                // Errors are passed through with no retry.
                callback.onAdError(stateCode, msg);
            }
        });
        ScreenStatusChecker.noopView(container);
    }

    /**
     * 加载CPU广告
     *
     * @param activity
     * @param adViewContainer cpu广告的容器
     * @param adCode          广告id
     * @param productionType  产品类型
     * @param callback
     */
    public static void loadCpuAd(Activity activity, ViewGroup adViewContainer, String adCode, int productionType, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random 16-character hex user id is made on each call by removing the dashes from a
        // UUID and keeping the first 16 characters. No stable id is sent with the request.
        String userId = UUID.randomUUID().toString();
        userId = userId.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(userId)
                .build();

        // 创建CPU信息流广告实例
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, productionType, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            // Only load errors (as code 0) and impressions reach the callback; click, content and
            // landing-page events are ignored.
            @Override
            public void loadDataError(String reason) {
                if (callback != null) {
                    callback.onAdError(0, reason);
                }
            }

            @Override
            public void onAdImpression(String impressionId) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                //暂时无行为数据汇报
            }
        });
        // Data is requested before the view is attached. The container's existing children are
        // then removed, so only this ad view remains.
        cpuAdView.requestData();

        adViewContainer.removeAllViews();
        adViewContainer.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup adViewContainer, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses the fixed production type 1022.
        loadCpuAd(activity, adViewContainer, adCode, 1022, callback);
    }

    /**
     * 预加载
     *
     * @param activity  上下文
     * @param alias     广告位编码
     * @param foreFetch 未使用
     */
    public static void preloadAd(Activity activity, String alias, boolean foreFetch) {
        // No ad is loaded here: the activity and alias go to
        // SdkEntry.getAccount().showPrivacyDialog with true, and foreFetch is not read.
        SdkEntry.getAccount().showPrivacyDialog(activity, alias, true);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Returns the live static map, not a copy, so callers see and can change the same state that
     * loadPopWindow uses; the raw Map type drops the generic types.
     */
    public static Map getPopWindowLoaders() {
        return popWindowLoaders;
    }

    /**
     * Live map of popup event handlers, keyed by tag plus layout hash.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Live set of Activity class names with a registered destroy observer.
     */
    public static Map getActiveActivities() {
        return activeActivities;
    }

}
