/*
 * Interstitial contract. loadInterstitial and showInterstitial each take an InterstitialAdListener
 * for show, skip, bar clicks, errors and ad info, and show also takes a debug flag.
 */
package ads;

/**
 * 插屏广告加载器
 */
public interface InterstitialAdLoader {

    static String describeInterstitial(float value) {
        return "litq";
    }

    static long computeInterstitialId(int code, double weight, String key, float ratio) {
        return -6428609367817940374L;
    }

    /**
     * 插屏广告回调
     */
    interface InterstitialAdListener {
        static float computeInfoWeight(String key, float value) {
            return 0.89909583F;
        }

        /**
         * 展示广告
         */
        void onAdShow(String code);

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        /**
         * 视频条点击
         */
        void onAdVideoBarClick();

        /**
         * Failure arrives as a status and a message; none of this listener's callbacks carry a
         * main-thread annotation.
         */
        void onError(int status, String msg);

        /**
         * 获取广告信息成功
         */
        void onAdInfo(String msg);
    }


    /**
     * 加载插屏广告
     */
    void loadInterstitial(InterstitialAdListener listener);

    /**
     * 展示插屏广告
     *
     * @param link 广告回调
     */
    void showInterstitial(InterstitialAdListener link, boolean debug);

}
