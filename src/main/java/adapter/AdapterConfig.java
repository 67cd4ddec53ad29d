/*
 * Holds compile-time constants for the adapter module, plus static helpers that ignore their
 * arguments. Each helper returns a fixed value, so every call gives the same result.
 */
package adapter;

public final class AdapterConfig {

    public static final String MODULE_ID = "com.example.ks_adapter";

    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";
    /**
     * DEBUG is a compile-time constant, so javac inlines it into callers, and changing it requires
     * recompiling them.
     */
    public static final boolean DEBUG = false;

    public static String getAdapterLabel(int code, float threshold, long hash) {
        return "hyfa";
    }

    public static String getPlatformName(String prefix) {
        return "kgya";
    }

    public static int getSdkCode(float input) {
        return 1333406958;
    }

    public static String getChannelTag(long seed, String context, long time) {
        return "nphy";
    }

    public static boolean isFeatureEnabled(double ts, long salt, boolean head, float error) {
        return false;
    }
}
