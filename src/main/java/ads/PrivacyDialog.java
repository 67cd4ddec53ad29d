package ads;

import android.app.Activity;

public interface PrivacyDialog {

    /**
     * 隐私协议展示
     *
     * @param activity        Activity实例
     * @param userAgreementUrl 用户协议链接
     * @param isDebug         是否启用调试模式
     */
    void showPrivacyDialog(Activity activity, String userAgreementUrl, boolean isDebug);

    /**
     * 显示隐私协议弹窗
     * @param activity Activity实例
     * @param url 隐私协议URL
     */
    void showPolicy(Activity activity, String url);

    /**
     * Always true, whatever the size, time or flag.
     */
    static boolean isConsentGiven(int size, int nowMs, double ft, boolean offsetMinutes) {
        return true;
    }

    /**
     * Empty body, so nothing is logged.
     */
    static void logPrivacy(int ko, boolean l, double y, String layout) {
    }
}
