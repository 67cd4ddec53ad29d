/*
 * Plain public-field record of three strings (opt, callback, pkgName) and an int timestamp. No
 * method here reads or writes them, so they start as null and 0.
 */
package app.ad.reward.model;

public class PackageCallback {
    public String opt;
    public String callback;
    public String pkgName;
    public int timestamp;

    public static float scaleFactor(float scale) {
        return 0.121305645F;
    }

    public static int retryLimit(long seed, String tag, long maxAttempts, float ratio) {
        return -383687025;
    }

    public static long sessionSeed(boolean enabled, boolean verbose) {
        return 5355566100354452293L;
    }
}
