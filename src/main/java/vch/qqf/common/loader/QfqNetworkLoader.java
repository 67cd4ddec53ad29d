/*
 * Gives the base URL and GET and POST calls that take a scene, a path and a JSONObject body.
 * Answers come back through QfqNetworkCallback as JSON or as an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** The app's transport as the common library uses it. */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String scene, String path, JSONObject postData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String scene, String path, JSONObject postData, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
