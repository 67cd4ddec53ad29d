/*
 * Loads a single feed ad through the TT SDK mediation layer, renders it as an express view and
 * shows it inside a container the caller supplies, reporting show, click and eCPM data along the
 * way. showBanner or loadBanner stores the container and hands this presenter and the listener to
 * a RequestQueue. In its Loader role the presenter supplies load, which fetches the ad into a
 * ValueHolder, and deliver, which wires up callbacks and calls render. The render listener then
 * moves the ad view into the stored container and reports the impression. The container and
 * adHolder fields are shared across these steps, and release destroys whatever ad adHolder holds
 * at that point.
 */
package ad.fullscreen;

import codec.StringDecoder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import tracking.EventTracker;
import com.adsdk.core.base.error.AdErrorCode;
import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.device.AdEcpmHelper;
import app.device.AdSelector;
import app.device.DeviceUtils2;
import app.device.DimenUtils;
import app.ads3.AdManager2;
import app.ad.callback.DataCallback;
import ads.AdCallback;
import ads.BannerAdLoader;
import ad.splash.EcpmCacheStore;
import ad.splash.MediationEcpmTracker;

/**
 * Acts both as the banner-facing presenter and as the loader the request queue calls back into, so
 * the queue drives when load and deliver run.
 */
public class FeedAdPresenter extends BaseAdPresenter implements BannerAdLoader, AdCallback, RequestQueue.Loader<ValueHolder<TTFeedAd>, BannerAdLoader.BannerAdListener> {
    /**
     * Created in the constructor from the source channel, a fixed 0 and the ad id.
     */
    private final RequestQueue<ValueHolder<TTFeedAd>, BannerAdLoader.BannerAdListener> requestQueue;
    /**
     * Set by showBanner; the render and dislike callbacks read it, so showBanner must have run
     * before a delivered ad renders.
     */
    private ViewGroup container;
    /**
     * Most recently delivered holder; onAdShow passes it to the eCPM tracker and release destroys
     * its ad.
     */
    private ValueHolder<TTFeedAd> adHolder;

    public FeedAdPresenter(AdRequestParams adRequestParams, AdInfo2 adInfo2, Activity activity) {
        super(adRequestParams, adInfo2, activity, false);
        this.report = AdFactory.create(adRequestParams, 0, getSource());
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A missing ad id becomes an empty string, so the queue never receives a null id.
        if (adId == null) {
            adId = "";
        }
        this.requestQueue = new RequestQueue<>(channel, 0, adId);
    }

    /**
     * Captures the specific ad and listener, so each delivered ad reports to the listener it was
     * requested with.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd, final BannerAdListener adViewCallback) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float f, float f2, boolean z) {
                // Takes the view from the ad itself rather than from the view argument of the
                // callback.
                View adView = feedAd.getAdView();
                if (adView != null) {
                    // Detach the rendered view from any previous parent before moving it into the container
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    // Clearing first keeps the container holding exactly one ad view, even when a
                    // previous ad is still shown.
                    FeedAdPresenter.this.container.removeAllViews();
                    FeedAdPresenter.this.container.addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                AdErrorCode adErrorCode = AdErrorCode.FEED_RENDER_FAILED;
                // The format gets three arguments: the error code's message, the SDK's numeric
                // code and its reason text.
                String format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{adErrorCode.getMessage(), Integer.valueOf(i), str});
                if (adViewCallback != null) {
                    adViewCallback.onError(adErrorCode.getErrorCode(), format);
                }
            }

            @Override
            public void onAdShow() {
                AdSelector.attachFloatingView(FeedAdPresenter.this.container);
                MediationAdEcpmInfo feedEcpm = AdEcpmHelper.getFeedEcpm(feedAd);
                // Channel, request id and eCPM all stay null when the SDK gives no eCPM info, and
                // the session id is then resolved from nulls.
                String resolveChannel = null;
                String requestId;
                String ecpm;
                if (feedEcpm != null) {
                    resolveChannel = DeviceUtils2.resolveChannel(feedEcpm.getSdkName(), feedEcpm.getCustomSdkName());
                    // Platform, code id and extra value are written to the report only when a
                    // non-empty channel was resolved.
                    if (!DeviceUtils2.isNullOrEmpty(resolveChannel)) {
                        FeedAdPresenter.this.report.platform(resolveChannel).codeId(feedEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = feedEcpm.getRequestId();
                    ecpm = feedEcpm.getEcpm();
                    FeedAdPresenter.this.report.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }
                String sessionId = FeedAdPresenter.this.resolveSessionId(resolveChannel, requestId);
                EventTracker.getInstance().trackShow(sessionId, 5, ecpm, resolveChannel);
                FeedAdPresenter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                // Saved stats for this report type are read back by load and passed in the next
                // request's mediation slot.
                EcpmCacheStore.saveStats(FeedAdPresenter.this.report.getType(), resolveChannel, ecpm);
                // Uses the tracker that deliver updated with the best eCPM and cache list for this
                // same holder, reporting the shown eCPM against them.
                MediationEcpmTracker.getInstance(FeedAdPresenter.this.adHolder).reportLoss(ecpm);
                if (adViewCallback != null) {
                    adViewCallback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                String str;
                // Click reporting repeats the channel and request-id resolution of onAdShow, but
                // it does not touch the report's platform or eCPM.
                MediationAdEcpmInfo feedEcpm = AdEcpmHelper.getFeedEcpm(feedAd);
                String resolveChannel = feedEcpm != null ? DeviceUtils2.resolveChannel(feedEcpm.getSdkName(), feedEcpm.getCustomSdkName()) : null;
                if (feedEcpm != null) {
                    str = feedEcpm.getRequestId();
                } else {
                    str = null;
                }
                EventTracker.getInstance().trackClick(FeedAdPresenter.this.resolveSessionId(resolveChannel, str), 5, resolveChannel);
                FeedAdPresenter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportPlatformEvent(resolveChannel, 0);
                if (adViewCallback != null) {
                    adViewCallback.onAdClicked();
                }
            }
        };
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int i, String str, boolean z) {
                if (FeedAdPresenter.this.container != null) {
                    FeedAdPresenter.this.container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void onAdLoaded(@NonNull DataCallback loadRequest) {
        this.requestQueue.enqueueListener(this, loadRequest);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener adViewCallback) {
        // Passes true, so the queue is not stopped before enqueueing, unlike a direct showBanner
        // call with false.
        showBanner(viewGroup, adViewCallback, true);
    }

    @Override
    public void onFailure(int i, String str, BannerAdListener adViewCallback) {
        // Failures are reported before the listener is told, and a null listener only skips the
        // notification.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        if (adViewCallback != null) {
            adViewCallback.onError(i, str);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> valueHolder, BannerAdListener adViewCallback) {
        // Stored before any checks, so release can reach the ad even if a later check fails.
        this.adHolder = valueHolder;
        TTFeedAd feedAd = valueHolder.getValue();
        if (feedAd == null) {
            AdErrorCode adErrorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            onFailure(adErrorCode.getErrorCode(), adErrorCode.getMessage(), adViewCallback);
            return;
        }
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        AdErrorCode adErrorCode2;
        // Only express ads with a mediation manager are rendered. A non-express ad gives
        // FEED_TYPE_ERROR and a missing manager gives FEED_UNKNOWN_ERROR.
        if (mediationManager != null) {
            if (mediationManager.isExpress()) {
                // Both callbacks and the tracker update are set before render, so render outcomes
                // and onAdShow find them in place.
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                feedAd.setExpressRenderListener(createRenderListener(feedAd, adViewCallback));
                MediationEcpmTracker.getInstance(valueHolder).update(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                feedAd.render();
            } else {
                adErrorCode2 = AdErrorCode.FEED_TYPE_ERROR;
                if (adViewCallback != null) {
                    adViewCallback.onError(adErrorCode2.getErrorCode(), adErrorCode2.getMessage());
                }
            }
        } else {
            adErrorCode2 = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (adViewCallback != null) {
                adViewCallback.onError(adErrorCode2.getErrorCode(), adErrorCode2.getMessage());
            }
        }
    }

    @Override
    public void load(RequestQueue.ResultCallback<ValueHolder<TTFeedAd>> resultCallback) {
        final RequestQueue.ResultCallback<ValueHolder<TTFeedAd>> resultCallback2 = resultCallback;
        // A new holder is made for each load. The same object is passed to the tracker lookup for
        // the slot parameters and later handed to onSuccess2 once the ad arrives.
        final ValueHolder<TTFeedAd> valueHolder = new ValueHolder<>();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The ad width from the request is converted to pixels, the height is passed as 0 and one
        // ad is requested. The mediation slot carries a muted autoplay video option, the stored
        // stats for this report type, the tracker's parameters and bid notification.
        AdSlot build = new AdSlot.Builder().setCodeId(getSource().getAdId()).setExpressViewAcceptedSize(DimenUtils.toPixels(getActivity(), this.request.getAdWidth()), 0.0f).setAdCount(1).setUserID(AdManager2.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build()).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmCacheStore.loadStats(this.report.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), MediationEcpmTracker.getInstance(valueHolder).getParams()).setBidNotify(true).build()).build();
        createAdNative.loadFeedAd(build, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String str) {
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                AdErrorCode adErrorCode = AdErrorCode.FEED_LOAD_ERROR;
                // The SDK's error code and message are folded into the formatted text, while the
                // callback receives FEED_LOAD_ERROR's own code.
                String format = String.format(Locale.getDefault(), str2, new Object[]{adErrorCode.getMessage(), Integer.valueOf(i), str});
                if (resultCallback2 != null) {
                    resultCallback2.error(adErrorCode.getErrorCode(), format);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (list == null || list.isEmpty()) {
                    AdErrorCode adErrorCode = AdErrorCode.FEED_EMPTY_AD;
                    String message = adErrorCode.getMessage();
                    if (resultCallback2 != null) {
                        resultCallback2.error(adErrorCode.getErrorCode(), message);
                    }
                } else if (resultCallback2 != null) {
                    // Only the first ad is used, which matches the ad count of 1 in the slot.
                    TTFeedAd feedAd = list.get(0);
                    valueHolder.setValue(feedAd);
                    resultCallback2.onSuccess2(FeedAdPresenter.this.getSource().getAdId(), valueHolder);
                }
            }
        });
    }

    @Override
    public void release() {
        // Does nothing before the first delivery or when the delivered holder had no ad.
        if (this.adHolder != null) {
            TTFeedAd feedAd = this.adHolder.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdListener adViewCallback, boolean z) {
        this.container = viewGroup;
        // When called with false, the queue is stopped before this request is enqueued; loadBanner
        // always passes true.
        if (!z) {
            this.requestQueue.stop();
        }
        this.requestQueue.enqueue(this, adViewCallback);
    }
}
