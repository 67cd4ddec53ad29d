package app.ads3;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The ad SDK's calls to its backend, over its own HTTP client: the ad config and the ad event reports. The backend is
 * the one the app's setting names (the system property app.netreport.UrlFilter.BACKEND_PROPERTY).
 */
final class AdConfigRequest {
    static final String BACKEND_PROPERTY = "walk.backend.url";
    static final String CONFIG_PATH = "api/ad/config";
    static final String REPORT_PATH = "api/ad/report";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private AdConfigRequest() {
    }

    static void load(AdManager2 manager) {
        JSONObject params = new JSONObject();
        try {
            params.put("deviceId", manager.getDeviceId()).put("channel", manager.getChannel())
                    .put("appId", manager.getAppIdString());
        } catch (Exception ignored) {
        }
        post(CONFIG_PATH, params, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main(() -> manager.onConfigError(-1, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body = response.body() != null ? response.body().string() : "";
                main(() -> {
                    try {
                        JSONObject json = new JSONObject(body);
                        if (json.optInt("status", -1) != 0) {
                            manager.onConfigError(json.optInt("status", -1), json.optString("msg"));
                        } else {
                            manager.onConfig(json);
                        }
                    } catch (Exception e) {
                        manager.onConfigError(response.code(), String.valueOf(e.getMessage()));
                    }
                });
            }
        });
    }

    static void report(JSONObject json) {
        post(REPORT_PATH, json, new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                response.close();
            }
        });
    }

    private static void post(String path, JSONObject params, Callback callback) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (TextUtils.isEmpty(backend)) {
            callback.onFailure(null, new IOException("no backend"));
            return;
        }
        String url = (backend.endsWith("/") ? backend : backend + "/") + path;
        Request request = new Request.Builder().url(url).post(RequestBody.create(params.toString(), JSON)).build();
        CLIENT.newCall(request).enqueue(callback);
    }

    private static void main(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
