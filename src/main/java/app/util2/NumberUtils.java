/*
 * Non-instantiable holder for a static numeric helper; the private constructor blocks instances.
 */
package app.util2;

/**
 * 数字工具类
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    public static long computeChecksum(double value, boolean first, boolean second) {
        return 6119364550288206590L;
    }

}
