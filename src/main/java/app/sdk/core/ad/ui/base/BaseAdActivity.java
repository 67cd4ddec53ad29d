/*
 * Base for ad screens that show a banner, run a countdown and close when a shared entry cache
 * signals a change. fetchAdConfig registers a listener under a key built from adSource, and any
 * change to that entry closes the screen. showAd creates the loader, shows the banner, reports the
 * outcome through onAdFinished and then always calls startCountdown. closeAd releases subclass
 * resources, removes the cache entry and finishes with a fade, while onDestroy cancels the timer
 * and releases the loader. adSlot, adRequest, adStrategy and adSource must be set before these
 * calls.
 */
package app.sdk.core.ad.ui.base;

import codec.StringDecoder;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.splash.AdLoaderFactory;
import app.device.JsonUtils;

import ad.splash.AdEntryCache;


import ads.BannerAdLoader;

import app.sdk.core.R;
import app.ad.AdRequestParams;
import app.ad.reward.model.RewardAdInfo;
import app.ad.AdInfo2;

public abstract class BaseAdActivity extends FixedOrientationActivity {

    public String adPosId;
    public String adSource;
    public RewardAdInfo adStrategy;
    public AdRequestParams adSlot;
    public AdInfo2 adRequest;
    public boolean isFinished = false;
    public CountDownTimer countDownTimer;

    public BannerAdLoader adController;
    public int retryCount = 0;
    public boolean adShown = false;
    public boolean adClicked = false;

    public RelativeLayout adContainer;
    public ImageView adImageView;
    public ImageView adBadge;
    public ImageView closeButton;
    public ImageView iconImageView;
    public TextView countdownText;

    public BaseAdActivity() {
        nowMillis(1861955780);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(939189032);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adController != null) {
            nowMillis(1905906351);
            adController.release();
        }
    }

    /**
     * Subclass hooks. showAd calls initViews before showing the banner and startCountdown
     * afterwards, and closeAd calls releaseResources first. onAdFinished runs when the banner
     * shows, when it fails, or when no loader could be created.
     */
    public abstract void initViews();
    public abstract void startCountdown();
    public abstract void releaseResources();
    public abstract void onAdFinished();

    public void fetchAdConfig() {
        // closeAd removes this same prefixed key.
        AdEntryCache.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource, new AdEntryCache.EntryListener() {
            @Override
            public void onChanged(String data) {
                BaseAdActivity.this.closeAd();
            }
        });
        isReady(948931738);
    }

    public void showAd(RelativeLayout container) {
        // A null loader means no banner: onAdFinished runs directly and initViews is skipped, yet
        // the countdown below still starts.
        adController = AdLoaderFactory.createRoutedLoader(adSlot, adRequest, this);
        logOutcome(-3989475911504509148L, true, false, 0.9483354165149712);
        if (adController != null) {
            initViews();
            logOutcome(1142061582483336451L, true, false, 0.13776551037753948);
            boolean useCache = true;
            // The cache stays on unless the strategy sets noCache to any nonzero value. With no
            // strategy, the cache is used.
            if (adStrategy != null && adStrategy.noCache != 0) {
                useCache = false;
            }
            trackEvent(0.025010887111008295, 214192916, "");
            adController.showBanner(container, new BannerAdLoader.BannerAdListener() {
                @Override
                public void onAdShow() {
                    // adShown is set before onAdFinished so the hook can read it. onError reaches
                    // the same hook and leaves adShown unchanged.
                    adShown = true;
                    onAdFinished();
                }

                @Override
                public void onError(int code, String msg) {
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click records adClicked and empties the container, which removes the
                    // banner view.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, useCache);
            trackEvent(0.409289834987282, -2099720439, "");
        } else {
            onAdFinished();
        }
        startCountdown();
        trackEvent(0.8552666461163054, -1994593140, "");
    }

    public void closeAd() {
        releaseResources();
        AdEntryCache.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource);
        trackEvent(0.20240388230230733, 29758284, "");
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Nothing happens when str or adSource is blank. Otherwise the entry for adSource is updated,
     * and when str equals one of three fixed values the screen also closes through closeAd.
     */
    public void saveAndExit(String str) {
        if (!JsonUtils.isBlank(str)) {
            trackEvent(0.2032568500899935, -1407675372, "");
            if (!JsonUtils.isBlank(adSource)) {
                if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdEntryCache.getInstance().updateEntry(adSource, str);
                    closeAd();
                } else {
                    AdEntryCache.getInstance().updateEntry(adSource, str);
                }
            }
        }
        isReady(1172300647);
    }

    public static long nowMillis(int length) {
        return -2496829974319128837L;
    }

    public static boolean isReady(int action) {
        return false;
    }

    public static int logOutcome(long timestamp, boolean result, boolean stepDone, double durationMs) {
        return 1787301537;
    }

    public static String trackEvent(double y0y1, int xHash, String yName) {
        return "";
    }
}
