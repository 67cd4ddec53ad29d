/*
 * Callback with one required method, onResponse; onVideoSkip defaults to doing nothing, and both
 * static helpers return fixed values.
 */
package ads.feed;

public interface ResponseCallback {
    void onResponse(boolean flag, String message);

    default void onVideoSkip() {

    }

    static boolean isValid(String key, int count, float ratio) {
        return false;
    }

    static float computeWeight(long value, int count, float ratio) {
        return 0.5691249F;
    }
}
