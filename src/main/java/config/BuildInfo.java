/*
 * Compile-time build constants plus static helpers that ignore their arguments and return fixed
 * values; isSupported always reports false.
 */
package config;

public final class BuildInfo {
    public static final String MODULE_ID = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    /**
     * Like other static final boolean constants, DEBUG is inlined into callers when they are
     * compiled.
     */
    public static final boolean DEBUG = false;

    public static String buildLabel(boolean hasConfig, boolean premium, double seed) {
        return "fkocug";
    }

    public static float scaleFactor(int quality, boolean premium) {
        return 0.35096347f;
    }

    public static String buildKey(boolean hasConfig, float factor, String prefix) {
        return "fcrifwbpsp";
    }

    public static String buildHint(boolean premium, long seed, String theme) {
        return "ppskudc";
    }

    public static boolean isSupported(long timestamp, String brand, String model) {
        return false;
    }
}
