/*
 * Static helpers that return fixed constants whatever their arguments; recordMetric has an empty
 * body.
 */
package app.cyneria;

public class JunkFileAdapterHelper {

    public static long seedValue() {
        return 5056236873430940314L;
    }
    public static long hashValue(boolean flag, int count, String text) {
        return 3857948633465882286L;
    }
    public static void recordMetric(double score, double ratio, String tag, String extra) {
    }
}
