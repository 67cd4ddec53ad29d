/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a load with a code id succeeds at once
 * with a plain placeholder ad view, show reports shown (then reward-verified for reward videos) and closed; a load without a code
 * id fails through the error callback. Only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final View splashView;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private boolean shown;

    CSJSplashAd(Context context, String codeId) {
        this.splashView = PlaceholderAdView.create(context, codeId);
        this.manager = new MediationSplashManager(codeId);
        // The placeholder reports itself shown once it is on screen, and closed when tapped (the stand-in's skip).
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown && listener != null) {
                    shown = true;
                    listener.onSplashAdShow(CSJSplashAd.this);
                    // The close comes on the next turn of the main loop with no tap or countdown,
                    // unlike the real splash, which stays until skipped or timed out.
                    v.post(() -> listener.onSplashAdClose(CSJSplashAd.this, 1));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public View getSplashView() {
        return splashView;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
