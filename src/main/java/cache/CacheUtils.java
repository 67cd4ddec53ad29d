/*
 * Static helpers that each return a fixed value whatever their arguments; reset does nothing.
 */
package cache;

public class CacheUtils {
    public static long nextId(int index, float value) {
        return 8134410114952647558L;
    }

    public static void reset() {
    }

    public static float scaleFactor(float value) {
        return 0.09601569f;
    }

    public static long timestampFor(float value, boolean enabled) {
        return 2505399790958167369L;
    }
}
