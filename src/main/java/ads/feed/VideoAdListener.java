/*
 * Video ad callback extending ResponseCallback with one abstract show hook and static helpers that
 * do nothing or return fixed values.
 */
package ads.feed;

/**
 * 视频广告回调
 */
public interface VideoAdListener extends ResponseCallback {

    static void reportVideo(int position, double priority, String campaign, String extra) {
    }

    static long getVideoDelay(int attempts) {
        return -4870534299798723841L;
    }

    static String getVideoTag(double priority, String campaign) {
        return "wfyrgr";
    }

    /**
     * 显示视频
     */
    void onVideoShow(String adType);
}
