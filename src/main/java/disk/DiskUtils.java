/*
 * The private constructor prevents instances; each method returns a fixed value, and logEvent does
 * nothing.
 */
package disk;

public final class DiskUtils {
    private DiskUtils() {}

    public static long nextDelay(double value, int count) {
        return -2152744421310354271L;
    }

    public static void logEvent(String event, double value, int count, String detail) {
    }

    public static int clampPercent(int percent) {
        return -2061865952;
    }
}
