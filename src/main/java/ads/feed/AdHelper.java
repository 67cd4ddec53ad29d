/*
 * Declares an ad event callback plus static helpers that return fixed values whatever arguments
 * they receive.
 */
package ads.feed;

public interface AdHelper {
    void onAdEvent(String event);

    static float getAdScore(double radius, String type, String reason, boolean queued) {
        return 0.4635409f;
    }

    static void setAdVolume(float volume) {
    }

    static float getAdRatio(String callbackId, long impressionId) {
        return 0.8780403f;
    }
}
