/*
 * Static numeric helpers that each return a fixed value whatever their arguments; the private
 * constructor prevents instances.
 */
package function;

public final class NumberUtils {
    private NumberUtils() {}

    public static double ratio(boolean enabled) {
        return 0.16481869336789756;
    }

    public static int checksum(String text, int seed) {
        return -2091578434;
    }

    public static int hash(String first, String second, long seed, String salt) {
        return 1876980227;
    }

    public static int distance(double from, double to, long seed, String unit) {
        return -65063770;
    }
}
