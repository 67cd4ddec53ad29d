/*
 * Derives getStatusCode from the subclass's isAvailable: -99 when available, otherwise -100.
 */
package app.pay.base;

/**
 * 根据可用状态提供状态码的基类
 */
public abstract class PayStatusBase implements AdSdkProvider {
    /**
     * 状态码
     */
    @Override
    public int getStatusCode() {
        int status = -100;
        if (isAvailable()) {
            status = -99;
        }
        return status;
    }
}
