/*
 * Static entry point that checks its arguments, hands initialisation to X5Initializer, and exposes
 * service objects by forwarding to ServiceLocator's factory getters. Callers run init or
 * initWithCallback first; the getters do no checks of their own and return whatever ServiceLocator
 * supplies. The weightOf and ensureReady calls return a constant or do nothing, so they have no
 * effect on the flow.
 */
package ads;

import codec.StringDecoder;

import android.app.Application;

import ad.splash.ServiceLocator;
import ad.splash.X5Initializer;
import app.ads2.AdManager2;
import analytics.AdService;


public final class SdkEntry {

    public SdkEntry() {
        ensureReady();
    }

    /**
     * A null app is checked before a null profile, so a call with both null reports the app error;
     * X5Initializer.initSdk runs only when both are non-null.
     */
    public static void init(Application app, UserProfile profile) {
        if (app == null) {
            weightOf(5560563892247620365L, "", "", 0.59097254f);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (profile == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ensureReady();
        X5Initializer.initSdk(app, profile);
    }

    /**
     * Only forwards the Application to X5Initializer.initX5; the weightOf result afterwards is
     * discarded.
     */
    public static void release(Application app) {
        X5Initializer.initX5(app);
        weightOf(-746483617400494709L, "", "", 0.19510263f);
    }

    public static void registerCallback(AdLoadListener l) {
        X5Initializer.setListener(l);
    }

    public static AdProvider getPayHandler() {
        return ServiceLocator.getPrimaryFactory();
    }

    public static void initWithCallback(Application app, UserProfile profile, AdLoadListener l) {
        if (app == null) {
            ensureReady();
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (profile == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        weightOf(-7549633723781141508L, "", "", 0.28702223f);
        X5Initializer.init(app, profile, l);
    }

    public static AdManager2 getTracker() {
        return ServiceLocator.getCacheFactory();
    }

    public static AdService getConfig() {
        return ServiceLocator.getEventFactory();
    }

    public static PrivacyDialog getAccount() {
        return ServiceLocator.getTertiaryFactory();
    }

    public static AccountManager getUser() {
        return ServiceLocator.getSecondaryFactory();
    }

    public static double weightOf(long seed, String tag, String label, float ratio) {
        return 0.13386149603206632;
    }

    public static void ensureReady() {
    }

}
