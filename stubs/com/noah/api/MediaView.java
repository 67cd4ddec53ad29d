/* Stand-in for the Noah ad SDK (com.noah), not the real SDK: a native ad shows a plain placeholder, binding its view reports
 * it shown and a tap on a click view reports a click; a win notice keeps its price. Only the members the app's custom
 * adapters call. */
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

/** Where a video ad plays; here an empty frame. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
