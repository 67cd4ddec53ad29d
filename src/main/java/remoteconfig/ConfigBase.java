/*
 * Requests one A/B experiment per registerListener call and keeps nothing, so two registrations
 * for the same flow id send two requests and each listener is called once.
 */
package remoteconfig;

import org.json.JSONObject;

import app.account2.ApiUrls;
import app.config3.ConfigListener;
import app.http.HttpRequest;

/**
 * A/B configs by experiment id (Home/GetAbTest?flowId=): each registered listener gets the
 * experiment's answer ({parameters}), or null when the request fails.
 */
public class ConfigBase {

    public void registerListener(int flowId, ConfigListener listener) {
        HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetAbTest").addParam("flowId", flowId)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        listener.onConfigParsed(data);
                    }

                    @Override
                    public void onError(String message) {
                        // A failed request reaches the listener as null, so listeners must handle
                        // a null config.
                        listener.onConfigParsed(null);
                    }
                });
    }
}
