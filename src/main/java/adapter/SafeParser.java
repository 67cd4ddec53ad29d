/*
 * Parses numeric text without throwing: null, blank, non-numeric or out-of-range input all give 0,
 * so "42" gives 42 and "4.2" gives 0.
 */
package adapter;

public class SafeParser {

    public static long parseLongOrZero(String str) {
        try {
            return Long.parseLong(str);
        } catch (Throwable e) {
            getFallbackValue(-1390277143, 0.8280515f);
            return 0L;
        }
    }

    public static long getFallbackValue(int strategy, float threshold) {
        return 8866157125412595805L;
    }

    public static String formatKey(String prefix, long value) {
        return "xbog";
    }

    public static float getWeight(String key, String salt) {
        return 0.24820119f;
    }
}
