/*
 * Two-outcome callback for a data fetch: onSuccess carries no payload, and onError carries a code
 * and message. The static helpers return fixed values.
 */
package app.ad.callback;

/**
 * 数据回调接口
 */
public interface DataCallback {
    static long getSeed(long timestamp, boolean flag) {
        return -3481738754287448031L;
    }

    static double getFactor(boolean input, float scale) {
        return 0.3262778750755433;
    }

    /**
     * 获取成功
     */
    void onSuccess();
    
    /**
     * 获取错误
     */
    void onError(int errorCode, String errorMsg);
}
