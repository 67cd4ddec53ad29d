/*
 * Loads one CSJ express feed ad sized from the request and places its rendered view into the
 * caller's container. loadNative requests the ad, keeps the first result in feedAd, attaches a
 * render listener and only then starts rendering. The container changes and onNativeRendered fires
 * only after a successful render. Load errors, an empty answer and render failures all end in
 * onError with distinct codes. release destroys the held ad.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.List;

import ads.NativeAdLoader;
import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.ads3.AdManager2;
import com.adsdk.core.base.error.AdErrorCode;

/**
 * CSJ (GroMore) native banner: loads one express feed ad and renders it into the container.
 */
public class FeedLoaderAltImpl extends BaseAdPresenter implements NativeAdLoader {
    private TTFeedAd feedAd;

    public FeedLoaderAltImpl(AdRequestParams request, AdInfo2 source, Activity activity) {
        super(request, source, activity, false);
        this.report = AdFactory.create(request, 2, getSource());
    }

    @Override
    public void loadNative(ViewGroup container, NativeAdListener listener) {
        // The request's width and height are passed as the accepted express view size.
        AdSlot slot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setAdCount(1)
                .setExpressViewAcceptedSize(request.getAdWidth(), request.getAdHeight())
                .setUserID(AdManager2.getInstance().getDeviceId()).build();
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Any SDK error code is replaced by FEED_LOAD_ERROR; only the message is passed
                // on.
                listener.onError(AdErrorCode.FEED_LOAD_ERROR.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty answer never reaches rendering; it ends as FEED_EMPTY_AD.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(AdErrorCode.FEED_EMPTY_AD.getErrorCode(), AdErrorCode.FEED_EMPTY_AD.getMessage());
                    return;
                }
                feedAd = ads.get(0);
                // The render listener is attached before render() below, so every render outcome
                // has a receiver.
                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        // Uses the ad's own view, not the view argument, and detaches it from any
                        // earlier parent first, because Android throws when a view that already
                        // has a parent is added.
                        View adView = feedAd.getAdView();
                        ViewParent parent = adView.getParent();
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(adView);
                        }
                        // Clearing first leaves only this ad in the container, even if an earlier
                        // load filled it.
                        container.removeAllViews();
                        container.addView(adView);
                        listener.onNativeRendered();
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        // On a render failure the container is left as it was and only onError is
                        // called.
                        listener.onError(AdErrorCode.FEED_RENDER_FAILED.getErrorCode(), msg);
                    }

                    @Override
                    public void onAdShow() {
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClick() {
                        listener.onAdClicked();
                    }
                });
                feedAd.render();
            }
        });
    }

    @Override
    public void release() {
        // Does nothing when no ad is held; afterwards a new loadNative can set feedAd again.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
    }
}
