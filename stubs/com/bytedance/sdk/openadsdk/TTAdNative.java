/* Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), not the real SDK: a load with a code id succeeds at once
 * with a plain placeholder ad view, show reports shown (then reward-verified for reward videos) and closed; a load without a code
 * id fails through the error callback. Only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public class TTAdNative {
    /** The error code the stand-in reports for a slot without a code id. */
    public static final int ERROR_NO_CODE = 40006;
    private static final String NO_CODE = "no code id";
    private static final long SPLASH_ARRIVAL_MS = 300;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * The timeout is ignored here, while the real SDK fails the load once it passes.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE, NO_CODE));
            return;
        }
        CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
        // As from the network: the splash arrives on the main thread a moment later, once the screen asking is up.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            listener.onSplashLoadSuccess();
            listener.onSplashRenderSuccess(ad);
        }, SPLASH_ARRIVAL_MS);
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            listener.onError(ERROR_NO_CODE, NO_CODE);
            return;
        }
        // Always one ad, whatever the slot's ad count, where the real SDK may return up to that
        // count.
        List<TTFeedAd> ads = Collections.singletonList(new TTFeedAd(context, slot.getCodeId()));
        listener.onFeedAdLoad(ads);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        if (TextUtils.isEmpty(slot.getCodeId())) {
            listener.onError(ERROR_NO_CODE, NO_CODE);
            return;
        }
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess();

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }
}
