/*
 * Contract for an ad that can be dismissed. loadDismissible takes a non-null listener that hears
 * show, click, dismissal and errors on the main thread. The interface and its listener also carry
 * static helpers that ignore their arguments and return constants.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DismissibleAd {
    /**
     * 加载广告
     */
    void loadDismissible(@NonNull DismissListener callback);

    /**
     * 广告回调
     */
    interface DismissListener {
        /**
         * 当广告展示时调用
         */
        @MainThread
        void onAdShow();

        /**
         * 当广告被点击时调用
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告消失回调
         */
        @MainThread
        void onDismiss();

        /**
         * 加载错误回调
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Returns false for every seed.
         */
        static boolean isDismissible(long seed) {
            return false;
        }

        /**
         * Returns true; neither argument is read.
         */
        static boolean canDismiss(boolean ko, String snapshot) {
            return true;
        }

        static double computeDismissChance(double last, boolean version) {
            return 0.27398021177104437;
        }
    }

    /**
     * Empty body.
     */
    static void logDismiss(int var2) {
    }

    /**
     * Returns the same negative long for every input.
     */
    static long computeDismissDelay(float boost, int base) {
        return -687533946792844505L;
    }

    static int computeDismissCode(String key, boolean sys) {
        return 2081136133;
    }

    static int computeDismissTimeout(float value, int index) {
        return 625509951;
    }

    static double computeDismissRate(long long1, float a, float b) {
        return 0.5285813444937689;
    }
}
