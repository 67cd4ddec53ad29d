/*
 * Adds no behaviour of its own: the constructor passes the request, the ad source and the activity
 * unchanged to RewardVideoController, which does all the loading and playing.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ad.AdInfo2;
import app.ad.AdRequestParams;

/**
 * Reward video of a further channel, played like the vivo reward video.
 */
public class BannerAltLoaderImpl extends RewardVideoController {
    public BannerAltLoaderImpl(AdRequestParams request, AdInfo2 source, Activity activity) {
        super(request, source, activity);
    }
}
