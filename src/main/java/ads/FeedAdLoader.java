/*
 * Feed ad contract with a split load-then-show flow. loadFeed and showFeed each take a
 * FeedAdListener, which hears show, click, errors, video skip and close, with the close callback
 * carrying an AdCacheInfo. The static helpers on both types ignore their inputs.
 */
package ads;

import app.ad.AdCacheInfo;

/**
 * 信息流加载器
 */
public interface FeedAdLoader {

    static void logFeed(double value, String key, long time) {
    }

    static long computeFeedId(double start, double end, int count, boolean flag) {
        return 3257280552666270308L;
    }

    /**
     * Returns false unconditionally.
     */
    static boolean isFeedEnabled() {
        return false;
    }

    /**
     * 信息流广告加载回调
     */
    interface FeedAdListener {
        /**
         * Returns true for any index, ratio or key.
         */
        static boolean isFeedVisible(int index, double ratio, String key) {
            return true;
        }

        static double computeFeedScore(double value, float factor) {
            return 0.44230307204722363;
        }

        static double defaultFeedRatio() {
            return 0.27733478438581516;
        }

        /**
         * Empty body.
         */
        static void logFeedEvent(int code, float value) {
        }

        /**
         * 展示广告
         */
        void onAdShow(String msg);


        /**
         * 点击广告
         */
        void onClick();

        /**
         * 请求广告失败
         */
        void onError(int code, String message);

        /**
         * 跳过广告
         */
        void onSkippedVideo();

        /**
         * 关闭广告
         */
        void onAdClose(AdCacheInfo creativeInfo);
    }

    /**
     * 加载广告
     */
    void loadFeed(FeedAdListener listener);

    /**
     * 展示广告
     */
    void showFeed(FeedAdListener link, boolean debug);

}
