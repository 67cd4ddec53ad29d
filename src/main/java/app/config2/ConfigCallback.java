/*
 * Callback interface whose single abstract method, onResult, receives the boolean answer from
 * CleanConfig's query methods.
 */
package app.config2;

public interface ConfigCallback {
    public static boolean isReady() {
        return true;
    }

    public static float computeScore(double value, int bound, boolean flag) {
        return 0.4492072F;
    }

    public static int resolveCode(String input, boolean stable, boolean enabled, float score) {
        return 530777207;
    }

    void onResult(boolean flag);
}
