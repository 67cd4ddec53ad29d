/* Stand-in for the TopOn ad SDK (com.anythink), not the real SDK: a load with a placement id succeeds at once with a plain
 * placeholder ad view, show reports shown then closed; a load without a placement id fails through the error callback.
 * Only the members the app calls. */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back inside load() with no request, unlike TopOn, which calls back later.
     */
    public void load() {
        if (TextUtils.isEmpty(placementId)) {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(new AdError("2001", "no placement id"));
            }
            return;
        }
        ready = true;
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Fires show through close at once and displays nothing, unlike TopOn.
     */
    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdVideoStart(info);
        listener.onInterstitialAdVideoEnd(info);
        listener.onInterstitialAdClose(info);
    }
}
