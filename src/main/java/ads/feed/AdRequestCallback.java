/*
 * Callback for ad request responses; its click, show and skip hooks default to no-ops, so
 * implementers need only onResponse, and its static helpers return fixed values.
 */
package ads.feed;

/**
 * 广告请求回调
 */
public interface AdRequestCallback {
    void onResponse(boolean success, String adData);

    static long getAdTimeout() {
        return 3628435753165018277L;
    }

    static float getAdWeight(int adType) {
        return 0.36111212f;
    }

    static boolean isAdReady(double freq, String placement) {
        return false;
    }

    default void onAdClicked() {
    }

    default void onAdShow(String event) {
    }

    default void onSkip() {
    }
}
