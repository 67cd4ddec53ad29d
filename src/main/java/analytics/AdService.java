/*
 * Declares how SDK code issues GET and POST requests to a base URL plus path, answered through a
 * ResultCallback, and how it records the user's coin and cash balance.
 */
package analytics;

import org.json.JSONObject;

import app.netreport.ResultCallback;

/** The SDK's service behind SdkEntry.getConfig(): the app's HTTP requests and the user's balance. */
public interface AdService {

    void get(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void send(String baseUrl, String path, JSONObject params, ResultCallback callback);

    void setCoin(int coin);

    void setCash(double cash);
}
