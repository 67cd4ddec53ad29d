/*
 * Declares every ad request the common library makes, so the library never touches an ad SDK
 * itself: splash, feed, interaction, cached and video ads. Most requests come in two forms. One
 * takes an Activity, a numeric type and an ad code. The other takes an AdConfig with an
 * IAdCallback listener. Results reach the caller only through the callback interfaces nested here
 * or in IAdCallback.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/** The ad calls the common library makes; the app hands in the implementation (QfqSdkInfo). */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCodeId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int dx, int dy, String adCode, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int type, String adCode, QfqInteractionCallback listener);

    /**
     * Takes the same Activity, type and ad code arguments as isAdCached, so a caller can warm an
     * ad and later query it with the same pair.
     */
    void cacheAd(Activity activity, int type, String adCode);

    void cacheMixVideo(Activity activity, String videoAdCode, String fullAdCode);

    boolean isAdCached(Activity activity, int type, String adCode);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String cancel, String ok, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int type, String adCode, String tips, int cnt, String unit, QfqVideoCallback callback);

    void loadVideo(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig info, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCodeId);

    void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCodeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCodeId, QfqCpuAdCallback callback);

    void loadInteractionFullAd(AdConfig adInfo, IAdCallback.IInteractionAdCallback callback);

    interface QfqSplashGoCallback {
        void onAdShow(String alias, String url);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * An implementer must supply both onAdShow overloads: the no-argument one inherited from
     * QfqFeedCallback and this one taking the ad object. It must also supply onAdError.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onAdShow(Object ad);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        /**
         * This is the only callback, so any failure can reach the caller only as success false.
         */
        void onFinish(boolean success);
    }

    /**
     * Differs from QfqVideoCallback only by onAdShow, which tells the caller when the video
     * appears, before onFinish.
     */
    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
