/*
 * Compile-time build constants: debug off, release build type, and a fixed tag string.
 */
package app.settings;

/**
 * 应用级常量配置
 *
 * 包含构建类型、调试开关等编译时决定的配置项
 */
public final class AppConstants {

    public static final boolean debugMode = false;
    public static final String buildType = "release";
    public static final String buglyTag = "vch.qfq.bugly";

}
