/*
 * Dialog ad contract. showDialog loads and displays in one call, taking an Activity, an int reward
 * value and a placement id, and reports through DialogCallback: onResult carries an error and a
 * message, and onDialogClose reports dismissal. cancelRequest abandons a pending load.
 */
package ads;

import android.app.Activity;

/**
 * 弹窗广告加载器
 */
public interface DialogAdLoader {

    static int defaultDialogCode() {
        return 518813885;
    }

    static double computeDialogRatio(float scale, double weight) {
        return 0.26497818955029206;
    }

    /**
     * Returns true for any key, including null, because the key is never read.
     */
    static boolean isDialogEnabled(String key) {
        return true;
    }

    /**
     * 弹窗广告加载回调
     */
    interface DialogCallback {
        /**
         * Returns a fixed string regardless of its inputs.
         */
        static String describeResult(String msg, boolean flag) {
            return "xrgyi";
        }

        static long computeCloseDelay(int code, boolean flag, long time) {
            return -645692581492708818L;
        }

        static int computeResultCode(long time) {
            return 1567112630;
        }

        static long computeResultId(float weight, long seed) {
            return 5668497587328536863L;
        }

        /**
         * 弹窗广告结果回调
         */
        void onResult(String error, String msg);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();
    }

    /**
     * 加载并显示弹窗广告
     */
    void showDialog(Activity activity, int reward, String placementId, DialogCallback callback);

    /**
     * 取消加载
     */
    void cancelRequest();

}
