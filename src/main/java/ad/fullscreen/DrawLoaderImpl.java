/*
 * Loads a single CSJ feed ad for the caller to render itself, then wires the caller's views to
 * that ad. bindNativeAd must run first: it stores the listener and, on success, keeps the first
 * returned ad in feedAd before handing it to onAdShow. registerViewForInteraction then sends click
 * events both to the SDK's interaction listener and to the stored listener. unbind destroys the ad
 * and clears the listener field, so later view clicks no longer reach it.
 */
package ad.fullscreen;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

import ads.NativeAdBinder;
import app.ad.AdFactory;
import app.ad.AdInfo2;
import app.ad.AdRequestParams;
import app.ads3.AdManager2;
import com.adsdk.core.base.error.AdErrorCode;

/**
 * CSJ (GroMore) self-rendered feed: loads one feed ad and hands it to the listener, which renders it and registers its
 * clickable views here.
 */
public class DrawLoaderImpl extends BaseAdPresenter implements NativeAdBinder {
    private TTFeedAd feedAd;
    private NativeAdViewListener listener;

    public DrawLoaderImpl(AdRequestParams request, AdInfo2 source, Activity activity) {
        super(request, source, activity, false);
        // Sets the inherited report from the request and this loader's own source.
        this.report = AdFactory.create(request, 0, getSource());
    }

    @Override
    public void bindNativeAd(NativeAdViewListener listener) {
        this.listener = listener;
        // Asks for exactly one ad for the source's ad id, tagged with the device id from
        // AdManager2; no express view size is given.
        AdSlot slot = new AdSlot.Builder().setCodeId(getSource().getAdId()).setAdCount(1)
                .setUserID(AdManager2.getInstance().getDeviceId()).build();
        // The callbacks below use the listener parameter captured here, not the field, so they
        // still report to it after unbind has cleared the field.
        TTAdSdk.getAdManager().createAdNative(getActivity()).loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The SDK's own error code is dropped; the caller always receives FEED_LOAD_ERROR
                // together with the SDK's message.
                listener.onError(AdErrorCode.FEED_LOAD_ERROR.getErrorCode(), message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD, and then feedAd and onAdShow
                // are left untouched.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(AdErrorCode.FEED_EMPTY_AD.getErrorCode(), AdErrorCode.FEED_EMPTY_AD.getMessage());
                    return;
                }
                // Only the first ad is kept; any further ads in the list are ignored.
                feedAd = ads.get(0);
                listener.onAdShow(feedAd);
            }
        });
    }

    @Override
    public void unbind() {
        // The guard lets unbind run before any load has finished, or twice in a row.
        if (feedAd != null) {
            feedAd.destroy();
            feedAd = null;
        }
        listener = null;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup nativeAdView, List<View> clickViews,
                                           List<View> materialViews, List<View> otherViews,
                                           TTNativeAd.AdInteractionListener interactionListener, IMediationViewBinder binder) {
        // Without click views nothing is wired at all, neither plain listeners nor SDK
        // registration.
        if (clickViews == null) {
            return;
        }
        // With no ad loaded yet, the views get plain click listeners instead. Each lambda reads
        // feedAd only when clicked, so the interaction listener receives whatever ad is held at
        // that moment, possibly null.
        if (feedAd == null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> {
                    if (interactionListener != null) {
                        interactionListener.onAdClicked(v, feedAd);
                    }
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                });
            }
        } else {
            // With an ad loaded, the SDK takes over the views; this wrapper forwards each event to
            // the caller's interaction listener and also reports clicks to the stored listener.
            feedAd.registerViewForInteraction(activity, nativeAdView, clickViews, materialViews, otherViews,
                    new TTNativeAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View v, TTNativeAd ad) {
                            if (interactionListener != null) {
                                interactionListener.onAdClicked(v, ad);
                            }
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        // Creative clicks are reported to the stored listener as ordinary clicks,
                        // so it cannot tell the two kinds apart.
                        @Override
                        public void onAdCreativeClick(View v, TTNativeAd ad) {
                            if (interactionListener != null) {
                                interactionListener.onAdCreativeClick(v, ad);
                            }
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        // Show events go only to the interaction listener; the stored listener
                        // already got onAdShow when the ad loaded.
                        @Override
                        public void onAdShow(TTNativeAd ad) {
                            if (interactionListener != null) {
                                interactionListener.onAdShow(ad);
                            }
                        }
                    }, binder);
        }
    }
}
