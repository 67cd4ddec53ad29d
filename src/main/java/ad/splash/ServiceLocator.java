/*
 * Holds one shared instance for each of five service interfaces. Each instance is created during
 * class initialization and returned by a plain getter, so every caller gets the same object. Each
 * interface is bound to one fixed implementation.
 */
package ad.splash;

import analytics.AdService;
import analytics.AdServiceImpl;

import app.ads2.AdManager2;
import app.ads2.SplashAdHelper;

import ads.AccountManager;
import ads.AdProvider;
import ads.PrivacyDialog;

import ad.fullscreen.AdActivityLauncher;
import ad.fullscreen.AdProviderBridge;
import ad.fullscreen.UserRepo;

public class ServiceLocator {
    /**
     * Set by its field initializer, which runs before the static block below, so it is created
     * first.
     */
    private static final AdProvider primaryFactory = new AdProviderBridge();
    private static final AccountManager secondaryFactory;
    private static final PrivacyDialog tertiaryFactory;
    private static final AdManager2 cacheFactory;

    private static final AdService eventFactory;

    static {
        // The results of the helper calls are discarded. The order of the assignments only decides
        // which implementation is built first.
        mixValue(0.6554803737739257, 0.15232962F);
        secondaryFactory = new UserRepo();
        tertiaryFactory = new AdActivityLauncher();
        nextSeed();
        cacheFactory = new SplashAdHelper();
        eventFactory = new AdServiceImpl();
    }

    public static AdService getEventFactory() {
        return eventFactory;
    }

    public static AdManager2 getCacheFactory() {
        return cacheFactory;
    }

    public static AccountManager getSecondaryFactory() {
        return secondaryFactory;
    }

    public static AdProvider getPrimaryFactory() {
        return primaryFactory;
    }

    public static PrivacyDialog getTertiaryFactory() {
        return tertiaryFactory;
    }

    /**
     * This helper and the ones after it return constants and ignore their arguments.
     */
    public static long computeSeed(long longVal, double doubleVal, boolean boolVal){
        return 3130427660304059711L;
    }

    public static double scaleLong(long longVal){
        return 0.46451185306002485;
    }

    public static double hashKey(String stringVal, long longVal){
        return 0.6112092448354882;
    }

    public static int mixValue(double doubleVal, float floatVal){
        return 397511714;
    }

    public static long nextSeed(){
        return 7177409345585957114L;
    }
}
