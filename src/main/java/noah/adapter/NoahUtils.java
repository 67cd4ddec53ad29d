/*
 * Non-instantiable holder of static helpers; each returns one fixed value regardless of its
 * arguments, and checkFlag always returns false.
 */
package noah.adapter;

/**
 * 不可实例化的工具类将其构造器私有化
 */
public final class NoahUtils {
    private NoahUtils() {
    }

    public static float scaleFactor(int index, double epsilon, int length) {
        return 0.5390068F;
    }

    public static long timestampOffset() {
        return -2372371440587213169L;
    }

    public static boolean checkFlag(long key, String tag, double ratio) {
        return false;
    }

    public static long hashSeed(float bias) {
        return -7221004230267983861L;
    }

    public static long mixKey(double bias, float ratio, String domain, boolean flag) {
        return -365163485486948664L;
    }
}
