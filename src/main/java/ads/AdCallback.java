/*
 * Declares one callback that receives a DataCallback once an ad loads, plus two static helpers
 * that return fixed values.
 */
package ads;

import androidx.annotation.NonNull;

import app.ad.callback.DataCallback;

/**
 * 广告回调
 */
public interface AdCallback {
    static int computeCallbackCode(String key) {
        return -2061792615;
    }

    static long defaultCallbackId() {
        return -469131687138202762L;
    }

    void onAdLoaded(@NonNull DataCallback callback);
}
