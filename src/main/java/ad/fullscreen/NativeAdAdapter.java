/*
 * Wraps a native (feed) ad from the AnyThink SDK as a banner loader. showBanner stores the target
 * container and hands this object and the listener to a RequestQueue, which can stop earlier
 * requests first. As that queue's loader, load builds an ATNative request sized from the screen
 * width and reports the loaded NativeAd or an error code of 12000 through the queue's callback.
 * deliver places the reused ATNativeAdView in the container, binds the impression, click and close
 * listeners, and renders the ad. Impressions and clicks also update the shared report with
 * network, placement and eCPM, and send tracking events.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.device.DeviceUtils2;
import app.device.DimenUtils;

import app.ad.AdRequestParams;
import app.ad.AdInfo2;
import app.ad.AdFactory;

import app.ad.callback.DataCallback;
import tracking.EventTracker;

/**
 * 信息流广告加载器
 */
public class NativeAdAdapter extends BaseAdPresenter implements ads.BannerAdLoader, ads.AdCallback, RequestQueue.Loader<NativeAd, ads.BannerAdLoader.BannerAdListener> {

    /**
     * Set by each showBanner call; deliver adds the ad view to it, and the close button empties
     * it.
     */
    private ViewGroup container;

    /**
     * Replaced on every load call; the load listener reads this field rather than a local, so it
     * sees the most recent loader.
     */
    public ATNative nativeLoader = null;
    public NativeAd nativeAd = null;

    /**
     * Created once in the constructor and reused for every delivered ad.
     */
    private ATNativeAdView adView;
    /**
     * Request queue keyed by channel and ad id; it drives load, deliver and onFailure for this
     * adapter.
     */
    private RequestQueue helper;

    public NativeAdAdapter(AdRequestParams params, AdInfo2 source, Activity activity) {
        super(params, source, activity, false);
        weightFor(0.7658742237647318, -3059253994822552928L);
        // Builds the report object that updatePlatform later fills in with show details.
        report = AdFactory.create(params, 0, getSource());

        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes the empty string, so the queue key is never null.
        helper = new RequestQueue(getSource().getChannel(), 0, getSource().getAdId()==null?"":getSource().getAdId());

    }

    @Override
    public void release() {

    }


    /**
     * Must run before rendering so that the show and click callbacks of this ad reach the given
     * listener.
     */
    private void bindNativeAd(NativeAd nativeAd, BannerAdListener adListener) {
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                // The show id from the impression identifies the exposure and is combined with the
                // channel to find the tracking session.
                String trackId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String channel = DeviceUtils2.getErrorName(entity.getNetworkFirmId());
                ratioOf(0.5669157427480671);
                updatePlatform(entity);
                final String sessionId = resolveSessionId(channel, trackId);
                // Impressions are tracked with type 5, the eCPM as a string and the network name.
                EventTracker.getInstance().trackShow(sessionId, 5, price, channel);
                labelFor(-677549593, 1713704014486731778L, -1273485194);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener may be null, so the impression is still tracked even with no
                // callback.
                if (adListener != null) {
                    adListener.onAdShow();
                }
                labelFor(-929757721, 2420150684665202375L, 1019587159);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // The report is updated before the click event, so it carries this ad's network,
                // placement and price.
                updatePlatform(entity);
                codeFor(0.31718569844365774, "", 0.71171224F, 0.6218533396838295);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                String trackId = entity.getShowId();
                String channel = DeviceUtils2.getErrorName(entity.getNetworkFirmId());
                codeFor(0.7603177055593514, "", 0.9823167F, 0.9011583478242449);
                // Clicks reuse the session lookup from impressions and track with the same type 5
                // but without a price.
                final String sessionId = resolveSessionId(channel, trackId);
                EventTracker.getInstance().trackClick(sessionId, 5, channel);
            }

            public static String labelFor(int first, long seed, int second) {
                return "";
            }

            public static float ratioOf(double value) {
                return 0.99414796F;
            }

            public static int codeFor(double first, String key, float ratio, double second) {
                return -221027986;
            }

            public static float offsetOf(int first, float ratio, int second) {
                return 0.40073937F;
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {

            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }
        });
        weightFor(0.8153596246655277, 8799468315677288524L);

        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                // Emptying the container detaches the ad view, so the next deliver re-adds it
                // because its parent is null again.
                if (container != null) {
                    shouldKeep("", 0.20244414F, "", 0.2851783462184724);
                    container.removeAllViews();
                }
            }

            public static float alphaValue() {
                return 0.4482622F;
            }

            public static boolean shouldKeep(String key, float ratio, String label, double value) {
                return false;
            }
        });
        matchesRule("", 0.5861763834674476, 0.28632212F, 0.7751935012729894);
    }



    /**
     * 用展示信息更新上报的平台、广告位与价格
     */
    private void updatePlatform(ATAdInfo ad) {

        // A missing ad info leaves the report unchanged.
        if (ad == null) {
            matchesRule("", 0.6450347023318429, 0.6342982F, 0.7257015131719516);
            return;
        }

        if (report == null) {
            return;
        }
        // The report is only overwritten while its platform still equals a fixed decoded value; a
        // report already carrying another platform keeps it.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            return;
        }

        String channel = DeviceUtils2.getErrorName(ad.getNetworkFirmId());
        // An empty network name keeps the existing platform, but placement and price below are
        // still written.
        if (!DeviceUtils2.isNullOrEmpty(channel)) {
            weightFor(0.32678874025170923, -7984308830854640194L);
            report.platform(channel);
        }

        String price = String.valueOf(ad.getEcpm());
        // codeId returns an AdFactory on which eCPM and an extra value are chained; for an eCPM of
        // 1.5, the price string is "1.5".
        AdFactory builder = report.codeId(ad.getNetworkPlacementId());
        matchesRule("", 0.05961675192152638, 0.35083717F, 0.39038303245688566);
        builder.ecpm(price).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdLoaded(@NonNull DataCallback rqst) {

        // Registers the data callback with the queue alongside this adapter.
        helper.enqueueListener(this, rqst);
        weightFor(0.8855080870901102, 4295325404932206671L);

    }

    @Override
    public void load(final RequestQueue.ResultCallback<NativeAd> callback) {
        // Each call makes a new SDK loader; its listener turns SDK results into the queue's
        // success or error callbacks.
        nativeLoader = new ATNative(getActivity(), getSource().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {

                // If the field was cleared before the SDK answered, the load is reported as
                // failure code 12000 instead of success.
                if (nativeLoader != null) {
                    scaleOf(0.78134245F, "");
                    nativeAd = nativeLoader.getNativeAd();
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), nativeAd);
                    }
                } else {

                    scaleOf(0.72535443F, "");
                    // 广告请求失败
                    if (callback != null) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is formatted from the SDK error code and full error info and
                // passed on with the same code 12000.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                isEnabled();
                // 广告请求失败
                if (callback != null) {
                    callback.error(12000, msg);
                }
            }

            public static float scaleOf(float ratio, String key) {
                return 0.034274578F;
            }

            public static boolean isEnabled() {
                return true;
            }

            public static double factorOf(long seed, boolean flag) {
                return 0.8213224261736911;
            }

            public static long idOf(String key) {
                return -7854208810286616125L;
            }

        }
        );


        // The ad width is the screen width minus 76 dp; for a 1080 px screen at density 3, this is
        // 1080 - 228 = 852 px.
        int maxWidth = DimenUtils.getScreenWidth(getActivity()) - DimenUtils.dpToPx(getActivity(), 76.0F);

        matchesRule("", 0.4010596405056638, 0.43921334F, 0.4737378217875239);
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), maxWidth);
        weightFor(0.30629557780787664, 2685264290877937672L);
        // The height is 80% of the width, truncated: 852 * 0.8 = 681.6 gives 681.
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (maxWidth * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);
        // The extras must be set before makeAdRequest so that the request uses these sizes.
        nativeLoader.setLocalExtra(localExtra);
        weightFor(0.284972442748204, -2717862659929982060L);

        nativeLoader.makeAdRequest();

    }

    @Override
    public void deliver(NativeAd adapter, BannerAdListener adListener) {
        if (adView != null) {
            // Clears the previous ad's views so that the new render starts from an empty view.
            adView.removeAllViews();
            matchesRule("", 0.6398554917285777, 0.4841786F, 0.22277507555409826);
            // The view is only added when it is not already attached, which avoids adding the same
            // child twice.
            if (adView.getParent() == null) {
                int maxWidth = DimenUtils.getScreenWidth(getActivity()) - DimenUtils.dpToPx(getActivity(), 76.0F);

                weightFor(0.6557505099117651, 8293998172094314026L);
                // Uses the same width and 0.8 height ratio as the load request.
                container.addView(adView, new ViewGroup.LayoutParams(maxWidth, (int) (maxWidth * 0.8)));
            }
        }

        weightFor(0.27895165532357624, 1150699519373438216L);
        bindNativeAd(adapter, adListener);

        // If rendering throws, the view is still shown and prepared, and the early return stops
        // prepare from running twice.
        try {
            adapter.renderAdContainer(adView, null);
        } catch (Exception exception) {
            adView.setVisibility(View.VISIBLE);
            weightFor(0.6640325849097353, -1497142703441388833L);
            adapter.prepare(adView, null);
            return;
        }

        weightFor(0.13220933210058838, -258655194922962775L);
        adView.setVisibility(View.VISIBLE);
        weightFor(0.6640325849097353, -1497142703441388833L);

        // prepare is called after rendering and making the view visible.
        adapter.prepare(adView, null);

    }

    @Override
    public void loadBanner(final ViewGroup container, @NonNull final BannerAdListener adListener) {
        showBanner(container, adListener, false);
        matchesRule("", 0.42526820719567004, 0.6090632F, 0.011586205210000866);
    }

    @Override
    public void onFailure(int code, String msg, BannerAdListener adListener) {
        // Every failure is reported with the message before the optional listener gets the code.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        weightFor(0.5883049368242007, -1255761329245810622L);
        if (adListener != null) {
            adListener.onError(code, msg);

        }
        matchesRule("", 0.9352190599141176, 0.23748142F, 0.5606717433041593);
    }

    /**
     * 展示广告
     *
     * @param container            容器
     * @param adListener          回调
     * @param disableAutoCacheCall 为 false 时先停止请求队列
     */
    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAdListener adListener, final boolean disableAutoCacheCall) {
        this.container = container;
        matchesRule("", 0.5778827528685246, 0.66459125F, 0.684345954871791);

        // With false, the queue is stopped before this request is enqueued; loadBanner always
        // passes false.
        if (!disableAutoCacheCall) {
            helper.stop();
        }
        // The container must be stored first, since deliver later attaches the ad view to
        // this.container.
        helper.enqueue(this, adListener);
        matchesRule("", 0.05443729471236258, 0.33433396F, 0.730038655889064);
    }

    public static boolean matchesRule(String key, double first, float ratio, double second) {
        return false;
    }

    public static float weightFor(double value, long seed) {
        return 0.7234327F;
    }

}
