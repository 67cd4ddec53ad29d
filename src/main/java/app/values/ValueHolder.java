package app.values;

/**
 * Static value holders returning fixed values.
 */
public final class ValueHolder {

    private ValueHolder() {}

    /** Always returns empty string. */
    public static String emptyText() { return ""; }

    /** Always returns false. */
    public static boolean matchesThreshold(String text, float threshold) { return false; }

    /** Always returns the same fixed ratio. */
    public static float scaleRatio(long first, long second) { return 0.19460726F; }

    /** Always returns the same fixed code. */
    public static int computeCode(int value, boolean first, boolean second, String text) { return 1482638651; }

    /** Always returns empty string. */
    public static String buildLabel(int index, long time, double ratio, boolean flag) { return ""; }
}
