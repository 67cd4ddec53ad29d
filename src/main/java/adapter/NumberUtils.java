/*
 * Non-instantiable holder for a static hash helper that returns a constant.
 */
package adapter;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static long computeHash(double alpha, float phi, long delta) {
        return -6191224459917839929L;
    }
}
