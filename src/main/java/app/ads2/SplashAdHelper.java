/*
 * Keeps ad state in plain instance flags, with no threading or persistence. init2, loadAd and
 * preload mark it loaded; showAd and release set showing only when it is ready and the call is not
 * a preload; destroy clears both. The tracked flag set by flush is combined with the signed-in
 * account held by app.ads3.AdManager2 to answer getUser and isTracked.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

/**
 * The ad SDK's state tracker behind SdkEntry.getTracker(): whether ads are blocked, paused, disabled or restricted for
 * this install, whether a user is signed in to the ad backend, and the one-time start of the tracker after sign-in.
 * Nothing in the app blocks, pauses, disables or restricts ads, so those stay off.
 */
public class SplashAdHelper implements AdManager2 {
    private boolean blocked;
    private boolean paused;
    private boolean disabled;
    private boolean restricted;
    private boolean tracked;
    private boolean loaded;
    private boolean showing;

    @Override
    public void init2(Context context, Callback2 callback) {
        // The callback gets success synchronously on every call; no loading takes place.
        loaded = true;
        if (callback != null) {
            callback.onResult(Callback2.STATUS_SUCCESS);
        }
    }

    @Override
    public void loadAd(Activity activity, String tag, Callback2 callback) {
        // The activity serves as the context for init2.
        init2(activity, callback);
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void reportResult(boolean success, String tag, String message) {
    }

    @Override
    public boolean isReady() {
        // Ready needs a load and no block; a block wins even when loaded.
        return loaded && !blocked;
    }

    @Override
    public boolean checkEnabled(boolean enabled) {
        return enabled && !disabled;
    }

    @Override
    public void preload(Activity activity, String tag) {
        loaded = true;
    }

    @Override
    public void showAd(Activity activity, String tag, boolean isPreload) {
        // A preload call turns showing off, even if an ad was showing before.
        showing = !isPreload && isReady();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void destroy() {
        showing = false;
        loaded = false;
    }

    @Override
    public boolean isBlocked(boolean checkUser) {
        // Restriction counts as a block only when the caller asks for the user check.
        return blocked || (checkUser && restricted);
    }

    @Override
    public boolean isPaused() {
        return paused;
    }

    @Override
    public boolean isDisabled() {
        return disabled;
    }

    @Override
    public boolean isRestricted() {
        return restricted;
    }

    /** Whether the ad backend has a signed-in user. */
    @Override
    public boolean getUser() {
        return app.ads3.AdManager2.getInstance().getAdResponse() != null && tracked;
    }

    @Override
    public boolean isTracked(boolean checkUser) {
        // With checkUser false only the tracked flag matters; with true, an ad response must also
        // be set.
        return tracked && (!checkUser || app.ads3.AdManager2.getInstance().getAdResponse() != null);
    }

    /** Starts the tracker once a user is signed in. */
    @Override
    public void flush() {
        tracked = true;
    }

    @Override
    public void release(Activity activity, String tag, boolean isPreload) {
        showAd(activity, tag, isPreload);
    }
}
