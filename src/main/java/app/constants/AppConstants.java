/*
 * Holds compile-time constants for a library package id, the build type string and a debug flag.
 * As static final strings and booleans, they are inlined into any code that reads them.
 */
package app.constants;

/**
 * 应用常量配置类
 */
public final class AppConstants {

    /**
     * 通用库包名
     */
    public static final String COMMON_LIBRARY_ID = "vch.qqf.common_library";

    public static String getLabel(boolean first, boolean second, boolean third, long value) {
        return "kibghk";
    }

    /**
     * 应用构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否是Debug状态
     */
    public static final boolean IS_DEBUG = false;

    public static boolean checkFlag(int value, boolean flag) {
        return true;
    }

    public static boolean checkRange(int value, float from, float to) {
        return false;
    }

}
