/*
 * Implements the QfqAdLoader interface by forwarding each request to AdDisplayManager, AdCacheUtil
 * or a FeedAdLoader obtained from SdkEntry, and translating the listener events those return into
 * the caller's callback types. There are two families of entry points: overloads taking an
 * Activity, an integer type and an ad code, and AdConfig-based methods that first call isInvalid
 * and answer onResponse(false, null) without requesting anything. Caching and cache checks share
 * one integer mapping: 0 feed, 1 splash, 3 interaction, 4 video, 5 fullscreen, 6 native feed. The
 * adapters written here null-check the caller's callback before each forward, while the
 * pass-through methods hand the callback on unchanged. The only instance state is TAG.
 */
package adloader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.AdCacheInfo;
import app.ads.AdCacheUtil;
import app.core.ads.AdDisplayManager;

import ads.DismissibleAd;
import ads.FeedAdLoader;
import ads.SdkEntry;

import ads.feed.AdRequestBuilder;
import ads.feed.SimpleAdListenerAdapter;
import ads.feed.VideoAdListener;
import ads.feed.VideoShowCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdLoaderImpl implements QfqAdLoader {


    /**
     * Built from the runtime class, so a subclass logs under its own simple name; cacheAd and
     * isAdCached log under the fixed tag "QfqAdLoader" instead.
     */
    private final String TAG = this.getClass().getSimpleName();


    @Override
    public void loadSplash(Activity activity, ViewGroup viewGroup, String adCodeId, QfqSplashGoCallback callback) {
        // The callback is handed on as is, with no null check here.
        AdDisplayManager.loadSplashAd(activity, viewGroup, adCodeId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqFeedCallback callback) {
        // Delegates to the offset overload with dx = 0 and dy = 0.
        loadNativeFeed(activity, type, viewGroup, 0, 0, adCode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int dx, int dy, String adCode, QfqFeedCallback callback) {
        AdDisplayManager.loadFeedWithOffsets(activity, type, viewGroup, dx, dy, adCode, callback);
    }

    @Override
    public void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener) {
        boolean preLoad = true;
        // Maps the dismiss listener onto the caller's two methods: show goes to onAdShow, while
        // both dismiss and error go to onFinish, so the caller cannot tell a failed load from a
        // normal close.
        AdDisplayManager.loadInteractionAd(activity, type, adCode, preLoad, new DismissibleAd.DismissListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    listener.onFinish();
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    @Override
    public void cacheAd(Activity activity, int type, String adCode) {
        // Catching Throwable means any failure, Errors included, is logged and swallowed, and the
        // caller gets no signal that nothing was cached.
        try {
            // There is no default branch, so type 2 or any unmapped value does nothing and logs
            // nothing.
            switch (type) {
                case 0:
                    AdCacheUtil.showFeedAd(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.showSplashAd(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.showInteractionAd(activity, adCode);
                    break;
                case 4:
                    AdCacheUtil.showVideoAd(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.showFullscreenAd(activity, adCode);
                    break;
                case 6:
                    AdCacheUtil.showNativeFeedAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String fullAdCode) {
        // Requests the fullscreen ad first, then the rewarded video; unlike cacheAd there is no
        // try/catch, so an exception from either call reaches the caller and skips the video call
        // if the first one throws.
        AdCacheUtil.showFullscreenAd(activity, fullAdCode);
        AdCacheUtil.showVideoAd(activity, videoAdCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int type, String adCode) {
        try {
            // Uses the same type mapping as cacheAd; type 2 or any unmapped value reports false.
            switch (type) {
                case 0:
                    return AdCacheUtil.isFeedCached(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isInteractionCached(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoCached(activity, adCode);
                case 5:
                    return AdCacheUtil.isFullscreenCached(activity, adCode);
                case 6:
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                default:
                    return false;
            }
        } catch (Throwable e) {
            Log.w("QfqAdLoader", "check ad cached error:" + e);
            // A failed check counts as not cached, so callers see false rather than an exception.
            return false;
        }
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback) {
        // Only the success flag is forwarded; the tip string is dropped.
        AdDisplayManager.loadRewardedVideoByType(activity, type, adCode, (success, tip) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback) {
        // Unlike the other overload, show events are also forwarded, through onAdShow; the
        // response message is still dropped.
        AdDisplayManager.loadRewardedVideoByType(activity, type, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onFinish(success);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String canel, String ok, QfqVideoCallback callback) {
        // The two button texts are passed through in the order canel, ok; the result tip is
        // dropped.
        AdDisplayManager.loadVideoWithText(activity, type, adCode, canel, ok, (success, tip) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int type, String adCode, String tips, int cnt, String unit, QfqVideoCallback callback) {
        // tips, cnt and unit go to the countdown dialog unchanged; only the success flag comes
        // back.
        AdDisplayManager.loadCountdownVideoDialog(activity, type, adCode, tips, cnt, unit, (success, tip) -> {
            if (callback != null) {
                callback.onFinish(success);
            }
        });
    }

    @Override
    public void loadVideo(AdConfig info, IAdCallback.IVideoCallback callback) {
        // Mix takes priority over fullscreen, which takes priority over rewarded: a config with
        // both isLoadMixVideo and isLoadFullScreenVideo true goes to loadMixVideo. Each target
        // repeats its own isInvalid check.
        if (info.isLoadMixVideo()) {
            loadMixVideo(info, callback);
        } else {
            if (info.isLoadFullScreenVideo()) {
                loadFullscreenVideo(info, callback);
            } else {
                loadRewardedVideo(info, callback);
            }
        }
    }

    @Override
    public void loadFullscreenVideo(AdConfig info, IAdCallback.IVideoCallback callback) {
        // An invalid config is reported as a failure with a null message, and no request is made.
        if (info.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = info.getActivity();
        // Maps the config onto the request: ad code as title, isVertical as portrait, isAutoBackup
        // as interactive.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setTitle(info.getAdCode())
                .setPortrait(info.isVertical())
                .setAutoPlay(info.isAutoCache()) //是否自动缓存视频
                .setInteractive(info.isAutoBackup());
        // All three listener events are forwarded unchanged, including the shown ad code id.
        AdDisplayManager.loadFullScreenVideo(activity, builder, new VideoAdListener() {
            @Override
            public void onVideoShow(String showAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(showAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }
        });

    }

    @Override
    public void loadMixVideo(AdConfig info, IAdCallback.IVideoCallback callback) {
        if (info.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String logInfo = "loadMixVideo:" + info.getAdCode();

        //混合模板广告
        FeedAdLoader feedAdLoader = SdkEntry.getPayHandler().createFeedAd(info.getActivity(), info.getAdCode(), info.getAdCode2());
        // createFeedAd receives both ad codes from the config; when it returns no loader, the
        // error is logged under TAG and a failure is reported so the caller is not left waiting.
        if (feedAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Success is reported only from onAdClose, so the caller learns the outcome when the ad is
        // closed; onError reports failure with a null message, dropping the code and text.
        FeedAdLoader.FeedAdListener listener = new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }

            }

            @Override
            public void onError(int error, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }

            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String info = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheInfo);
                if (callback != null) {
                    // The message slot carries the real-show ad code id from cacheInfo rather than
                    // a text message.
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    // Clicks map to onAdVideoBarClick, the only path that raises that callback.
                    callback.onAdVideoBarClick();
                }
            }
        };
        // The listener must exist before this call; isAutoCache is passed as the loader's second
        // argument.
        feedAdLoader.showFeed(listener, info.isAutoCache());
    }

    @Override
    public void loadRewardedVideo(AdConfig info, IAdCallback.IVideoCallback callback) {
        // Same guard as the other config-based methods: failure with a null message, no request.
        if (info.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = info.getActivity();
        // Builds the same request as loadFullscreenVideo; only the AdDisplayManager call below
        // differs.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setTitle(info.getAdCode())
                .setPortrait(info.isVertical())
                .setAutoPlay(info.isAutoCache()) //是否自动缓存视频
                .setInteractive(info.isAutoBackup());
        AdDisplayManager.loadRewardedVideo(activity, builder, new VideoAdListener() {
            @Override
            public void onVideoShow(String showAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(showAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }
        });

    }

    @Override
    public void loadVideoWithDialog(AdConfig info, IAdCallback.IVideoCallback callback) {
        if (info.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // One listener is built and shared by both dialog branches, so the caller sees the same
        // event mapping whichever dialog is shown.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onVideoShow(String showAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(showAdCodeId);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
            }
        };

        // Only dialogType 1 selects the countdown dialog using preDesc, number and unit; any other
        // value, such as 0 or 2, selects the text dialog with text1 and text2.
        if (info.getDialogType() == 1) {
            AdDisplayManager.loadCountdownVideoDialog(info.getActivity(), info.getAdType(), info.getAdCode(), info.getPreDesc(), info.getNumber(), info.getUnit(), listener);
        } else {
            AdDisplayManager.loadVideoWithText(info.getActivity(), info.getAdType(), info.getAdCode(), info.getText1(), info.getText2(), listener);
        }
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCodeId) {
        // With a null callback the adapter's overrides still run their super calls but forward
        // nothing.
        loadFeed(activity, viewGroup, adCodeId, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCodeId, QfqFeedCallback callback) {
        // Each override calls super first so the adapter's base handling runs before the caller is
        // notified.
        SimpleAdListenerAdapter adListener = new SimpleAdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (callback != null) {
                    // Error code and message are passed through unchanged.
                    callback.onAdError(errorCode, msg);
                }
            }
        };
        // The type argument is not part of this call; only activity, container, code and listener
        // are passed.
        AdDisplayManager.loadFeedAd(activity, viewGroup, adCodeId, adListener);

    }


    @Override
    public void loadFeed(Activity activity, ViewGroup viewGroup, String adCodeId, QfqFeedCallback callback) {
        // Same adapter as the overload above: show and error are forwarded, and every other event
        // keeps the adapter's base behaviour.
        SimpleAdListenerAdapter adListener = new SimpleAdListenerAdapter() {

            @Override
            public void onAdShow() {
                super.onAdShow();

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                if (callback != null) {
                    callback.onAdError(errorCode, msg);
                }
            }
        };
        AdDisplayManager.loadFeedAd(activity, viewGroup, adCodeId, adListener);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCodeId, QfqCpuAdCallback callback) {
        // The CPU ad callback is handed on unchanged, with no null check here.
        AdDisplayManager.loadCpuAdDefault(activity, viewGroup, adCodeId, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig adInfo, IAdCallback.IInteractionAdCallback callback) {
        if (adInfo.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity fromActivity = adInfo.getActivity();
        // Unlike the video requests, this one sets a container and no portrait flag.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setTitle(adInfo.getAdCode())
                .setContainer(adInfo.getContainer())
                .setAutoPlay(adInfo.isAutoCache())
                .setInteractive(adInfo.isAutoBackup());
        // The caller's callback goes straight to AdDisplayManager, so the null check above covers
        // only the invalid-config path.
        AdDisplayManager.loadFullInteraction(fromActivity, builder, callback);
    }

}
