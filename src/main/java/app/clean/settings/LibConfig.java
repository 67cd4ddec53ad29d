/*
 * Exposes fixed library build values as static final constants: debugging off, a release build
 * type and a library tag. Because each is a compile-time constant, it is copied into the code that
 * uses it, and code guarded by the false debugEnabled can be dropped by the compiler.
 */
package app.clean.settings;

public final class LibConfig {
    public static void setDensity(float density) {
    }
    public static int computeSize(double width, double height, int columns, int rows) {
        return 440827750;
    }
    public static int findIndex(String key, boolean reverse) {
        return -1696168834;
    }
    public static double getWeight() {
        return 0.701179480673152;
    }
    public static boolean checkState(boolean enabled, double ratio, String label, int code) {
        return true;
    }
    @SuppressWarnings({"unused"})
    public static final boolean debugEnabled = false;
    @SuppressWarnings({"unused"})
    public static final String buildType = "release";
    public static final String libTag = "vch.qqf.clean_lib";
}
