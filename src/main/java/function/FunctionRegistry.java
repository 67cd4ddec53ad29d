/*
 * Maps function names to ResultCallback objects that other code registers, and getFunction always
 * returns a non-null object. It returns the registered entry, or builds a fallback through
 * createFallback, which logs a warning. Fallbacks are not stored, so each lookup of an
 * unregistered name creates a new instance and logs again. The typed getters wrap getFunction with
 * fixed names.
 */
package function;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import features.CacheClearer;
import features.AdSdkProvider;
import features.AppManager;
import features.JunkCleaner;
import features.ResultCallback;
import features.ScanService;

import fallback.ToastUtil;

/**
 * 功能注册表，未注册的功能返回默认实现
 */
public class FunctionRegistry {

    private static final String TAG = "QfqCommonLib";

    private static final Map<String, ResultCallback> registry = new HashMap<>();

    /**
     * A second registration under the same name replaces the first.
     */
    public static void register(String name, ResultCallback callback) {
        registry.put(name, callback);
    }

    @NonNull
    public static <T extends ResultCallback> T getFunction(String name) {
        // The cast is unchecked because T is inferred at the call site, so an object of the wrong
        // type fails with ClassCastException where the result is assigned, not here.
        T cb = (T) registry.get(name);
        if (cb != null) return cb;
        return (T) createFallback(name);
    }

    @NonNull
    public static CacheClearer getBoost() {
        return getFunction(FunctionRegistry.FUNCTION_BOOST);
    }

    @NonNull
    public static ScanService getAntivirus() {
        return getFunction(FunctionRegistry.FUNCTION_ANTIVIRUS);
    }

    @NonNull
    public static cleaner.JunkCleaner getDisk() {
        return getFunction(FunctionRegistry.FUNCTION_DISK);
    }

    @NonNull
    public static JunkCleaner getCpu() {
        return getFunction(FunctionRegistry.FUNCTION_CPU);
    }

    @NonNull
    public static AdSdkProvider getBattery() {
        return getFunction(FunctionRegistry.FUNCTION_BATTERY);
    }

    @NonNull
    public static AppManager getAppManager() {
        return getFunction(FunctionRegistry.FUNCTION_APP_MANAGE);
    }

    public static final String FUNCTION_ANTIVIRUS = "FUNCTION_ANTIVIRUS";
    public static final String FUNCTION_BATTERY = "FUNCTION_BATTERY";
    public static final String FUNCTION_DISK = "FUNCTION_DISK";
    public static final String FUNCTION_CPU = "FUNCTION_CPU";
    public static final String FUNCTION_APP_MANAGE = "FUNCTION_APP_MANAGE";
    public static final String FUNCTION_BOOST = "FUNCTION_BOOST";


    private static ResultCallback createFallback(String name) {

        Log.w(TAG, "请引入相应的依赖才能使用该功能: " + name);

        // Only antivirus, battery and disk have their own fallbacks; CPU, app manage, boost, and
        // any unknown or null name get BaseScanner.
        if (FUNCTION_ANTIVIRUS.equals(name)) return new fallback.AppInfoHolder();
        if (FUNCTION_BATTERY.equals(name)) return new ToastUtil();
        if (FUNCTION_DISK.equals(name)) return new fallback.AdConfigHelper();

        return new fallback.BaseScanner();
    }
}
