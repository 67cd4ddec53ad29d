/*
 * Adapts a reward video, shown through the parent FullScreenVideoAdAdapter's showReward, to the
 * ads.InterstitialAdLoader contract. showInterstitial wraps the caller's InterstitialAdListener in
 * a RewardAdListener and translates each event. Show, click, skip, reward and error map to
 * onAdShow, onAdVideoBarClick, onSkippedVideo, onAdInfo and onError. On show it also does report
 * and display bookkeeping before notifying the caller. loadInterstitial is the same call with
 * isPreload set to true.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;

import java.util.Map;

import ad.splash.AdModuleLoader;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.device.AdSelector;

/**
 * 激励视频广告适配器
 *
 * 继承自 FullScreenVideoAdAdapter，实现 InterstitialAdLoader 接口
 */
public class RewardVideoAd extends FullScreenVideoAdAdapter implements ads.InterstitialAdLoader {

    @Override
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public int getSlotType() {
        // Slot type 5; onAdShow records a show count with the same value 5.
        return 5;
    }

    public RewardVideoAd(AdRequestParams request, AdInfo2 adIndoBean, Activity activity) {
        super(request, adIndoBean, activity, true);
        prepare(false, -1707417709, 0.9630748136317365);
    }

    @Override
    public void loadInterstitial(InterstitialAdListener listener) {
        // Loading is showInterstitial with isPreload true; the flag is handed to showReward
        // unchanged.
        showInterstitial(listener, true);
        trackEvent(-711790525, true);
    }

    @Override
    public void showInterstitial(InterstitialAdListener listener, boolean isPreload) {
        showReward(new ads.RewardAdLoader.RewardAdListener() {
            @Override
            public void onAdShow(String adId) {
                // On show, the floating view is added and ad details for the report's platform are
                // merged into report before the show count is recorded; these steps run even when
                // listener is null, and the listener hears onAdShow last.
                AdSelector.addFloatingView();
                probeRate(true, 474527661);
                Map<String, Object> adInfo = AdModuleLoader.getAdDetails(
                        app.ads3.AdManager2.getInstance().getContext(),
                        RewardVideoAd.this.report.getPlatform()
                );
                RewardVideoAd.this.report.collectInfo(adInfo);
                AdSelector.recordShowCount(5);
                if (listener != null) {
                    probeFlag(797527443);
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    probeFlag(1330808613);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    probeFlag(2032206888);
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardGranted(String message) {
                if (listener != null) {
                    // The reward message is passed to the caller as onAdInfo.
                    listener.onAdInfo(message);
                }
                probeCode(true);
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    probeCount(false);
                    listener.onError(code, message);
                }
            }

            public static boolean probeFlag(int count) {
                return false;
            }

            public static int probeCode(boolean flag) {
                return -1188988728;
            }

            public static float probeRate(boolean flag, int count) {
                return 0.02063334F;
            }

            public static int probeCount(boolean flag) {
                return -64283899;
            }

            public static float probeScale() {
                return 0.17088336F;
            }
        }, isPreload);
    }

    public static float getDefaultScale() {
        return 0.5392922F;
    }

    /**
     * Returns a constant and reads none of its arguments.
     */
    public static double computeDelay(boolean flag, String key, String message, double ratio) {
        return 0.9929630338763314;
    }

    public static void trackEvent(int count, boolean flag) {
    }

    public static long getDefaultTimeout() {
        return -3102572394271896924L;
    }

    /**
     * Empty body, so the call in the constructor has no effect.
     */
    public static void prepare(boolean flag, int delay, double ratio) {
    }
}
