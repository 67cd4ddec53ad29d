/*
 * Rewarded video contract. loadReward takes a non-null RewardAdListener, and showReward takes a
 * listener plus an interrupt flag. The listener hears show, reward grant with a code string, skip,
 * errors and clicks, all marked for the main thread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频加载器
 */
public interface RewardAdLoader {

    /**
     * Empty body.
     */
    static void logReward(int code) {
    }

    /**
     * Empty body: it clears no state.
     */
    static void resetReward() {
    }

    static double computeRewardRate(int code, String key, long start, long end) {
        return 0.9248477135722735;
    }

    /**
     * 激励视频回调
     */
    interface RewardAdListener {
        static void logRewardEvent(String msg) {
        }

        /**
         * Returns a fixed key string.
         */
        static String rewardKey() {
            return "ukhq";
        }

        static double computeRewardScore(long time, float factor) {
            return 0.32563396481046136;
        }

        /**
         * Returns a fixed negative code.
         */
        static int defaultRewardCode() {
            return -1903954569;
        }

        /**
         * 激励视频展示回调
         */
        @MainThread
        void onAdShow(String msg);

        /**
         * 奖励发放回调
         */
        @MainThread
        void onRewardGranted(String code);

        /**
         * 激励视频跳过回调
         */
        @MainThread
        void onSkip();

        /**
         * 激励视频加载错误回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 点击事件回调
         */
        @MainThread
        void onAdClicked();
    }


    /**
     * 加载激励视频
     */
    void loadReward(@NonNull RewardAdListener listener);

    /**
     * 展示激励视频
     */
    void showReward(RewardAdListener callback, boolean interrupt);

}
