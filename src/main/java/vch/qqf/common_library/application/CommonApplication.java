/*
 * Starts the key-value store and the flag config before BaseApplication's own setup. It keeps the
 * most recently resumed activity and hooks onAppReady to LoginManager. Subclasses supply the
 * tracking config and may replace the splash and flag configs, which the overrides below hand to
 * BaseApplication.
 */
package vch.qqf.common_library.application;

import android.app.Activity;

import androidx.startup.AppInitializer;

import com.tencent.mmkv.MMKV;

import analytics.config.TrackingConfig;
import app.core.BaseApplication;
import app.floatball.FloatTask;
import app.init.LoginManager;
import app.lifecycle.ActivityLifecycleAdapter;
import app.lifecycle.LifecycleInitializer;
import app.settings.FlagConfig;
import app.settings.FlagHolder;
import app.splash.SplashConfig;

/**
 * The app's Application over BaseApplication: the store, the flags and the lifecycle tracker come up first;
 * the app gives its tracking, splash and flag configs and hears when start-up is ready.
 */
public abstract class CommonApplication extends BaseApplication {

    /**
     * The last resumed activity. It is cleared only when that same activity is destroyed, so it
     * may be paused or stopped when read.
     */
    private Activity currentActivity;

    @Override
    public void onCreate() {
        MMKV.initialize(this);
        // createFlagConfig runs before super.onCreate, so an override must not rely on anything
        // the subclass sets up later in its own onCreate.
        FlagHolder.getInstance().setFlags(createFlagConfig());
        // Registered before super.onCreate, so activities started during the base setup are
        // tracked too.
        registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
        // Runs the lifecycle initializer explicitly through androidx.startup, which initializes a
        // component only once, ahead of BaseApplication's setup.
        AppInitializer.getInstance(this).initializeComponent(LifecycleInitializer.class);
        super.onCreate();
        LoginManager.getInstance().addCallback(this::onAppReady);
    }

    @Override
    public TrackingConfig createConfig() {
        return createTrackingConfig();
    }

    public abstract TrackingConfig createTrackingConfig();

    @Override
    public SplashConfig getPrivacyInfo() {
        return createSplashConfig();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public FlagConfig createFlagConfig() {
        return new FlagConfig();
    }

    /** Start-up finished (SDK ready and logged in) or failed. */
    public void onAppReady(boolean result) {
    }

    /** The common library registers its services (QfqService) in the main process. */
    @Override
    public boolean isInitAllowed() {
        return true;
    }

    /** The floating feedback ball runs in this app. */
    @Override
    public FloatTask getInitConfig() {
        // A new FloatTask is built on every call.
        return new FloatTask();
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
