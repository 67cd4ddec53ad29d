/*
 * Non-instantiable holder of three static helpers that return fixed values or do nothing, whatever
 * their arguments.
 */
package app.util4;

public final class MiscUtils {
    private MiscUtils() {}

    public static String stubString(float scale) {
        return "rvudj";
    }

    public static int stubInt(boolean enabled) {
        return -1016522878;
    }

    public static void stubVoid(int value, double ratio, String label, float scale) {
    }
}
