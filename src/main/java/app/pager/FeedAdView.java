/*
 * A FrameLayout that loads a feed ad into itself through AdDisplayManager.loadFeedAd, passing the
 * hosting Activity, itself and an ad code that may be null. The adapter's own handling runs first,
 * then the view becomes visible on show and gone on error. loadFeedAd, loadFeed and refresh all
 * lead into loadAd(String).
 */
package app.pager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.feed.SimpleAdListenerAdapter;
import app.core.ads.AdDisplayManager;

/**
 * A feed ad slot in a page: loads the feed ad for a code into itself through the ad layer. Without a code the ad
 * layer uses the page's name. It shows on load and goes when the load fails.
 */
public class FeedAdView extends FrameLayout {
    private String adCode;

    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd() {
        loadAd(null);
    }

    public void loadAd(String adCode) {
        // The code is stored before the Activity check, so refresh reuses it even when that load
        // was skipped; a null code stays null on refresh.
        this.adCode = adCode;
        if (!(getContext() instanceof Activity)) {
            return;
        }
        AdDisplayManager.loadFeedAd((Activity) getContext(), this, adCode, new SimpleAdListenerAdapter() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                setVisibility(VISIBLE);
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                setVisibility(GONE);
            }
        });
    }

    public void loadFeedAd() {
        loadAd();
    }

    public void loadFeed(String adCode) {
        loadAd(adCode);
    }

    /** Loads the last code again. */
    public void refresh() {
        loadAd(adCode);
    }
}
