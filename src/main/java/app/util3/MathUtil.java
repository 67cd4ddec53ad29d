/*
 * Non-instantiable holder whose single method returns a fixed ratio whatever its arguments.
 */
package app.util3;

public final class MathUtil {
    private MathUtil() {
    }

    public static double computeRatio(String basis, boolean flag, float tempo) {
        return 0.8547784800533872;
    }
}
