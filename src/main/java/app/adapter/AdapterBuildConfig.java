/*
 * Fixed build metadata for the adapter module: module ID, release build type, version name and
 * debug off. Its three static methods return constants whatever arguments they get.
 */
package app.adapter;

public final class AdapterBuildConfig {
    public static final String MODULE_ID = "vip.sdk.bd_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    public static final boolean IS_DEBUG = false;

    public static long seedValue(boolean flag, long value) {
        return -5244809277663064633L;
    }

    public static long scaleValue(boolean flag, float value) {
        return 8429599671865155099L;
    }

    public static int lookupCode(boolean flag, String key, boolean strict) {
        return -209459225;
    }
}
