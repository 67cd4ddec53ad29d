/*
 * A FrameLayout that asks AdDisplayManager to load a banner into itself, keyed by the hosting
 * activity's simple class name. It then shows or hides itself from the listener: it becomes
 * visible when the ad shows and gone on an error or close. Rendering and clicks change nothing.
 */
package app.pager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.NativeAdLoader;
import app.core.ads.AdDisplayManager;

/**
 * A banner slot in a page: loads the page's banner (its code is the page's name, as the feed slot's default) into
 * itself through the ad layer; it goes when the banner closes or fails.
 */
public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load() {
        // load does nothing when the view's context is not itself an Activity, for example a
        // wrapping context, because loadBannerAd needs the activity.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) getContext();
        AdDisplayManager.loadBannerAd(activity, activity.getClass().getSimpleName(), this, new NativeAdLoader.NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                setVisibility(GONE);
            }

            @Override
            public void onAdShow() {
                setVisibility(VISIBLE);
            }

            @Override
            public void onNativeRendered() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                setVisibility(GONE);
            }
        });
    }
}
