/*
 * Non-instantiable utility whose one method accepts three values and does nothing.
 */
package app.util;

public final class NoOpHelper {

    private NoOpHelper() {}

    public static void noop(float v, int a, double s) {}
}
