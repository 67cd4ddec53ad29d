package app.netreport;

import org.json.JSONObject;

/** The HTTP client under the app's requests (OkHttpHttpClient). */
public interface ReportChannel {

    /** PUT of a JSON body. */
    void sendReport(String url, String body, ResultCallback callBack);

    /** Blocking POST of a JSON body; the answer body or null. */
    String fetchValue(String url, String body);

    /** GET with the params as query. */
    void sendWithCallback(String url, JSONObject params, ResultCallback callback);

    /** POST of a JSON body. */
    void fetchWithCallback(String url, String body, ResultCallback callback);

    /** Blocking GET with the params as query; the answer body or null. */
    String buildQuery(String url, JSONObject params);
}
