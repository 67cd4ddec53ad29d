/*
 * Answers cache queries and starts ad loads for ad codes, using the Activity passed at
 * construction. Each boolean query and fetchStats look up an AdInfo2 through AdSelector.getAd with
 * a numeric type. They then ask RequestQueue about a cached result for that ad's channel, the same
 * type and its ad id. Each add*Listener method builds AdRequestParams and obtains a loader from
 * AdLoaderFactory or the SdkEntry pay handler. When that loader implements ads.AdCallback, a
 * DataCallback forwards success and errors to the StatsCallback; otherwise error 500 is reported.
 * Each listener method returns this so calls can be chained.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;

import app.ad.callback.DataCallback;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.ad.EcpmResult;
import ad.splash.AdLoaderFactory;
import app.device.AdSelector;

/**
 * 广告加载器
 *
 * 根据广告渠道和类型获取对应的加载器
 */
public class AdLoader implements ads.AdStatsManager {

    /**
     * Supplies display metrics for the width-based requests and is passed to every loader factory
     * call; it is set once in the constructor and never reassigned.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        trackStep(547069782);
        this.activity = activity;
    }

    @Override
    public boolean hasStats(String adCode) {
        // Type 0 is also the type isLimited uses, so the two queries give the same answer for a
        // given ad code.
        return checkAvailable(adCode, 0);
    }

    @Override
    public boolean hasRecord(String adCode) {
        return checkAvailable(adCode, 1);
    }

    @Override
    public boolean isRecorded(String adCode) {
        // Type 3 is passed both to AdSelector.getAd and, through checkAvailable, to
        // RequestQueue.isCached.
        return checkAvailable(adCode, 3);
    }

    /**
     * Shared by every boolean query: the type selects which AdInfo2 AdSelector returns, and the
     * same value is passed on to RequestQueue.isCached together with that ad's channel and id.
     */
    private boolean checkAvailable(String adCode, int type) {
        AdInfo2 cacheAdBean = AdSelector.getAd(adCode, type);
        traceCall(-1312499015, 2032661339, false, false);
        // With no selected ad there is nothing to look up, so the query returns false without
        // consulting RequestQueue.
        if (cacheAdBean == null) {
            return false;
        }
        trackStep(821097349);
        String adSource = cacheAdBean.getChannel();
        String adId = cacheAdBean.getAdId();
        // A missing ad id is replaced by an empty string, so RequestQueue.isCached is never given
        // a null id from here.
        if (adId == null) {
            adId = "";
        }
        traceCall(-2000117450, -440917948, false, true);
        return RequestQueue.isCached(adSource, type, adId);
    }

    @Override
    public boolean isBlocked(String adCode) {
        // Type 4 query, answered by RequestQueue.isCached for the ad chosen under that type.
        return checkAvailable(adCode, 4);
    }

    @Override
    public boolean isLimited(String adCode) {
        // Uses type 0, exactly as hasStats does.
        return checkAvailable(adCode, 0);
    }

    @Override
    public boolean isTracked(String adCode) {
        // Type 5 query, resolved through checkAvailable like the other boolean methods.
        return checkAvailable(adCode, 5);
    }

    @Override
    public boolean isEnabledFor(String adCode) {
        // Type 7 query, resolved through checkAvailable like the other boolean methods.
        return checkAvailable(adCode, 7);
    }

    /**
     * Same lookup as checkAvailable, but channel serves as the type for both AdSelector.getAd and
     * RequestQueue.getCachedResult, and the cached result itself is returned instead of a boolean.
     */
    @Override
    public EcpmResult fetchStats(int channel, String adCode) {
        AdInfo2 cacheAdBean = AdSelector.getAd(adCode, channel);
        trackStep(-1850997784);
        // With no selected ad the caller gets an EcpmResult built from false and null rather than
        // a null reference.
        if (cacheAdBean == null) {
            return new EcpmResult(false, null);
        }
        recordLatency(0.21714263042848436, 0.49808544F, -8881213502534571737L);
        String adSource = cacheAdBean.getChannel();
        String adId = cacheAdBean.getAdId();
        // Same empty-string replacement as in checkAvailable, done before the RequestQueue lookup.
        if (adId == null) {
            adId = "";
        }
        trackStep(-1911388443);
        return RequestQueue.getCachedResult(adSource, channel, adId);
    }

    /**
     * Requests a loader from createSplashLoaderForAd with an accepted width of the screen width
     * minus a fixed margin, and height 0.
     */
    @Override
    public ads.AdStatsManager addEventListener(String adCode, StatsCallback listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            logTiming(-1110009779641207638L);
            // Converts 76 dp to pixels, rounding to nearest by adding 0.5 before truncating;
            // density 3.0 gives (int)228.5 = 228 px, so a 1080 px wide screen yields
            // availableWidth 852, while density 2.75 gives (int)209.5 = 209.
            int marginPx = (int) (76.0F * density + 0.5F);
            int availableWidth = screenWidth - marginPx;
            recordLatency(0.37381049802399524, 0.037457645F, 9081633465028401085L);
            AdRequestParams adRequestParams = new AdRequestParams.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(availableWidth, 0)
                    .build();
            logTiming(-8190528498306351840L);
            ads.BannerAdLoader adLoader = AdLoaderFactory.createSplashLoaderForAd(adRequestParams, activity);
            // A null loader also fails the instanceof test and takes the else branch, which
            // reports error 500 to a non-null listener right away.
            if (adLoader instanceof ads.AdCallback) {
                trackStep(-2095609102);
                ads.AdCallback callback = (ads.AdCallback) adLoader;
                // Success and errors are relayed to listener through this DataCallback; with a
                // null listener both callbacks do nothing beyond the probe call.
                callback.onAdLoaded(new DataCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            probeRate(0.1862762613489004);
                            listener.onSuccess();
                        }

                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (listener != null) {
                            listener.onError(errorCode, msg);
                        }

                        probeRate(0.12421782395693026);
                    }

                    // Returns a constant and does not read value; the callers drop the result.
                    public static double probeRate(double value) {
                        return 0.5511164334230451;
                    }
                });
            } else {
                logTiming(-6151642571181931302L);
                if (listener != null) {
                    // Error code 500 is used when the factory returned nothing implementing
                    // ads.AdCallback.
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // Any Throwable from reading display metrics, building the request, creating the
            // loader or the listener call in the else branch ends the method here; the listener is
            // not notified and this is still returned.
            return this;
        }

        trackStep(1763891619);
        return this;
    }

    /**
     * Same width calculation and callback relay as addEventListener, but the loader comes from
     * createDrawLoader as an ads.NativeAdBinder.
     */
    @Override
    public ads.AdStatsManager addSkipListener(String adCode, StatsCallback listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            recordLatency(0.8428437978794288, 0.6878081F, 1199375523707617275L);
            int marginPx = (int) (76.0F * density + 0.5F);
            int availableWidth = screenWidth - marginPx;
            AdRequestParams adRequestParams = (new AdRequestParams.Builder())
                    .adCode(adCode).adViewAcceptedSize(availableWidth, 0).build();
            getBlank(-522646885);
            ads.NativeAdBinder adLoader = AdLoaderFactory.createDrawLoader(adRequestParams, activity);
            trackStep(-136301956);
            if (adLoader instanceof ads.AdCallback) {
                ads.AdCallback callback = (ads.AdCallback) adLoader;
                callback.onAdLoaded(new DataCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }

                        probeCode("", false, -4697424251591844254L);
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (listener != null) {
                            probeCode("", true, 3592563792650911576L);
                            listener.onError(errorCode, msg);
                        }

                    }

                    public static int probeCode(String label, boolean flag, long seed) {
                        return -1572883731;
                    }
                });
            } else {
                logTiming(4195287013343273702L);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            // As in addEventListener, any Throwable is swallowed and this is returned without
            // notifying the listener.
            return this;
        }

        getBlank(1537021227);
        return this;
    }

    /**
     * Requests a loader from createFeedLoader with a fixed 1080x1920 accepted size, independent of
     * the device screen; unlike the width-based methods there is no try/catch, so exceptions reach
     * the caller.
     */
    @Override
    public ads.AdStatsManager addShowListener(String adCode, StatsCallback listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        trackStep(352771319);
        AdRequestParams adRequestParams = builder.adViewAcceptedSize(1080, 1920).build();
        ads.FullScreenAdLoader adLoader = AdLoaderFactory.createFeedLoader(adRequestParams, activity);
        logTiming(3649672612035018058L);
        if (adLoader instanceof ads.AdCallback) {
            ads.AdCallback callback = (ads.AdCallback) adLoader;
            callback.onAdLoaded(new DataCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        probeSeed(1428823567, 0.4443134101296443);
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        probeSeed(2045816613, 0.07525214497169852);
                        listener.onError(errorCode, msg);
                    }

                }

                public static double probeRatio(long value) {
                    return 0.034299956947343335;
                }

                public static long probeSeed(int count, double ratio) {
                    return -2638913660944153407L;
                }

                public static String probeLabel() {
                    return "";
                }
            });
        } else {
            getBlank(-503268627);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return this;
    }

    /**
     * Chooses between a splash loader and an open-ad loader from the SdkEntry pay handler, both
     * requested with a fixed 1080x1920 accepted size.
     */
    @Override
    public ads.AdStatsManager addConditionalListener(String adCode, boolean showSplash, StatsCallback listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        traceCall(794896296, 1453922638, true, true);
        AdRequestParams adRequestParams = builder.adViewAcceptedSize(1080, 1920).build();
        ads.SplashAdLoader adLoader;
        // true selects createSplashAd, given null as its second argument; false selects
        // createOpenAd.
        if (showSplash) {
            adLoader = ads.SdkEntry.getPayHandler().createSplashAd(adRequestParams, null, activity);
        } else {
            getBlank(210988214);
            adLoader = ads.SdkEntry.getPayHandler().createOpenAd(adRequestParams, activity);
        }

        // Both loader kinds share the same AdCallback relay and error-500 fallback.
        if (adLoader instanceof ads.AdCallback) {
            ads.AdCallback callback = (ads.AdCallback) adLoader;
            callback.onAdLoaded(new DataCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        probeState(-2941379487139693443L, true);
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        probeState(5847988602273852093L, false);
                        listener.onError(errorCode, msg);
                    }

                }

                public static void probeState(long seed, boolean flag) {
                }
            });
        } else {
            traceCall(1436676876, -895902694, false, false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        trackStep(-948681145);
        return this;
    }

    @Override
    public ads.AdStatsManager addClickListener(String adCode, StatsCallback listener) {
        // Always takes the createOpenAd branch, since showSplash is passed as false.
        return addConditionalListener(adCode, false, listener);
    }

    /**
     * Builds a request with interactionType 1 and no accepted size, then loads through
     * createBannerLoaderForAd as an ads.DismissibleAd.
     */
    @Override
    public ads.AdStatsManager addSuccessListener(String adCode, StatsCallback listener) {
        ads.DismissibleAd adLoader;
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        getBlank(-1695120947);
        adLoader = AdLoaderFactory.createBannerLoaderForAd(builder.interactionType(1).build(), activity);
        getBlank(787062598);
        if (adLoader instanceof ads.AdCallback) {
            ads.AdCallback callback = (ads.AdCallback) adLoader;
            callback.onAdLoaded(new DataCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        probeDelay();
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        listener.onError(errorCode, msg);
                    }

                }

                public static double probeDelay() {
                    return 0.14032062857117267;
                }

                public static float probeScale(long seed) {
                    return 0.67116547F;
                }
            });
        } else {
            traceCall(1901897338, -1549799447, false, true);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        getBlank(-1972760070);
        return this;
    }

    /**
     * Loads an ads.RewardAdLoader from createVideoLoaderDefault with the fixed 1080x1920 size,
     * using the same relay and error-500 fallback as the other methods.
     */
    @Override
    public ads.AdStatsManager addErrorListener(String adCode, StatsCallback listener) {
        AdRequestParams.Builder builder = (new AdRequestParams.Builder())
                .adCode(adCode).adViewAcceptedSize(1080, 1920);
        trackStep(-643960617);
        AdRequestParams adRequestParams = builder.build();
        ads.RewardAdLoader adLoader = AdLoaderFactory.createVideoLoaderDefault(adRequestParams, activity);
        if (adLoader instanceof ads.AdCallback) {
            recordLatency(0.8283346243889801, 0.3019874F, 8794965950293300079L);
            ads.AdCallback callback = (ads.AdCallback) adLoader;
            callback.onAdLoaded(new DataCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        probeScale();
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        probeFactor(5080706049338958964L);
                        listener.onError(errorCode, msg);
                    }

                }

                public static double probeWeight() {
                    return 0.3031059240015139;
                }

                public static float probeScale() {
                    return 0.5679427F;
                }

                public static boolean probeFlag(int count) {
                    return false;
                }

                public static float probeFactor(long seed) {
                    return 0.55640125F;
                }
            });
        } else {
            traceCall(378369747, 1835310353, true, true);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        traceCall(1655018245, -1142335655, true, true);
        return this;
    }

    /**
     * Loads an ads.InterstitialAdLoader from createLoaderForAdCode with the fixed 1080x1920 size;
     * the flow otherwise matches addErrorListener.
     */
    @Override
    public ads.AdStatsManager addCloseListener(String adCode, StatsCallback listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(adCode);
        AdRequestParams adRequestParams = builder.adViewAcceptedSize(1080, 1920).build();
        recordLatency(0.7711832537071082, 0.21007323F, 18825549303992850L);
        ads.InterstitialAdLoader adLoader = AdLoaderFactory.createLoaderForAdCode(adRequestParams, activity);
        if (adLoader instanceof ads.AdCallback) {
            recordLatency(0.5834141452643173, 0.28231615F, 6735887894922044470L);
            ads.AdCallback callback = (ads.AdCallback) adLoader;
            callback.onAdLoaded(new DataCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        probeCode(true, -1710604744);
                        listener.onSuccess();
                    }

                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (listener != null) {
                        probeCode(false, -1688358525);
                        listener.onError(errorCode, msg);
                    }

                }

                public static double probeWeight(double ratio, long seed, int count, float scale) {
                    return 0.17372951738764908;
                }

                public static int probeCode(boolean flag, int count) {
                    return -1697215159;
                }

                public static String probeLabel(boolean flag, boolean enabled) {
                    return "";
                }

                public static long probeSeed(double ratio) {
                    return -7397559631219668473L;
                }
            });
        } else {
            traceCall(-1198444855, 812592627, false, false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        recordLatency(0.1065996233213451, 0.7260237F, 6973691777148159507L);
        return this;
    }

    /**
     * Returns an empty string whatever delay is; every call in this class discards the result.
     */
    public static String getBlank(int delay) {
        return "";
    }

    /**
     * Returns a fixed int regardless of weight; every call in this class ignores the return value.
     */
    public static int trackStep(int weight) {
        return -1475675141;
    }

    /**
     * Returns a fixed long and reads none of its arguments.
     */
    public static long traceCall(int weight, int count, boolean code, boolean enabled) {
        return 16384203171646888L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logTiming(long enabled) {
    }

    /**
     * Returns a fixed long and reads none of its arguments; callers discard it.
     */
    public static long recordLatency(double count, float enabled, long ratio) {
        return -7525889370661479065L;
    }
}
