/*
 * Hears when a video ad shows, is watched to the end, or fails. The helpers return constants, and
 * isVideoReady always returns true.
 */
package ads;

public interface VideoAdListener {
    /**
     * 广告展示时触发
     */
    void onVideoShow();

    /**
     * 用户观看完整个广告视频时触发
     */
    void onVideoComplete();

    /**
     * 广告播放出错时触发
     */
    void onVideoError();

    static float computeProgress(long scale, long code) {
        return 0.6879201F;
    }

    static void logVideo(boolean ul) {
    }

    static boolean isVideoReady() {
        return true;
    }
}
