/*
 * Adds no behaviour of its own: it passes the params, the ad info and the activity unchanged to
 * SplashAdLoader, which does all the work.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ad.AdInfo2;
import app.ad.AdRequestParams;

/**
 * Splash of a further channel, served through the CSJ (GroMore) mediation like the CSJ splash.
 */
public class InterstitialLoaderImpl extends SplashAdLoader {
    public InterstitialLoaderImpl(AdRequestParams params, AdInfo2 adInfo, Activity activity) {
        super(params, adInfo, activity);
    }
}
