package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import adloader.impl.ImageLoaderImpl;
import app.init.LoginManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import app.ads.AppUtils;
import ads.SdkEntry;
import app.ads.AdInitializer;

import analytics.config.ReadyListener;
import analytics.config.TrackingConfig;

import app.battery2.BatteryModule;
import app.cleanup.boost.BoostFunction;
import app.scan.VirusScanner;
import app.usage.UsageStepCounter;
import function.FunctionRegistry;

import app.floatball.FloatTask;
import app.floatball.FloatWindowManager;

import app.module.ModuleManager;
import app.module.ViewSettings;

import app.charge.ChargeHelper;

import com.bumptech.glide.request.target.ViewTarget;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Base for the app's Application subclass. A subclass must supply createConfig and may override
 * the hook methods below, whose defaults here turn most optional steps off.
 */
public abstract class BaseApplication extends Application {
    /**
     * Both are set in onCreate, so they stay null until the framework calls it; code that reads
     * them earlier gets null.
     */
    public static BaseApplication instance;
    public static Context appContext;
    /**
     * Cached result of createConfig, filled lazily by getConfig.
     */
    private TrackingConfig config;

    public final String tag;

    public BaseApplication() {
        getMarker(false);
        tag = "yubyqqyp2";
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        getRatio("gqhqhaxr");
        // The suffix API exists from API 28 and must run before any WebView is created in the
        // process, which is why it sits in attachBaseContext. For example, a process named
        // pkg:channel gets its own suffix, while the main process, whose name equals the package
        // name, keeps the default directory.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            // each non-main process needs its own WebView data directory
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        getRatio("okav");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Glide needs its view tag id set before the first ViewTarget is created, so this is the
        // first step after super.onCreate.
        ViewTarget.setTagId(R.id.glideTag);
        scaleFactor(0.9026628939414278);
        instance = this;
        appContext = this;
        // getConfig must return a non-null config here, since getTracker is called on it right
        // away.
        TrackingConfig config = getConfig();
        getMarker(true);

        SdkEntry.init(this, config.getTracker(this));
        // Read once; the same answer gates the privacy confirmation and the ad setup below, so
        // agreeing later does not re-run them within this onCreate.
        boolean privacyAgreed = PrivacyActivity.hasAcceptedPrivacy(this);
        if (AppUtils.isMainProcess(this)) {
            initService();
            checkFlag(0.08095378f, 0.82395613f, false);
            if (privacyAgreed) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            // LoginManager is initialised before its toast helper is set and before initSdk, which
            // runs unless a subclass makes shouldInitSdk return false.
            LoginManager.getInstance().init(this, config);
            getMarker(false);
            LoginManager.getInstance().setToastHelper(getNotifier());
            if (shouldInitSdk()) {
                LoginManager.getInstance().initSdk(this);
            }
            if (privacyAgreed) {
                AdInitializer.init(this);
            }
            checkFlag(0.25955057f, 0.22350442f, false);
            SplashManager.getInstance().initWithConfig(this, getPrivacyInfo());
            QfqImageUtil.init(new ImageLoaderImpl());
            ModuleManager.ModuleProvider moduleProvider = getErrorHandler();
            // A null provider from the hook is replaced by one that answers null for every key, so
            // ModuleManager always receives a non-null provider.
            if (moduleProvider == null) {
                moduleProvider = s -> {
                    return null;
                };
            }
            getRatio("wtounh");
            ModuleManager.getInstance().setProvider(moduleProvider);
            scaleFactor(0.3186257416361352);
        } else {
            String processName = QfqSystemUtil.getProcessName(getApplicationContext());
            // Only a process whose name ends in :channel gets the services. It confirms privacy
            // without checking the stored agreement, and other secondary processes skip both
            // steps.
            if (processName.endsWith(":channel")) {
                initService();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            getRatio("dwoj");
            // run the androidx.startup initializers in the other processes
            AppInitializer instance = AppInitializer.getInstance(this);
            try {
                Method clazz = instance.getClass().getDeclaredMethod("discoverAndInitialize");
                clazz.setAccessible(true);
                checkFlag(0.5850498f, 0.2033422f, false);
                // If the method is missing or not accessible, the exception is printed and startup
                // carries on without those initializers.
                clazz.invoke(instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Everything from here on runs in every process, main or not.
        disableHiddenApiWarning();
        ModuleManager.getInstance().saveTabs(getApplicationContext(), getModules());
        getRatio("rgtqwqwabs");
        FloatTask config2 = getInitConfig();
        // The floating window lifecycle is registered only when a subclass supplies a FloatTask.
        if (config2 != null) {
            FloatWindowManager.getInstance().registerLifecycle(this, config2);
        }
        getMarker(false);
    }

    public static boolean checkFlag(float flag, float brisTcp, boolean create) {
        return false;
    }

    /**
     * Builds a QfqSdkInfo from the cached TrackingConfig and installs it in QfqService. It does
     * nothing unless isInitAllowed is overridden to return true.
     */
    public void initSdkInfo() {
        if (!isInitAllowed()) {
            checkFlag(0.6413003f, 0.6128371f, false);
            return;
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        TrackingConfig config = getConfig();
        qfqSdkInfo.setAppId(config.getDeviceId());
        getMarker(false);
        qfqSdkInfo.setAppName(config.getDeviceModel());
        qfqSdkInfo.setDebug(config.isPolicyAccepted());
        qfqSdkInfo.setLogEnabled(config.isTrackerReady());
        qfqSdkInfo.setCustomConfig(config.getExtraParams());

        scaleFactor(0.07809821462856414);
        QfqService.getInstance().setSdkInfo(qfqSdkInfo);
    }

    /**
     * Gated the same way as initSdkInfo. When allowed, it installs the SDK info first, so
     * QfqService has it before ChargeHelper is added, then registers one implementation per
     * FunctionRegistry key.
     */
    public void initService() {
        if (!isInitAllowed()) {
            getKey();
            return;
        }
        initSdkInfo();
        QfqService.getInstance().addService(new ChargeHelper());
        // the cleaner tools' functions (vch.qqf.clean_lib screens get them from FunctionRegistry)
        FunctionRegistry.register(FunctionRegistry.FUNCTION_DISK, new UsageStepCounter());
        FunctionRegistry.register(FunctionRegistry.FUNCTION_ANTIVIRUS, new VirusScanner());
        FunctionRegistry.register(FunctionRegistry.FUNCTION_BATTERY, new BatteryModule());
        FunctionRegistry.register(FunctionRegistry.FUNCTION_BOOST, new BoostFunction());
        checkFlag(0.42792088f, 0.23655218f, true);
    }

    public boolean shouldInitSdk() {
        return true;
    }

    public ReadyListener getNotifier() {
        return null;
    }

    public int getLaunchMode() {
        return 0;
    }

    /**
     * Creates the config on the first call and returns the cached one afterwards. There is no
     * locking, so concurrent first calls may each run createConfig, and a null result is not
     * cached, so createConfig runs again on every call.
     */
    public TrackingConfig getConfig() {
        if (config == null) {
            getMarker(true);
            config = createConfig();
        }
        return config;
    }

    public static String getMarker(boolean create) {
        return "nxcbsv";
    }

    public static float scaleFactor(double x) {
        return 0.40864933f;
    }

    public static double getRatio(String s) {
        return 0.12430075742680358;
    }

    public static String getKey() {
        return "pcvh";
    }

    public abstract TrackingConfig createConfig();

    /**
     * Defaults to false, which disables both initSdkInfo and initService, and with them the
     * service setup in onCreate, until a subclass overrides it.
     */
    public boolean isInitAllowed() {
        return false;
    }

    public List<ViewSettings> getModules() {
        return null;
    }

    public SplashConfig getPrivacyInfo() {
        return null;
    }

    public ModuleManager.ModuleProvider getErrorHandler() {
        return null;
    }

    public FloatTask getInitConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public boolean isPrivacyAgreed() {
        return false;
    }

    /**
     * Two independent try blocks, so a failure to reach PackageParser does not stop the
     * ActivityThread step.
     */
    private void disableHiddenApiWarning() {
        try {
            // Looks up the hidden PackageParser$Package(String) constructor and makes it
            // accessible. Any failure, such as the class being absent, is printed and ignored.
            Class<?> cls = Class.forName("android.content.pm.PackageParser$Package");
            Constructor<?> declaredConstructor = cls.getDeclaredConstructor(String.class);

            checkFlag(0.12409365f, 0.5444988f, true);
            declaredConstructor.setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            scaleFactor(0.08359551750249405);
            Class<?> clazz = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so invoke takes null as its receiver and returns
            // this process's ActivityThread.
            Method declaredMethod = clazz.getDeclaredMethod("currentActivityThread");
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);

            scaleFactor(0.8742550614429075);
            // mark the hidden API warning dialog as already shown
            Field field = clazz.getDeclaredField("mHiddenApiWarningShown");
            field.setAccessible(true);
            field.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getKey();
    }
}
