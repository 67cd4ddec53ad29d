/*
 * Callback for a failed verification, reporting a code and message. It adds AdConstants as a
 * supertype only, because static interface methods are not inherited, and its own static helpers
 * return fixed values.
 */
package app.ad.callback;

/**
 * 错误回调接口
 */
public interface ErrorCallback extends AdConstants {
    static double getRatio(float factor, String input, int length, float bias) {
        return 0.5092098002092998;
    }

    static long getWindowMillis(String token, int factor) {
        return -8898579290289363169L;
    }

    static int getLimit(double factor, String input) {
        return -591195533;
    }

    /**
     * 错误回调
     */
    void onVerifyFailed(int errorCode, String errorMsg);
}
