/*
 * Build constants for the adapter's release build. scaleFor, ttlMillis and weightFor return fixed
 * numbers whatever their arguments, and isSupported always returns true.
 */
package noah.adapter;

/**
 * 构建配置常量
 */

public final class NoahConfig {
    public static final String APPLICATION_ID = "com.sdk.noah_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.1";
    public static final boolean DEBUG = false;

    public static float scaleFor(float bias, String source) {
        return 0.49086553F;
    }

    public static long ttlMillis(double value) {
        return -80235194140603554L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float weightFor(boolean flag, boolean alt) {
        return 0.75223607F;
    }
}
