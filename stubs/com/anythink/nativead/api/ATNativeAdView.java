/* Stand-in for the TopOn ad SDK (com.anythink), not the real SDK: a load with a placement id succeeds at once with a plain
 * placeholder ad view, show reports shown then closed; a load without a placement id fails through the error callback.
 * Only the members the app calls. */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {
    public ATNativeAdView(Context context) {
        super(context);
    }
}
