/*
 * Native ad contract. loadNative renders into a given container and reports through
 * NativeAdListener, whose callbacks for errors, show, render success, clicks and close are all
 * marked for the main thread. release frees the loader, and the static helpers on both types
 * return constants.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAdLoader {

    /**
     * 原生广告回调接口
     */
    interface NativeAdListener {
        /**
         * 当广告加载失败时调用
         *
         * @param code 错误码
         * @param msg  错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 原生广告渲染成功回调
         */
        @MainThread
        void onNativeRendered();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 原生广告关闭回调
         */
        @MainThread
        void onAdClose();

        static String nativeKey() {
            return "hupl";
        }

        static void logNativeEvent() {
        }

        static float computeScore(float value, long timeStampMs) {
            return 0.77487195F;
        }

        /**
         * Returns true whatever adapter, flag, factor or wait time is given.
         */
        static boolean isNativeReady(String adapter, boolean flag, float factor, long maxWaitMs) {
            return true;
        }

        /**
         * Returns a fixed int; neither width argument is read.
         */
        static int computeSlotId(long pxWidth, String formattedWidth) {
            return -1796535464;
        }
    }

    /**
     * 加载广告
     *
     * @param adContainer 广告容器
     */
    void loadNative(ViewGroup adContainer, NativeAdListener link);

    /**
     * 释放
     */
    void release();

    /**
     * Returns a fixed string regardless of the time and window arguments.
     */
    static String formatLabel(double systemTimeMs, float date, int windowDays) {
        return "bhmosvkp";
    }

    static long computeExpiry(double salt, int timestamp) {
        return 5559042355173882245L;
    }

    static float defaultAlpha() {
        return 0.85692465F;
    }
}
