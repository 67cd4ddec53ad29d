/*
 * Listener for the lifecycle of a shown ad: clicks, skips, page dismissal, video start, end and
 * playback errors, and reward verification. The general onError carries a code and message, while
 * the video error carries two integers.
 */
package app.ad.callback;

public interface AdEventListener {
    static String getDefaultLabel(double ts) {
        return "";
    }

    /**
     * 广告被点击时回调
     */
    void onAdClicked();
    
    /**
     * 跳过视频时回调
     */
    void onSkippedVideo();
    
    /**
     * 关闭广告页面时回调
     */
    void onPageDismiss();
    
    /**
     * 错误时回调
     */
    void onError(int code, String message);
    
    /**
     * 视频播放开始回调
     */
    void onVideoPlayStart();
    
    /**
     * 视频播放结束回调
     */
    void onVideoPlayEnd();
    
    /**
     * 视频播放错误回调
     */
    void onVideoPlayError(int errorCode, int extra);
    
    /**
     * 奖励验证回调
     */
    void onRewardVerify();
}
