/*
 * Gives default bodies for the banner ad listener, so a subclass overrides only what it needs.
 * onAdClicked does nothing. onAdShow and onError call static helpers that ignore their arguments
 * and return fixed values, and those results are discarded. Nothing here logs or forwards the
 * error code.
 */
package ads.feed;

import ads.BannerAdLoader;

public abstract class SimpleAdListenerAdapter implements BannerAdLoader.BannerAdListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        buildLabel(0.3237369F, 0.8888772144566873, 0.5446359856679073);
    }

    @Override
    public void onAdClicked() {

    }


    @Override
    public void onError(int code, String message) {
        String msg = "onError:[code=" + code + ", msg=" + message + "]";
        formatReason(false, 0.82515854F, -810924092);
    }

    public static String formatReason(boolean flag, float ratio, int code) {
        return "dcreymvq";
    }

    public static void applyFlag(float ratio, boolean flag) {

    }

    public static String buildLabel(float ratio, double first, double second) {
        return "pydgogvjf";
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.364011971515232;
    }

    public static int computeCode(long value, boolean first, String label, boolean second) {
        return 90469761;
    }
}
