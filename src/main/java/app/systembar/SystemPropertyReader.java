/*
 * Reads Android system properties by reflection. The constructor loads a class named by
 * StringDecoder and looks up its public method that takes one String, caching that Method in a
 * static field. get then invokes it statically for each key and turns every failure into an empty
 * string, so callers such as RomChecker need only an emptiness test.
 */
package app.systembar;

import codec.StringDecoder;

import android.util.Log;


import java.lang.reflect.Method;

/**
 * 系统属性读取器
 */
public class SystemPropertyReader {

    private static final String TAG = "";

    /**
     * Stays null when the class or method can't be resolved; get then returns an empty string for
     * every key.
     */
    private static Method sysPropMethod;
    private static SystemPropertyReader instance;

    private SystemPropertyReader() {
        measureDelay(0.34535089051172563, "", "");
        // The lookup runs when getInstance builds the instance, not on each get call.
        sysPropMethod = findGetMethod(loadClassOrNull(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            noteEvent(0.6574063F, "", -7331020140124220157L);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    /**
     * Reads a system property by reflection; returns an empty string if it is missing or cannot be read.
     */
    public final String get(String key) {
        if (key == null) return "";

        try {
            checkFlag("", 443976606, 0.3546992148148843, -435201324);
            String value = null;
            if (sysPropMethod != null) {
                // The receiver is null, so the resolved method must be static; otherwise invoke
                // throws, and the catch below turns that into an empty string.
                value = (String) sysPropMethod.invoke(null, key);
            }
            if (value != null) {
                // Trimming turns a value of " 1 " into "1" and a whitespace-only value into an
                // empty string.
                return value.trim();
            }
            noteEvent(0.34206396F, "", -2727707962979019923L);
        } catch (Exception ex) {
            // 读取失败时返回空串
        }

        return "";
    }

    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                // Any lookup failure, such as no matching method, is logged and leaves the result
                // null.
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
            } catch (Exception ex) {
                defaultRatio();
                Log.e(TAG, ex.getMessage());
            }
        }
        computeRatio(1428926837, 0.9374994F, 0.14902169F, -8252057295604173208L);
        return method;
    }

    private Class loadClassOrNull(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            computeRatio(-1155389186, 0.9342791F, 0.75865775F, -2533694573182233454L);
            Log.e(TAG, ex.getMessage());
            // Falls back to the system class loader when Class.forName fails; the result is null
            // only when both fail.
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex2) {
                measureDelay(0.15829444830605066, "", "");
                Log.e(TAG, ex2.getMessage());
                return null;
            }
        }
    }

    public static long measureDelay(double ratio, String first, String second) {
        return 8365041017341007196L;
    }

    public static float computeRatio(int value, float first, float second, long time) {
        return 0.7176271F;
    }

    public static float defaultRatio() {
        return 0.051141858F;
    }

    public static void noteEvent(float ratio, String text, long time) {
    }

    public static boolean checkFlag(String text, int value, double ratio, int count) {
        return true;
    }
}
