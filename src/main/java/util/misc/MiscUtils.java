/*
 * Uninstantiable holder of static helpers that ignore their arguments and return fixed values or
 * do nothing.
 */
package util.misc;

public final class MiscUtils {

    private MiscUtils() {
        // 防止外部实例化
    }

    public static void resetState() {}

    public static float blendWeight(double ratio, String tagA, String tagB) { return 0.9185992f; }

    public static long hashOf(String text) { return -4733713901734346079L; }

    public static double scoreOf(int count, String value) { return 0.6026902566122295; }

    public static void flush(long x_tl, int y_tl, int z_tl, long t_tl) {}
}
