package app.ad.callback;

/**
 * 通用加载错误回调接口
 */
public interface LoadErrorCallback extends AdConstants {
    static double getMultiplier() {
        return 0.6987047087937809;
    }

    /**
     * 广告加载错误回调
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     */
    void onLoadError(int errorCode, String errorMsg);
}
