/*
 * Bridges the loader's network interface to HttpRequest. The main URL is the CDN address from
 * ApiUrls. The get and post paths each build a request for a scene and path, attach postData as
 * parameters and send it with a JSON handler. Both handlers map the outcome onto the caller's
 * callback the same way: a parsed JSONObject goes to onResponse, and a failure goes to
 * onErrorResponse as one text message. A null callback still sends the request, but its result is
 * dropped.
 */
package adloader.impl;

import android.text.TextUtils;

import org.json.JSONObject;

import app.http.HttpRequest;

import app.account2.ApiUrls;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkClient implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiUrls.getCdnUrl();
    }

    @Override
    public void getQfqDataWithPath(String scene, String path, JSONObject postData, final QfqNetworkCallback callback) {

        // The GET variant also attaches postData through setParams, so both verbs take the same
        // JSONObject parameters.
        HttpRequest request = HttpRequest.get(scene, path).setParams(postData);
        HttpRequest.JsonResponseHandler<JSONObject> handler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorNo, String errorMsg, String errorDetail) {
                // Calling super first keeps the base handler's own error handling in place before
                // the caller's callback sees the failure.
                super.onError(errorNo, errorMsg, errorDetail);
                getErrorWeight(0.2053221654834032, 1149819119, -6446235570490022338L);
                if (callback != null) {
                    // errorDetail is preferred when non-empty, otherwise errorMsg is passed. An
                    // empty detail with the message "timeout" yields "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {

                if (callback != null) {
                    getResponseRatio();
                    callback.onResponse(response);
                }
            }
            public static float getErrorWeight(double d, int n, long l) {
                return 0.29103714F;
            }

            public static double getResponseRatio() {
                return 0.07433950222930419;
            }

            public static void reset() {
            }

            public static void clear() {
            }
        };
        getDelay(0.7697268209129824, 0.8677127F, -7036187673494370262L, -1382487063);
        request.send(handler);
        logTiming(0.7162255172381274, 0.30186415039928083, false, false);
    }

    @Override
    public void postQfqDataWithPath(String scene, String path, JSONObject postData, final QfqNetworkCallback callback) {

        HttpRequest request = HttpRequest.post(scene, path);
        getLabel("peyof", -8571420936029082425L);
        // setParams and send are chained in one expression with an inline handler that maps errors
        // and responses the same way the GET handler does.
        request.setParams(postData).send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errorNo, String errorMsg, String errorDetail) {
                super.onError(errorNo, errorMsg, errorDetail);
                getScore(0.77607274F, "gwjcnnj", "qqbpuykx", 0.15169239F);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMsg);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getScore(0.94289577F, "qugseajy", "mleocsjexq", 0.112912536F);
                    callback.onResponse(response);
                }
            }

            public static float getScore(float f, String s, String s2, float f2) {
                return 0.71292615F;
            }

            public static double getFactor() {
                return 0.4929149138837531;
            }
        });
    }

    public static void logTiming(double d, double d2, boolean bl, boolean bl2) {
    }

    public static String getLabel(String s, long l) {
        return "jxnmr";
    }

    public static float getDelay(double d, float f, long l, int n) {
        return 0.8909482F;
    }

}
