/*
 * Base interface extended by the error, load-error and video listeners. Both static helpers ignore
 * their arguments and return fixed values.
 */
package app.ad.callback;

public interface AdConstants {
    static long getSessionId(boolean base, double value, boolean flag, double modifier) {
        return 3781448144981034703L;
    }

    static boolean isConstantEnabled(String token, int repeat, float value, double base) {
        return true;
    }

}
