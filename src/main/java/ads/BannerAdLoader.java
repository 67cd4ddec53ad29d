/*
 * Banner loader contract. loadBanner and showBanner both take the container view and a listener
 * whose callbacks are marked for the main thread, and release frees the loader. The static helpers
 * ignore their arguments and return fixed values.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner广告加载器
 */
public interface BannerAdLoader {

    static float computeBannerRatio(float value) {
        return 0.05357808F;
    }

    static void logBanner(boolean flag, String msg) {
    }

    static long computeBannerId() {
        return 4592899309374535419L;
    }

    /**
     * Banner广告加载回调
     */
    interface BannerAdListener {
        /**
         * Returns the same constant whatever flag is passed.
         */
        static int computeListenerCode(boolean flag) {
            return 1345450355;
        }

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告加载失败回调
         */
        @MainThread
        void onError(int code, String message);
    }

    /**
     * 加载广告
     */
    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener listener);

    /**
     * 展示广告
     */
    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean reuse);

    /**
     * 释放
     */
    void release();
}
