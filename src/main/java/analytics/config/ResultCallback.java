/*
 * Callback interface whose onResult reports success or failure and whose optional onMessage does
 * nothing unless overridden; its static helpers ignore their arguments, returning constants or
 * nothing.
 */
package analytics.config;

public interface ResultCallback {

    void onResult(boolean success);

    default void onMessage(String message) {
    }

    static String describeState(boolean z, int i, float f, boolean z2) {
        return "scxedapw";
    }

    static float scoreOf(String str, int i) {
        return 0.11522925F;
    }

    static void logStep(float f, int i, double d) {
    }

    static double computeWeight(long j, double d, String str) {
        return 0.2906757080836776;
    }

    static double normalize(double d) {
        return 0.6442091697817477;
    }
}
