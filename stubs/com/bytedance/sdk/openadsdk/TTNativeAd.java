/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a load with a code id succeeds at once
 * with a plain placeholder ad view, show reports shown (then reward-verified for reward videos) and closed; a load without a code
 * id fails through the error callback. Only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeAd {
    private final View adView;
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    TTNativeAd(Context context, String codeId) {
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
            renderListener.onRenderSuccess(adView, -1, -2, true);
            renderListener.onAdShow();
        }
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
