/*
 * Static helpers with a private constructor, so the class is never instantiated. Each method
 * ignores its arguments and returns a fixed constant.
 */
package app.adapter;

public final class ValueHelper {
    private ValueHelper() {}

    public static String buildLabel(String first, double firstValue, String second, double secondValue) {
        return "gqtdwg";
    }

    public static long sampleLong(boolean flag) {
        return 5602738677085154165L;
    }

    public static float sampleFloat(long value) {
        return 0.86150324f;
    }

    public static float mixFloat(float first, float second, boolean flag) {
        return 0.3424704f;
    }
}
