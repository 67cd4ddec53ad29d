/*
 * Single-method callback that receives a JSONObject and has two static helpers.
 */
package app.callback2;

import org.json.JSONObject;

/**
 * JSON 异步结果
 */
public interface JsonCallback {
    static void noOp() {}

    static float defaultRatio(float screenWidth) {
        return 0.58978134F;
    }

    void onResponse(JSONObject json);
}
