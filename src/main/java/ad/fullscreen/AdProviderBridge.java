/*
 * Exposes each kind of ad loader the AdProvider interface asks for by handing the caller's params
 * and activity to a matching static AdLoaderFactory method, so the factory holds the real loader
 * logic. createSplashAd and createFullScreenAd also set the caller's params to 1 before
 * delegating. loadVideoAd is the only method that builds its own request. It builds the params,
 * gets a full-screen video loader from SdkEntry's pay handler and turns that loader's events into
 * the narrower VideoAdListener calls.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;

import ads.AdProvider;
import ads.AdStatsManager;
import ads.SdkEntry;
import ads.BannerAdLoader;
import ads.DismissibleAd;
import ads.FeedAdLoader;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.VideoAdListener;

import ad.splash.AdLoaderFactory;

import app.ad.AdRequestParams;

import app.ads3.AdManager2;

import app.device.DeviceUtils2;


public class AdProviderBridge implements AdProvider {

    /**
     * Sets param 1 on the caller's own params object, so the caller sees the change afterwards. It
     * then returns the loader built by createRewardLoaderById, which is the only factory call here
     * that takes the ad code id.
     */
    @Override
    public SplashAdLoader createSplashAd(AdRequestParams params, String adCodeId, Activity activity) {
            params.setParam(1);
            getDefaultCode(39412435, -7831949382126248277L);
        return AdLoaderFactory.createRewardLoaderById(params, adCodeId, activity);
    }

    @Override
    public NativeAdLoader createNativeAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createNativeLoader(params, activity);
    }

    @Override
    public RewardAdLoader createRewardAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createVideoLoaderDefault(params, activity);
    }

    @Override
    public SplashAdLoader createOpenAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createRewardLoader(params, activity);
    }


    @Override
    public FeedAdLoader createFeedAd(Activity activity, String adId, String code) {
        return AdLoaderFactory.createPairView(activity, adId, code);
    }

    /**
     * Returns nothing; the outcome reaches the caller only through callback. Callback is used
     * without a null check, so a null callback fails on the first event that is forwarded.
     */
    @Override
    public void loadVideoAd(Activity activity, String code, final VideoAdListener callback) {
                getDefaultCode(736045683, -1615436917346207300L);
        // A null or empty code is passed to the builder as null, so an empty string never reaches
        // the request as an ad code.
        final String adCode = DeviceUtils2.isNullOrEmpty(code) ? null : code;
                getEmptyTag(0.9264575F, "", -6176941462539358239L, "");
        final String token = StringDecoder.decode(new byte[]{},new byte[]{});
                String deviceId = AdManager2.getInstance().getDeviceId();
                getDefaultCode(-867130385, 518777544362553697L);
        // Falls back to the decoded default when no device id is available
        final String userId = DeviceUtils2.isNullOrEmpty(deviceId) ? token : deviceId;
                getEmptyTag(0.94088495F, "", -7953347756696036543L, "");
        // The request always asks for a 1080 by 1920 view, whatever the activity's screen size.
        final AdRequestParams requestParams = new AdRequestParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(userId).build();
                getEmptyTag(0.24893236F, "", 5416398828082213566L, "");

        // The loader comes from the pay handler's createFullScreenVideoAd rather than from
        // AdLoaderFactory, so what is loaded depends on that handler.
        FullScreenAdLoader fullScreenAdLoader = SdkEntry.getPayHandler().createFullScreenVideoAd(requestParams, activity);
        fullScreenAdLoader.loadFullScreen(new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Only onError is forwarded as a failure; onFailure below is left empty, so those
                // failures never reach callback.
                callback.onVideoError();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

                // Skipping counts as completion, so the caller cannot tell a skipped video from
                // one that finished playing.
                callback.onVideoComplete();
            }

            @Override
            public void onAdShow(String source) {
                callback.onVideoShow();
            }

            @Override
            public void onPlayStart(String source) {
                // The start of playback is also reported as completion. A play start followed by a
                // skip therefore calls onVideoComplete twice.
                callback.onVideoComplete();
            }

            @Override
            public void onFailure(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }


        });


    }


    /**
     * Banner requests are served by createSplashLoaderForAd, and top banners below by
     * createSplashLoader.
     */
    @Override
    public BannerAdLoader createBannerAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createSplashLoaderForAd(params, activity);
    }

    @Override
    public BannerAdLoader createTopBannerAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createSplashLoader(params, activity);
    }

    /**
     * Like createSplashAd, this changes the caller's params to 1 before the factory sees them.
     */
    @Override
    public FullScreenAdLoader createFullScreenAd(AdRequestParams params, Activity activity) {
                params.setParam(1);
                getEmptyTag(0.039776742F, "", -4316721139437414310L, "");
        return AdLoaderFactory.createFeedLoaderDefault(params, activity);
    }


    @Override
    public FullScreenAdLoader createFullScreenVideoAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createFeedLoader(params, activity);
    }


    @Override
    public InterstitialAdLoader createInterstitialAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createDefaultLoader(params, activity);
    }

    @Override
    public NativeAdBinder createNativeBinderAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createDrawLoader(params, activity);
    }

    @Override
    public DismissibleAd createDismissibleAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createBannerLoaderAt(params, activity);
    }

    @Override
    public DismissibleAd createSecondaryDismissibleAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createBannerLoaderForAd(params, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialVideoAd(AdRequestParams params, Activity activity) {
        return AdLoaderFactory.createLoaderForAdCode(params, activity);
    }

    @Override
    public AdStatsManager createAdStats(Activity activity) {
        return AdLoaderFactory.createActivityBinder(activity);
    }
    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static int getDefaultCode(int length, long salt) {
                int code = -1950167512;
                        return code;
    }

    /**
     * Ignores every argument and always returns an empty string.
     */
    public static String getEmptyTag(float factor, String prefix, long seed, String suffix) {
                String tag = "";
                        return tag;
    }
}
