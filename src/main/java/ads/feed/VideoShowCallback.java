/*
 * Adds a required onVideoShow to ResponseCallback; its two static helpers return fixed values
 * whatever they receive.
 */
package ads.feed;

public interface VideoShowCallback extends ResponseCallback {

    void onVideoShow();

    static int computeIndex(double value, float ratio, String label, float scale) {
        return 47588060;
    }

    static String formatKey(double first, double second, int count, String label) {
        return "hngi";
    }
}
