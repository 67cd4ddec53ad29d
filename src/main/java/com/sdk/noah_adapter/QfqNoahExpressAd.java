/*
 * Wraps a Noah NativeAd as an express-style custom native ad for the mediation bridge. The
 * constructor installs an interaction listener that forwards shown and clicked events to
 * callAdShow and callAdClick. render posts onViewReady to the main thread, which sends the win
 * notice, takes the ad's view, stores it in expressView and reports a successful render;
 * getExpressView then hands that view to the bridge. onDestroy posts destroyAd to the main thread,
 * which clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import noah.adapter.NoahBiddingHelper;
import noah.adapter.ThreadUtils2;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public static int getConstantCode() {
        return 1588415182;
    }

    private final NativeAd nativeAd;
    private final NoahBiddingHelper loadCallback;
    private final Context context;
    private final Handler mainHandler;
    /**
     * Null until the onViewReady task posted by render has run, and set back to null by destroyAd.
     */
    private View expressView;

    public QfqNoahExpressAd(final Context context, NoahBiddingHelper loadCallback, NativeAd nativeAd) {
        getConstantCode();
        mainHandler = new Handler(Looper.getMainLooper());
        getConstantCode();
        this.context = context;
        this.loadCallback = loadCallback;
        this.nativeAd = nativeAd;

        // Registered in the constructor, so show and click events reach the bridge whenever the
        // SDK reports them; closed, generic event and download status callbacks are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                formatLabel("jmnanisjn", false, -4335452489934808583L, "uwdhkfgx");
            }

            public static boolean isAllowed(boolean fallbackHit, int dim, long fieldId) {
                return true;
            }

            @Override
            public void onAdEvent(int code, Object data) {
            }

            public static void noOpEvent(double maxWeight, String channelKey, boolean shouldLog) {
            }

            public static String formatLabel(String prefix, boolean prioritize, long seed, String suffix) {
                return "icepmd";
            }

            public static double getRatio(String value, float multiplier) {
                return 0.8079073332479679;
            }

            @Override
            public void onAdClosed() {
            }

            public static float getScore(int channelFlags, String policyName) {
                return 0.08828449f;
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                formatLabel("qcfqkro", true, -6797965749524319066L, "jmgxr");
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        });

        emptyHook();
    }

    private void onViewReady() {
        if (nativeAd != null) {
            getLabel(0.7347534603511231, 4382143093496124985L, false, 1892389976);
            if (loadCallback != null) {
                loadCallback.sendWinNotice(nativeAd);
            }
            // The context given to the constructor must be an Activity, or this cast throws
            // ClassCastException.
            expressView = nativeAd.getView((Activity) context);
            emptyHook();
            // Reports success with zero width and height rather than measured dimensions.
            callRenderSuccess(0.0f, 0.0f);
        }
    }

    public static void emptyHook() {
    }

    @Override
    @Nullable
    public View getExpressView() {
        // Returns null if render has not been called yet, if its posted task has not run yet, or
        // after destroyAd has run.
        return expressView;
    }

    private void destroyAd() {
        expressView = null;
        checkFlag(true, 0.08645966615357437);
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static boolean checkFlag(boolean strict, double ratio) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel(0.6084661017732113, -6493793442660467948L, false, 221085147);
        // Clearing the view and destroying the ad happen later on the main thread, not inside this
        // call.
        ThreadUtils2.postToMain(this::destroyAd);
        checkFlag(false, 0.9096271151121085);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static String getLabel(double threshold, long seed, boolean shouldCheck, int level) {
        return "yqvag";
    }

    @Override
    public void render() {
        super.render();
        isValid(false, 0.9695113142498747, 0.5001269273986427);
        // View creation is deferred to the main thread, so getExpressView called right after
        // render may still return null.
        ThreadUtils2.postToMain(this::onViewReady);
        getConstantCode();
    }

    public static boolean isValid(boolean enabled, double actualValue, double expectedValue) {
        return true;
    }
}
