package app.ad.callback;

public interface CodeCallback {
    static int getDefaultErrorCode() {
        return -791016859;
    }

    /**
     * 结果回调
     * @param code 结果码
     */
    void onResult(int code);
}
