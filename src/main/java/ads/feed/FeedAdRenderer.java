/*
 * Moves a loaded CSJ feed ad's view into a container, then has the binder register that view for
 * clicks.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.Collections;
import java.util.List;

import ads.NativeAdBinder;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Renders a self-rendered CSJ feed ad into its container and registers its view for clicks.
 */
public final class FeedAdRenderer {
    private FeedAdRenderer() {
    }

    public static void bindTtFeed(Activity activity, int mode, ViewGroup container, TTFeedAd ad, NativeAdBinder binder,
                                  QfqAdLoader.QfqFeedCallback callback) {
        // A missing ad or container is reported as error 404 to the callback, when one is given,
        // and nothing is rendered.
        if (ad == null || container == null) {
            if (callback != null) {
                callback.onAdError(404, "no feed ad");
            }
            return;
        }
        View adView = ad.getAdView();
        // Detaching from any earlier parent first avoids the exception Android throws when a view
        // that already has a parent is added.
        ViewParent parent = adView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
        // The ad view serves as both the click view and the material view; no interaction listener
        // and no view binder are passed.
        List<View> clickViews = Collections.singletonList(adView);
        binder.registerViewForInteraction(activity, container, clickViews, clickViews, Collections.emptyList(), null, null);
    }
}
