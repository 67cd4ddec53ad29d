/*
 * Chooses and shows one full-screen ad for the caller's FeedAdListener from two configured ad
 * codes. The primary code is shown through a full-screen video loader and the secondary through an
 * interstitial loader. When both codes are set, loadAdChain runs a preloader for at most ten
 * seconds and gathers an EcpmResult per slot, either at once or via stats callbacks. Once both
 * results exist, selectAndLoad shows the higher-eCPM slot, picks randomly on a tie, falls back to
 * the slot that succeeded, or loads a platform slot ad when neither did, then logs the decision as
 * an analytics event.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdStatsManager;
import ads.FeedAdLoader;
import ads.FeedAdLoader.FeedAdListener;
import ads.FullScreenAdLoader;
import ads.FullScreenAdLoader.FullScreenAdListener;
import ads.InterstitialAdLoader;
import ads.InterstitialAdLoader.InterstitialAdListener;
import ads.SdkEntry;
import analytics.AdSdkUtils;
import analytics.SensorsTracker;
import app.ad.AdCacheInfo;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.ad.EcpmResult;
import ad.splash.AdLoaderFactory;
import loader.AdLoaderManager;
import app.device.AdSelector;

/**
 * 双广告位瀑布流加载器。
 * 根据两个广告位的 eCPM 来决定先后展示顺序；两者都不可用时加载平台兜底广告。
 */
public class AdWaterfallLoader implements FeedAdLoader {

    /**
     * Bound to the main looper, so the delayed preload cutoff posted by startPreload runs on the
     * UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by every load on this instance: stats-callback failures and fallback failures append
     * to it, and the fallback path passes its whole accumulated text to onError; no method here
     * clears it.
     */
    private final StringBuilder errorLog = new StringBuilder();

    private final Activity activity;
    private final String primaryAdCode;
    private final String secondaryAdCode;

    /**
     * Created once per instance; startPreload starts it, and either selectAndLoad or the delayed
     * cutoff stops it, whichever comes first, so stop can run twice.
     */
    private final AdLoaderManager.AdLoader preloader;

    /**
     * Both results stay null until their slot is resolved, and selectAndLoad does nothing while
     * either is null; no method here resets them, so values from an earlier showFeed remain.
     */
    private EcpmResult primaryResult; // 第一广告位 eCPM
    private EcpmResult secondResult; // 第二广告位 eCPM

    // 构造器
    public AdWaterfallLoader(Activity activity, String primaryAdCode, String secondaryAdCode) {
        this.activity = activity;
        this.primaryAdCode = primaryAdCode;
        this.secondaryAdCode = secondaryAdCode;
        preloader = AdLoaderManager.getInstance().createLoader(activity);
    }

    // 停止预加载
    private void stopPreload() {
        preloader.stop();
    }

    // 通过平台广告位 4 加载兜底全屏广告
    private void loadInterstitial(FeedAdListener listener) {
        // Runs only when both slots report failure: the ad comes from platform slot 4, with the
        // primary code in the request, and each failure point appends to errorLog and reports -1
        // with the full log, which may already hold stats errors for both slots.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkUtils.getChannel())
                .build();
        AdInfo2 adInfo = AdSelector.getAdFromPlatformSlot(4);
        if (adInfo == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        FullScreenAdLoader loader = AdLoaderFactory.createFeedLoaderFor(adInfo, params, null, activity);
        if (null == loader) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onError(-1, errorLog.toString());
            return;
        }
        loader.loadFullScreen(new FullScreenAdListener() {
            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            // Playback start, not dismissal, is what reports onAdClose here, carrying the shown
            // code and show type 4 with no cache fields.
            @Override
            public void onPlayStart(String adCode) {
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(adCode);
                cacheInfo.setShowAdType(4);
                listener.onAdClose(cacheInfo);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int code, String message) {
                // The SDK code and message are appended to the log, but the listener always
                // receives -1.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                errorLog.append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message);
                listener.onError(-1, errorLog.toString());
            }
        });
    }

    // 开始预加载
    private void startPreload() {
        preloader.start();
        // Caps preloading at 10000 ms; if selectAndLoad stops the preloader earlier, this stop
        // still runs afterwards.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                stopPreload();
            }
        }, 10000);
    }

    private void loadSecondaryAd(boolean cache, FeedAdListener listener, boolean showSplashBlank) {
        // Shows the secondary slot as an interstitial video; showSplashBlank goes straight to
        // showInterstitial, and when cache is true the reported AdCacheInfo also names the primary
        // code with type 4.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(secondaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkUtils.getChannel())
                .build();
        InterstitialAdLoader loader = SdkEntry.getPayHandler().createInterstitialVideoAd(params, activity);
        if (null == loader) {
            // Unlike the fallback path, a missing loader here reports -1 without touching
            // errorLog.
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        loader.showInterstitial(new InterstitialAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdInfo(String adCode) {
                // onAdInfo is the event that reports onAdClose for this slot, with show type 5,
                // the same value fetchStats uses for the secondary code.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(5);
                if (cache) {
                    info.setCacheAdCode(primaryAdCode);
                    info.setCacheAdType(4);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, showSplashBlank);
    }

    // 设置第一广告位结果
    private EcpmResult setPrimaryResult(EcpmResult result) {
        // Returns the value just stored; the callbacks in loadAdChain ignore it.
        this.primaryResult = result;
        return this.primaryResult;
    }

    private EcpmResult setSecondResult(EcpmResult result) {
        this.secondResult = result;
        return this.secondResult;
    }

    // 加载主广告
    private void loadPrimaryAd(boolean cache, FeedAdListener listener, boolean showSplashBlank) {
        // Mirrors loadSecondaryAd for the primary code through the full-screen video loader; cache
        // true adds the secondary code with type 5 to the reported AdCacheInfo.
        AdRequestParams params = new AdRequestParams.Builder()
                .adCode(primaryAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkUtils.getChannel())
                .build();
        FullScreenAdLoader loader = SdkEntry.getPayHandler().createFullScreenVideoAd(params, activity);

        if (null == loader) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // 开始展示
        loader.showFullScreen(new FullScreenAdListener() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);

            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();

            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onPlayStart(String adCode) {
                // As in the fallback, playback start triggers onAdClose, here with show type 4.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(adCode);
                info.setShowAdType(4);
                if (cache) {
                    info.setCacheAdCode(secondaryAdCode);
                    info.setCacheAdType(5);
                }
                listener.onAdClose(info);
            }

            @Override
            public void onFailure(int errorCode, String errorMsg) {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }
        }, showSplashBlank);
    }

    /**
     * Proceeds only once both slot results exist, so whichever resolution completes the pair
     * drives the choice. The cache parameter carries the showSplashBlank flag from showFeed and is
     * forwarded as that flag, while the first argument given to the load methods says whether the
     * other slot also succeeded.
     */
    private void selectAndLoad(FeedAdListener listener, boolean cache) {
        if (primaryResult == null || secondResult == null) {
            return;
        }
        // With both results known the preloader is no longer needed, so it is stopped ahead of the
        // ten-second cutoff.
        stopPreload();

        // Each decision records four entries, a success flag and an eCPM for each slot, with 0
        // written as the eCPM of a failed slot.
        JSONObject json = new JSONObject();
        if (!primaryResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                // The exception is only printed; the chosen load below still runs.
                e.printStackTrace();
            }
            loadInterstitial(listener);
        } else if (!primaryResult.isSuccess()) {
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the secondary succeeded, so it is shown with cache false because there is no
            // other successful slot to record.
            loadSecondaryAd(false, listener, cache);
        } else if (!secondResult.isSuccess()) {
            // 加载主广告
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the primary succeeded, so it is shown with cache false.
            loadPrimaryAd(false, listener, cache);
        } else {
            double primaryEcpm = primaryResult.getEcpm();
            double secondEcpm = secondResult.getEcpm();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryEcpm);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondEcpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Example: primary 12.5 against secondary 8.0 gives 1, so the primary is shown and its
            // AdCacheInfo lists the secondary; 8.0 against 12.5 gives -1 and the secondary is
            // shown; 10.0 against 10.0 gives 0 and a random boolean decides.
            int result = Double.compare(primaryEcpm, secondEcpm);
            if (result == 1) {
                loadPrimaryAd(true, listener, cache);
            } else if (result == -1) {
                loadSecondaryAd(true, listener, cache);
            } else {
                boolean random = new Random().nextBoolean();
                if (random) {
                    loadPrimaryAd(true, listener, cache);
                } else {
                    loadSecondaryAd(true, listener, cache);
                }
            }
        }
        // Sent after the chosen load has started, in every branch including the fallback.
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);

    }


    /**
     * Resolves the primary stats under type 4 and then the secondary under type 5. A result that
     * is already successful is stored directly; otherwise a listener waits and stores either a
     * failed EcpmResult or a fresh fetch. Every resolution calls selectAndLoad.
     */
    private void loadAdChain(final FeedAdListener listener, final boolean cache) {
        // 开始预加载
        startPreload();
        AdStatsManager manager = SdkEntry.getPayHandler().createAdStats(activity);
        EcpmResult fetchedPrimaryResult = manager.fetchStats(4, primaryAdCode);
        if (fetchedPrimaryResult.isSuccess()) {
            primaryResult = fetchedPrimaryResult;
            // The primary is stored before the secondary is fetched, so this call returns early
            // unless a secondResult remains from an earlier load.
            selectAndLoad(listener, cache);
        }else{
            manager.addShowListener(primaryAdCode, new AdStatsManager.StatsCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(primaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // A failed result with no payload still counts as present, so selectAndLoad
                    // can fall through to the other slot or to the platform fallback.
                    setPrimaryResult(new EcpmResult(false, null));
                    selectAndLoad(listener, cache);

                }


                @Override
                public void onSuccess() {
                    // The stats are fetched again after the callback, and the new result is stored
                    // whether or not it reports success.
                    setPrimaryResult(manager.fetchStats(4, primaryAdCode));
                    selectAndLoad(listener, cache);
                }
            });
        }
        EcpmResult fetchSecondResult = manager.fetchStats(5, secondaryAdCode);
        if (fetchSecondResult.isSuccess()) {
            secondResult = fetchSecondResult;
            selectAndLoad(listener, cache);
        } else {
            // Waits on the secondary code the same way, registered through addCloseListener where
            // the primary uses addShowListener.
            manager.addCloseListener(secondaryAdCode, new AdStatsManager.StatsCallback() {
                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondaryAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
                    // Marks the secondary as failed so the pair can complete and selectAndLoad can
                    // choose.
                    setSecondResult(new EcpmResult(false, null));
                    selectAndLoad(listener, cache);

                }

                @Override
                public void onSuccess() {
                    // Refetched under type 5 and stored whatever its success flag.
                    setSecondResult(manager.fetchStats(5, secondaryAdCode));
                    selectAndLoad(listener, cache);
                }
            });
        }
    }


    @Override
    public void loadFeed(FeedAdListener listener) {
        // Same as showFeed with showSplashBlank false.
        showFeed(listener, false);
    }

    @Override
    public void showFeed(FeedAdListener listener, boolean showSplashBlank) {
        // With both codes empty nothing is requested and -1 is reported; with exactly one empty,
        // the other slot is shown directly with cache false, skipping stats, preloading and the
        // analytics event.
        if (TextUtils.isEmpty(primaryAdCode) && TextUtils.isEmpty(secondaryAdCode)) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (TextUtils.isEmpty(primaryAdCode)) {
            loadSecondaryAd(false, listener, showSplashBlank);
        } else if (TextUtils.isEmpty(secondaryAdCode)) {
            loadPrimaryAd(false, listener, showSplashBlank);
        } else {
            // 同时使用了两个广告位，则进行双广告位拉取，通过 eCPM 来判断展示顺序
            loadAdChain(listener, showSplashBlank);
        }

    }
}
