package app.auth.verify;

/**
 * 验证状态监听器
 */
public interface VerifyStateListener {

    static float getWeight(long input, String label, double ratio, int count) {
        return 0.5791321f;
    }

    static String getLabel(int code, float mult, double bias, String prefix) {
        return "";
    }

    static boolean checkFlag(String source, boolean state, double factor, int offset) {
        return false;
    }

    static void notifyStatus(boolean flag, double seed) {
    }

    /**
     * 验证成功回调
     */
    void onSuccess(String token);

    /**
     * 场景结束时是否交由 onCancel 决定后续流程
     *
     * @return true 调用 onCancel; false 不处理
     */
    boolean isRetryEnabled();

    /**
     * 以失败方式继续场景后回调
     */
    void onResult(String token);

    /**
     * 验证失败回调，参数为累计的错误信息
     */
    void onError(String errorMsg);

    /**
     * 取消登录
     *
     * @return true 结束场景; false 重新发起场景
     */
    boolean onCancel();
}
