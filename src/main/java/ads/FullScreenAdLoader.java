/*
 * Full-screen video contract. loadFullScreen and showFullScreen each take a non-null
 * FullScreenAdListener, which follows the ad from show through skip, reward verification, download
 * and install, bar clicks and playback start. It also has two failure paths, onError and
 * onFailure, each carrying an int and a message. Only onPlayStart and onError are marked for the
 * main thread, and the static helpers return constants.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAdLoader {

    static int computeFullScreenCode(long time) {
        return 1750745215;
    }

    static float defaultFullScreenRatio() {
        return 0.059123337F;
    }

    /**
     * 全屏视频广告加载回调
     */
    interface FullScreenAdListener {
        static float computeVideoProgress(String key, double start, double end, int count) {
            return 0.8355424F;
        }

        /**
         * Returns false unconditionally.
         */
        static boolean isRewardReady() {
            return false;
        }

        static double computeVideoScore(String key, float factor) {
            return 0.8538473428710556;
        }

        /**
         * Returns false unconditionally.
         */
        static boolean isVideoCached() {
            return false;
        }

        /**
         * Returns a constant; a, b and c are not read.
         */
        static double computeVideoWeight(double a, double b, double c) {
            return 0.8262814192064334;
        }

        /**
         * 广告展示
         */
        void onAdShow(String msg);

        /**
         * 跳过视频
         */
        void onSkippedVideo();

        /**
         * 奖励验证
         */
        void onRewardVerify();

        /**
         * 下载完毕
         */
        void onDownloadFinished();

        /**
         * 安装完毕
         */
        void onInstalled();

        /**
         * 视频条点击
         */
        void onAdVideoBarClick();

        /**
         * 播放开始
         */
        @MainThread
        void onPlayStart(String code);

        /**
         * 加载错误回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 失败回调
         */
        void onFailure(int issValid, String msg);
    }

    /**
     * 加载全屏广告
     * @param link 广告加载回调
     */
    void loadFullScreen(@NonNull FullScreenAdListener link);

    /**
     * 显示全屏广告
     * @param link 广告加载回调
     */
    void showFullScreen(@NonNull FullScreenAdListener link, boolean debug);
}
