/*
 * Builds ad loader objects for each kind of ad. Public entry points look up an AdInfo2 from
 * AdSelector by ad code, by platform slot, or by code plus hash, and pass it to a shared builder.
 * A builder returns a loader only when an activity is given, AdManager2 reports isAftPassed, and
 * DeviceUtils2.hasAdId accepts the ad; most builders also check SdkEntry tracker flags, and which
 * flags differs per builder. The builder then compares the ad's channel with decoded constants and
 * constructs the matching class, or returns null when no branch matches, so callers must handle
 * null.
 */
package ad.splash;

import codec.StringDecoder;

import android.app.Activity;

import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.ads3.AdManager2;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.SourceResolver;


import ads.BannerAdLoader;
import ads.DismissibleAd;
import ads.FeedAdLoader;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.NativeAdBinder;
import ads.NativeAdLoader;
import ads.RewardAdLoader;
import ads.SdkEntry;
import ads.AdStatsManager;

import ad.fullscreen.AdLoader;
import ad.fullscreen.AdWaterfallLoader;
import ad.fullscreen.BannerAltLoaderImpl;
import ad.fullscreen.DrawLoaderImpl;
import ad.fullscreen.FeedAdPresenter;
import ad.fullscreen.FeedLoaderAltImpl;
import ad.fullscreen.FullScreenVideoAdAdapter;
import ad.fullscreen.InterstitialAdapter;
import ad.fullscreen.InterstitialController;
import ad.fullscreen.InterstitialLoaderImpl;
import ad.fullscreen.Logger;
import ad.fullscreen.NativeAdAdapter;
import ad.fullscreen.NativeLoaderImpl;
import ad.fullscreen.RewardVideoAd;
import ad.fullscreen.RewardVideoController;
import ad.fullscreen.RewardedAdapter;
import ad.fullscreen.SplashAd;
import ad.fullscreen.SplashAdLoader;

/**
 * 广告加载器工厂类
 *
 */
public class AdLoaderFactory {

    /**
     * 开屏广告（通过广告位code）
     */
    public static BannerAdLoader createSplashLoaderForAd(AdRequestParams requestParams, Activity activity) {
        String adcode = requestParams.getAdCode();
        // Type code 0 is also used by createSplashLoader through the platform slot; both end in
        // createRoutedLoader.
        AdInfo2 ad = AdSelector.getAd(adcode, 0);
        return createRoutedLoader(requestParams, ad, activity);
    }

    /**
     * Backs both banner entry points; a failed check or an unknown channel gives null rather than
     * an exception.
     */
    private static DismissibleAd createBannerLoader(AdInfo2 ad, AdRequestParams params, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // A blocked or paused tracker vetoes the banner; isDisabled is not consulted here, unlike
        // in createRoutedLoader.
        if (SdkEntry.getTracker().isBlocked(true) || SdkEntry.getTracker().isPaused()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(ad)) {
            String sourceName = ad.getChannel();
            // Channels are compared in order, and the first equal constant decides which class is
            // built.
            if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardedAdapter(params, ad, activity);
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialController(params, ad, activity);
            }
        }
        return null;
    }
    //===================工厂方法===============================//
    public static BannerAdLoader createRoutedLoader(AdRequestParams params, AdInfo2 ad, Activity activity) {
        // Shared builder for both splash entry points, which differ only in how the AdInfo2 was
        // looked up.
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        // The three tracker flags (blocked, paused, disabled) must all be clear and hasAdId must
        // pass, all in one condition; failing any of them falls through to null.
        if (!SdkEntry.getTracker().isBlocked(true) && !SdkEntry.getTracker().isPaused()
                && !SdkEntry.getTracker().isDisabled() && DeviceUtils2.hasAdId(ad)) {
            String source = ad.getChannel();
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter(params, ad, activity);
            } else if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdPresenter(params, ad, activity);
            }
        }
        return null;
    }

    /**
     * Common gate for the builders and for the video entry points: none of them creates anything
     * until AdManager2 reports isAftPassed.
     */
    private static boolean isSdkReady() {
        return AdManager2.getInstance().isAftPassed();
    }

    /**
     * Shared builder for both interstitial entry points, which differ only in the lookup: type
     * code 5 by ad code, or platform slot 5.
     */
    public static InterstitialAdLoader createChannelLoader(AdInfo2 ad, AdRequestParams params, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (SdkEntry.getTracker().isBlocked(true) || SdkEntry.getTracker().isPaused()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(ad)) {
            String sourceName = ad.getChannel();
            if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoAd(params, ad, activity);
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialAdapter(params, ad, activity);
            }
        }

        return null;
    }

    //===================工厂方法===============================//
    public static ads.SplashAdLoader createRewardLoader(AdRequestParams requestParams, Activity activity) {
        // Looks up with type code 1 and passes a decoded slot string, while createRewardLoaderById
        // passes null.
        AdInfo2 ad = AdSelector.getAd(requestParams.getAdCode(), 1);
        String slot = StringDecoder.decode(new byte[]{}, new byte[]{});
        return createRewardLoaderFor(ad, requestParams, slot, activity);
    }

    /**
     * 激励广告（优先默认位置，否则通过广告位code和hash）
     */
    public static ads.SplashAdLoader createRewardLoaderById(AdRequestParams requestParams, String hash, Activity activity) {
        // Platform slot 1 is tried first; only when it yields null is the code-and-hash lookup
        // used, and that result gets its source overwritten with a decoded constant before use.
        AdInfo2 ad = AdSelector.getAdFromPlatformSlot(1);
        if (ad == null) {
            ad = AdSelector.getAdForPosition(requestParams.getAdCode(), hash, 1);
            if (ad != null) {
                ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return createRewardLoaderFor(ad, requestParams, null, activity);
    }


    /**
     * Shared builder for both reward entry points and the only one that also vetoes on
     * isRestricted; the slot argument reaches only the Logger branch.
     */
    private static ads.SplashAdLoader createRewardLoaderFor(AdInfo2 ad, AdRequestParams requestParams, String slot, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (SdkEntry.getTracker().isBlocked(true) || SdkEntry.getTracker().isPaused() || SdkEntry.getTracker().isRestricted()) {
            return null;
        }
        if (DeviceUtils2.hasAdId(ad)) {
            String sourceName = ad.getChannel();
            if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAdLoader(requestParams, ad, activity);
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new Logger(requestParams, ad, slot, activity);
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new InterstitialLoaderImpl(requestParams, ad, activity);
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new SplashAd(requestParams, ad, activity);
            }
        }
        return null;
    }

    /**
     * The checks run before the lookup here, so AdSelector is not queried when they fail; type
     * code 2 maps to a single channel.
     */
    public static NativeAdLoader createNativeLoader(AdRequestParams requestParams, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (SdkEntry.getTracker().isBlocked(true) || SdkEntry.getTracker().isPaused()) {
            return null;
        }

        AdInfo2 ad = AdSelector.getAd(requestParams.getAdCode(), 2);
        if (DeviceUtils2.hasAdId(ad)) {
            String sourceName = ad.getChannel();
            if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedLoaderAltImpl(requestParams, ad, activity);
            }
        }
        return null;
    }

    /**
     * Looks up position type 0 through getAdByPositionType rather than getAd and skips the channel
     * comparison, so any ad accepted by hasAdId yields a DrawLoaderImpl.
     */
    public static NativeAdBinder createDrawLoader(AdRequestParams requestParams, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (SdkEntry.getTracker().isBlocked(true) || SdkEntry.getTracker().isPaused() || SdkEntry.getTracker().isDisabled()) {
            return null;
        }

        AdInfo2 ad = AdSelector.getAdByPositionType(requestParams.getAdCode(), 0);
        if (DeviceUtils2.hasAdId(ad)) {
            return new DrawLoaderImpl(requestParams, ad, activity);
        }
        return null;
    }

    /**
     * 插屏广告（通过广告位code）
     */
    public static InterstitialAdLoader createLoaderForAdCode(AdRequestParams requestParams, Activity activity) {
        String adcode = requestParams.getAdCode();
        AdInfo2 ad = AdSelector.getAd(adcode, 5);
        return createChannelLoader(ad, requestParams, activity);
    }

    /**
     * 插屏广告（默认位置）
     */
    public static InterstitialAdLoader createDefaultLoader(AdRequestParams requestParams, Activity activity) {

        AdInfo2 ad = AdSelector.getAdFromPlatformSlot(5);
        return createChannelLoader(ad, requestParams, activity);
    }

    /**
     * 横幅广告（通过广告位code）
     */
    public static FullScreenAdLoader createFeedLoader(AdRequestParams requestParams, Activity activity) {
        // Uses type code 4 and a decoded position string, while createFeedLoaderDefault uses
        // platform slot 4 and null.
        AdInfo2 ad = AdSelector.getAd(requestParams.getAdCode(), 4);
        String pos = StringDecoder.decode(new byte[]{}, new byte[]{});
        return createFeedLoaderFor(ad, requestParams, pos, activity);
    }

    /**
     * 横幅广告（默认位置）
     */
    public static FullScreenAdLoader createFeedLoaderDefault(AdRequestParams requestParams, Activity activity) {
        AdInfo2 ad = AdSelector.getAdFromPlatformSlot(4);
        return createFeedLoaderFor(ad, requestParams, null, activity);
    }


    /**
     * Both banner entry points use type 3, this one through the platform slot and
     * createBannerLoaderForAd through the ad code.
     */
    public static DismissibleAd createBannerLoaderAt(AdRequestParams requestParams, Activity activity) {
        AdInfo2 ad = AdSelector.getAdFromPlatformSlot(3);
        return createBannerLoader(ad, requestParams, activity);
    }

    public static DismissibleAd createBannerLoaderForAd(AdRequestParams requestParams, Activity activity) {
        AdInfo2 ad = AdSelector.getAd(requestParams.getAdCode(), 3);
        return createBannerLoader(ad, requestParams, activity);
    }

    /**
     * 开屏广告（默认位置）
     */
    public static BannerAdLoader createSplashLoader(AdRequestParams requestParams, Activity activity) {
        // Default-slot counterpart of createSplashLoaderForAd, sharing the same routing through
        // createRoutedLoader.
        AdInfo2 ad = AdSelector.getAdFromPlatformSlot(0);
        return createRoutedLoader(requestParams, ad, activity);
    }

    /**
     * 横幅广告
     */
    public static FullScreenAdLoader createFeedLoaderFor(AdInfo2 ad, AdRequestParams requestParams, String slot, Activity activity) {
        // Only the blocked and paused flags are checked here, after which three channels map to
        // three loader classes.
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (SdkEntry.getTracker().isBlocked(true) || SdkEntry.getTracker().isPaused()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(ad)) {
            String sourceName = ad.getChannel();
            if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new RewardVideoController(requestParams, ad, activity);
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeLoaderImpl(requestParams, ad, activity);
            } else if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new BannerAltLoaderImpl(requestParams, ad, activity);
            }
        }

        return null;
    }

    /**
     * Built without any of the gating checks; the two IDs go straight to AdWaterfallLoader.
     */
    public static FeedAdLoader createPairView(Activity activity, String id1, String id2) {
        return new AdWaterfallLoader(activity, id1, id2);
    }

    /**
     * Also built without checks, so a new AdLoader is returned even before isAftPassed.
     */
    public static AdStatsManager createActivityBinder(Activity activity) {
        return new AdLoader(activity);
    }

    /**
     * No tracker flags are checked on this path; a null or empty hash returns null before the
     * lookup, which uses type code 7 together with the hash.
     */
    public static RewardAdLoader createVideoLoaderById(AdRequestParams requestParams, String hash, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils2.isNullOrEmpty(hash)) {
            return null;
        }
        AdInfo2 ad = AdSelector.getAdForPosition(requestParams.getAdCode(), hash, 7);
        RewardAdLoader loader = null;
        if (DeviceUtils2.hasAdId(ad)) {
            // createVideoLoader repeats the activity, readiness and ad ID checks, so the result
            // can still be null here.
            loader = createVideoLoader(ad, requestParams, null, activity);
        }
        return loader;
    }

    public static RewardAdLoader createVideoLoaderDefault(AdRequestParams requestParams, Activity activity) {
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        AdInfo2 ad = AdSelector.getAd(requestParams.getAdCode(), 7);
        RewardAdLoader loader = null;
        if (DeviceUtils2.hasAdId(ad)) {
            String sn = null;
            // A channel name is derived from the ad's channel only while SourceResolver reports
            // not resolved; otherwise null is passed on as the slot.
            if (!SourceResolver.isResolved()) {
                sn = AdSelector.getChannelByPosition(ad.getChannel());
            }
            loader = createVideoLoader(ad, requestParams, sn, activity);
        }
        return loader;
    }

    // 全屏视频广告激励
    public static RewardAdLoader createVideoLoader(AdInfo2 ad, AdRequestParams requestParams, String slot, Activity activity) {
        // Only one channel is recognised, so any other channel gives null, just as a rejected ad
        // does; tracker flags are not consulted on this path.
        if (activity == null) {
            return null;
        }

        if (!isSdkReady()) {
            return null;
        }

        if (DeviceUtils2.hasAdId(ad)) {
            String sourceName = ad.getChannel();
            if (sourceName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdAdapter(requestParams, ad, activity, true);
            }
        }
        return null;
    }
}
