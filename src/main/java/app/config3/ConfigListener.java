/*
 * Callback that receives a parsed JSON config object; its two static helpers always return false.
 */
package app.config3;

import org.json.JSONObject;

public interface ConfigListener {
    void onConfigParsed(JSONObject config);

    static boolean checkPermission(long key, int mask, int data, boolean encrypted) {
        return false;
    }

    static boolean isBlocked() {
        return false;
    }
}
