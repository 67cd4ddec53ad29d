/*
 * Splash ad contract. loadSplash and showSplash take the container and a non-null
 * SplashAdListener, with showSplash adding a reuse flag, and destroy frees the loader. The
 * listener hears show with a placement id and message, clicks, close and errors on the main
 * thread, while onTimeout and onSkip carry no thread annotation. The static helpers return
 * constants.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash广告加载器
 */
public interface SplashAdLoader {

    static int computeSplashCode(String key, long time) {
        return -1714512965;
    }

    static int computeSplashWeight(double rate, String key, float factor, double weight) {
        return 115096270;
    }

    /**
     * Returns a fixed int; the rate, time range and key are not read.
     */
    static int computeSplashTimeout(double rate, long start, long end, String key) {
        return 183001690;
    }

    static int computeSplashSize(long time, float x, float y, float z) {
        return -79730925;
    }

    /**
     * Splash广告加载回调
     */
    interface SplashAdListener {
        /**
         * Returns the same negative long for every input.
         */
        static long computeShowDelay(long start, long end, String key, float factor) {
            return -6671364449949672044L;
        }

        /**
         * Returns false for any progress value.
         */
        static boolean isSkippable(float progress) {
            return false;
        }

        /**
         * Empty body.
         */
        static void logSplashEvent(boolean flag, float x, float y, float z) {
        }

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow(String placementId, String message);

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告加载失败回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * 广告加载超时回调
         */
        void onTimeout();

        /**
         * 广告跳过回调
         */
        void onSkip();

    }

    /**
     * 加载Splash广告
     * @param adContainer 广告容器
     * @param listener    Splash广告加载回调
     */
    void loadSplash(ViewGroup adContainer, @NonNull SplashAdListener listener);

    /**
     * 展示Splash广告
     * @param adContainer 广告容器
     * @param link        Splash广告加载回调
     * @param reuse       是否复用
     */
    void showSplash(ViewGroup adContainer, @NonNull SplashAdListener link, boolean reuse);

    /**
     * 释放
     */
    void destroy();
}
