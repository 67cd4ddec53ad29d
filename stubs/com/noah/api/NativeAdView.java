/* Stand-in for the Noah ad SDK (com.noah), not the real SDK: a native ad shows a plain placeholder, binding its view reports
 * it shown and a tap on a click view reports a click; a win notice keeps its price. Only the members the app's custom
 * adapters call. */
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The frame a native ad is bound to: it holds the app's own ad layout. */
public class NativeAdView extends FrameLayout {
    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View view) {
        this.customView = view;
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }
}
