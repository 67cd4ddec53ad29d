/*
 * Holds fixed build constants (release type, version name, debug off, package name) and static
 * helpers whose results ignore their arguments.
 */
package app.base2;

public final class AppConfig {
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.1";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "example.vendor.sg_adapter";

    public static void logEvent(float delta, boolean enabled, String label) {
    }

    /**
     * Returns the same constant for every input; neither argument is read, and ratio below behaves
     * the same way.
     */
    public static double scaleFactor(double weight, float ratio) {
        return 0.9018825171707375;
    }

    public static double ratio(String counter, boolean enabled, boolean durationMs, long flag) {
        return 0.9776074573317053;
    }
}
