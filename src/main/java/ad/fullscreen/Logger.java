/*
 * A SplashAdLoader that also stores a slot string and exposes the inherited failure handling to
 * outside callers.
 */
package ad.fullscreen;

import android.app.Activity;

import app.ad.AdInfo2;
import app.ad.AdRequestParams;

/**
 * Splash requested for a given slot of a further channel, served through the CSJ (GroMore) mediation; reports its
 * failures like the CSJ splash.
 */
public class Logger extends SplashAdLoader {
    private final String slot;

    public Logger(AdRequestParams params, AdInfo2 adInfo, String slot, Activity activity) {
        super(params, adInfo, activity);
        this.slot = slot;
    }

    /**
     * Passes the code, the message and the listener unchanged to the inherited onFailure.
     */
    public void logFailure(int code, String message, SplashAdListener listener) {
        onFailure(code, message, listener);
    }
}
