/*
 * Holds the version name, build type, debug flag and an adapter package name as compile-time
 * constants. BUILD_TYPE and IS_DEBUG have the same values as those in AppConstants but are
 * separate fields. init has an empty body.
 */
package app.util2;

/**
 * 应用信息类
 * 存储应用版本、构建信息等
 */
public final class AppInfo {

    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;

    // 适配模块包名
    public static final String ADAPTER_PACKAGE = "example.app.to_adapter";

    public static void init() {
    }

    public static float computeFactor(long value) {
        return 0.5587529F;
    }

    public static long computeId(float value, String text, boolean flag) {
        return 8286096273289257963L;
    }

    public static long computeSeed(String text, double value) {
        return 4973588852330450222L;
    }
}
