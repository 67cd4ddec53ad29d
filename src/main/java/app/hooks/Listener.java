/*
 * Declares one abstract callback, onToggle, taking a loading flag, plus static helpers returning
 * fixed values.
 */
package app.hooks;

public interface Listener {
    void onToggle(boolean loading);

    static boolean enabled() {
        return true;
    }

    static float scale(double ratio, int seedTag) {
        return 0.39854223f;
    }

    static void noop() {
    }

    static String tag() {
        return "iuh";
    }
}
