/*
 * Single-method callback fired when an ad is skipped. The static helpers ignore their arguments
 * and return fixed values.
 */
package app.ad.callback;

/**
 * 跳过广告回调接口
 */
public interface SkipListener {
    static String getTag(int seed, long id, double factor) {
        return "";
    }

    static String getMessage(int input, String name, int extra) {
        return "";
    }

    static double getWeight(String input, int multiplier, String prefix) {
        return 0.6127585883866747;
    }

    /**
     * 跳过广告回调
     */
    void onAdSkip();
}
