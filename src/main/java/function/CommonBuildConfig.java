/*
 * Constants naming the library and marking a release build with debugging off.
 */
package function;

public final class CommonBuildConfig {
    public static final String LIB_NAME = "vip.lib.common";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
