/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a load with a code id succeeds at once
 * with a plain placeholder ad view, show reports shown (then reward-verified for reward videos) and closed; a load without a code
 * id fails through the error callback. Only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    private final String codeId;
    private final View adView;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeAd(Context context, String codeId) {
        this.codeId = codeId;
        this.adView = PlaceholderAdView.create(context, codeId);
        this.manager = new MediationNativeManager(codeId);
    }

    public View getAdView() {
        return adView;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        this.dislikeCallback = callback;
    }

    /** Renders the placeholder at once and reports it shown. */
    public void render() {
        if (renderListener != null) {
            // Success and show are reported at once, unlike the real SDK, which reports show only
            // once the ad is displayed.
            renderListener.onRenderSuccess(adView, -1, -2, true);
            renderListener.onAdShow();
        }
    }

    /** The placeholder is a large-image ad (mode 3) without image files: no images, no icon. */
    public int getImageMode() {
        return 3;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return "AD " + codeId;
    }

    public String getDescription() {
        return codeId;
    }

    /** No button text of its own; the app words the button from the interaction type. */
    public String getButtonText() {
        return "";
    }

    /** 3: opens a landing page. */
    public int getInteractionType() {
        return 3;
    }

    /** Clicks on the registered views report a click; registering reports the ad shown. */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> imageViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        for (List<View> views : new List[]{clickViews, creativeViews}) {
            if (views == null) {
                continue;
            }
            boolean creative = views == creativeViews;
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(v -> {
                        if (listener == null) {
                            return;
                        }
                        if (creative) {
                            listener.onAdCreativeClick(v, this);
                        } else {
                            listener.onAdClicked(v, this);
                        }
                    });
                }
            }
        }
        // Show is reported on registering, not when the ad first becomes visible on screen as in
        // the real SDK.
        if (listener != null) {
            listener.onAdShow(this);
        }
    }

    /** A plain list dialog with one reason; choosing it reports the selection. */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike() {
            private DislikeInteractionCallback callback;

            @Override
            public void showDislikeDialog() {
                String[] reasons = {"不感兴趣"};
                new AlertDialog.Builder(activity).setItems(reasons, (d, which) -> {
                    if (callback != null) {
                        callback.onSelected(which, reasons[which], false);
                    }
                }).setOnCancelListener(d -> {
                    if (callback != null) {
                        callback.onCancel();
                    }
                }).show();
                if (callback != null) {
                    callback.onShow();
                }
            }

            @Override
            public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
                this.callback = callback;
            }
        };
    }

    public void destroy() {
        renderListener = null;
        dislikeCallback = null;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
