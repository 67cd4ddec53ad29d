/*
 * Factory contract that hands out one loader per ad format. Callers pass request parameters and
 * the hosting Activity, receive a loader, then drive loading and showing through that loader's own
 * listener interface. Video ads skip the loader step and report straight to a VideoAdListener, and
 * stats tracking comes from createAdStats.
 */
package ads;

import android.app.Activity;

import app.ad.AdRequestParams;

/**
 * 广告提供者接口，定义创建广告加载器的方法
 */
public interface AdProvider {

    /**
     * Returns false whatever its arguments.
     */
    static boolean isAdEnabled(boolean ko, int a, float c) {
        return false;
    }

    /**
     * Empty body: calling it starts nothing.
     */
    static void initSdk() {
    }

    SplashAdLoader createSplashAd(AdRequestParams checkResult, String slotId, Activity activity);

    NativeAdLoader createNativeAd(AdRequestParams slot, Activity activity);

    RewardAdLoader createRewardAd(AdRequestParams verify, Activity activity);

    SplashAdLoader createOpenAd(AdRequestParams request, Activity activity);

    FeedAdLoader createFeedAd(Activity activity, String slot, String viewB);

    DismissibleAd createDismissibleAd(AdRequestParams request, Activity activity);

    DismissibleAd createSecondaryDismissibleAd(AdRequestParams request, Activity activity);

    /**
     * Unlike the create methods, this returns nothing, so results arrive only through the given
     * listener.
     */
    void loadVideoAd(Activity activity, String slot, VideoAdListener viewModel);

    BannerAdLoader createBannerAd(AdRequestParams slot, Activity activity);

    BannerAdLoader createTopBannerAd(AdRequestParams slot, Activity activity);

    FullScreenAdLoader createFullScreenAd(AdRequestParams params, Activity activity);

    FullScreenAdLoader createFullScreenVideoAd(AdRequestParams params, Activity activity);

    InterstitialAdLoader createInterstitialAd(AdRequestParams params, Activity activity);

    NativeAdBinder createNativeBinderAd(AdRequestParams params, Activity activity);

    InterstitialAdLoader createInterstitialVideoAd(AdRequestParams params, Activity activity);

    AdStatsManager createAdStats(Activity activity);

}
