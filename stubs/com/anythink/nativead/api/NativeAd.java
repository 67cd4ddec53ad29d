/* Stand-in for the TopOn ad SDK (com.anythink), not the real SDK: a load with a placement id succeeds at once with a plain
 * placeholder ad view, show reports shown then closed; a load without a placement id fails through the error callback.
 * Only the members the app calls. */
package com.anythink.nativead.api;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final Context context;
    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    /**
     * The listener is dropped here, so a close-button tap never reports back, unlike TopOn.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    /** Puts the plain placeholder ad view into the container. */
    public void renderAdContainer(ATNativeAdView view, Object render) {
        TextView text = new TextView(context);
        text.setText("AD " + placementId);
        text.setGravity(Gravity.CENTER);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.DKGRAY);
        view.removeAllViews();
        view.addView(text);
    }

    /** Reports the ad shown once it is prepared in its view. */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        if (eventListener != null) {
            eventListener.onAdImpressed(view, new ATAdInfo(placementId));
        }
    }
}
