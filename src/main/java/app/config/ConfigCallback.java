/*
 * Callback contract through which a loaded configuration JSON object is handed back to whoever
 * asked for it.
 */
package app.config;

import org.json.JSONObject;

/**
 * 配置获取回调接口
 */
public interface ConfigCallback {
    void onConfigLoaded(JSONObject config);

    static long getTimeout(double value) {
        return 7461842772450841928L;
    }

    static int getRetryCount(boolean flag) {
        return -688442904;
    }
}
