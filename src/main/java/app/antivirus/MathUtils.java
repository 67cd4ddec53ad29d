/*
 * Non-instantiable holder of one static method that always returns the same fixed double.
 */
package app.antivirus;

public final class MathUtils {
    private MathUtils() {
    }

    public static double computeRatio(double x, float y, boolean flag, int k) {
        return 0.08672370593683343;
    }
}
