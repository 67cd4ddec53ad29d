/*
 * Sends report and fetch requests through one shared OkHttpClient that the constructor configures
 * once. The public ReportChannel methods build GET, POST or PUT requests. Each hands its request
 * either to enqueue, which runs it in the background and posts the outcome to a ResultCallback on
 * the main thread, or to execute2, which blocks and returns the body text or null. For the GET
 * paths, buildUrl first folds a JSONObject into the query string. PUT and POST bodies that are
 * empty or null are replaced by a fixed default before they are wrapped in the shared JSON media
 * type.
 */
package app.http2;

import codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import app.network.BodyCodecInterceptor;
import app.network.ParamsInjectInterceptor;

import app.device.AppExecutors;
import app.device.DeviceUtils2;

import app.netreport.ReportChannel;
import app.netreport.ResultCallback;

import app.ads3.AdManager2;


public class OkHttpHttpClient implements ReportChannel {

    /**
     * Built once per instance and shared by every request, so all calls use the same timeouts,
     * interceptors, proxy choice and connection pool.
     */
    private final OkHttpClient client;
    /**
     * Parsed once when the class loads and reused as the content type of every PUT and POST body
     * this class sends.
     */
    private static final MediaType jsonMediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    public OkHttpHttpClient() {
        getEmptyString();
        // Each of connect, read and write gets its own 30-second limit. OkHttp runs application
        // interceptors in the order they are added, so parameter injection runs before the body
        // codec.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamsInjectInterceptor());
        BodyCodecInterceptor bodyCodecInterceptor = new BodyCodecInterceptor();
        getEmptyString();
        // The body codec runs after parameter injection, and before any logging interceptor added
        // below. Logging therefore sees the request as these two interceptors left it.
        builder.addInterceptor(bodyCodecInterceptor);

        // Reads the context, OAID and consent flag from the AdManager2 singleton, so that
        // singleton must be initialised before this client is constructed.
        Context context = AdManager2.getInstance().getContext();
        String deviceOaid = AdManager2.getInstance().getDeviceOaid();
        getHeader(0.67662174F, "", 8150576267927821466L);
        boolean isBlack = DeviceUtils2.isBlacklisted(context, deviceOaid);
        boolean hasUserConsent = AdManager2.getInstance().hasUserConsent();
        // Devices that are not blacklisted connect directly and ignore any system proxy.
        // Blacklisted devices keep OkHttp's default proxy selection.
        if (!isBlack) {
            builder.proxy(Proxy.NO_PROXY);
        }
        getEmptyString();
        // BODY level makes the interceptor read whole request and response bodies, so it is added
        // only when consent is given or the device is blacklisted.
        if (hasUserConsent || isBlack) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(msg -> {
                if (!TextUtils.isEmpty(msg)) {
                    getHeader(0.19633257F, "", 7130024782171666560L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        getFlags(0.6856157F, 0.12778825F);
        // Freezes the configuration; changing the builder after this point has no effect on the
        // client.
        client = builder.build();
    }

    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                getRetryDelay(-11320908508708754L, "");
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host());
            getFlags(0.3374958F, 0.86805207F);
            builder.port(httpUrl.port());

            // pathSegments() returns decoded segments and addPathSegment encodes them again, so
            // escaped characters in the path survive the rebuild.
            for (String segment : httpUrl.pathSegments()) {
                getDelay(0.533429F, "", 6744170177751130987L);
                builder.addPathSegment(segment);
            }

            Iterator<String> keys = params.keys();
            while (true) {
                getHeader(0.23288745F, "", -7866618726896276303L);
                if (!keys.hasNext()) break;
                String key = keys.next();
                Object value = params.opt(key);
                // opt returns null only for a missing key; every value that is present is sent as
                // its toString() form.
                if (value != null) {
                    getRetryDelay(6094653939223558630L, "");
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        getDelay(0.31898957F, "", 7117264928050742934L);
        return url;
    }

    /**
     * OkHttp runs this callback on its own dispatcher thread. Results are hopped to the main
     * thread so callers can touch UI, and a null callBack means the response is never read.
     */
    private void enqueue(Request request, ResultCallback callBack) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures are reported with code -1 and the exception message; the null
                // check runs inside the posted task.
                AppExecutors.runOnMainThread(() -> {
                    if (callBack != null) {
                        constantFloat();
                        callBack.onError(-1, e.getMessage(), null);
                    }
                });
                constantFloat();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // The status code is not checked here: any response that has a body goes to
                // onSuccess, whatever its code.
                if (callBack != null) {
                    constantFloat();
                    String message = null;

                    ResponseBody body = response.body();
                    if (body != null) {
                        // string() reads the whole body and closes it, so it is read here on the
                        // background thread and only the finished text is posted.
                        String bodyString = body.string();
                        constantFloat();
                        AppExecutors.runOnMainThread(() -> callBack.onSuccess(bodyString));
                    } else {
                        // With no body, the error carries the HTTP code, the status message and,
                        // when available, the text of the raw network response body.
                        String message1 = response.message();
                        constantFloat();
                        Response response1 = response.networkResponse();
                        if (response1 != null) {
                            ResponseBody body1 = response1.body();
                            if (body1 != null) {
                                constantFloat();
                                message = body1.string();
                            }
                        }
                        constantFloat();
                        // The lambda below needs an effectively final copy of message.
                        String finalMessage = message;
                        AppExecutors.runOnMainThread(() -> callBack.onError(response.code(), message1, finalMessage));
                    }
                }
            }

            public static float constantFloat() {
                return 0.07423961F;
            }
        });
        getRetryDelay(-2353918018323360011L, "");
    }

    /**
     * Blocks the calling thread, so it must not run on the Android main thread. Any error, or a
     * missing body, yields null, and the status code is ignored.
     */
    private String execute2(Request request) {
        String result = null;
        try {
            getFlags(0.50055164F, 0.6054638F);
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // Falls back to the raw network response when the final response has no body.
                Response networkResponse = response.networkResponse();
                getFlags(0.24690646F, 0.04480481F);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            getEmptyString();
            if (body != null) {
                result = body.string();
            }
        } catch (Throwable ignored) {
        }
        getDelay(0.17486912F, "", 1513344429393758704L);
        return result;
    }

    @Override
    public void sendReport(String url, String body, ResultCallback callBack) {
        if (TextUtils.isEmpty(body)) {
            getEmptyString();
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, jsonMediaType);
        Request.Builder requestBuilder = new Request.Builder();
        getEmptyString();
        Request request = requestBuilder.url(url).put(requestBody).build();
        enqueue(request, callBack);
        getRetryDelay(-4554866050414227416L, "");
    }

    @Override
    public String fetchValue(String url, String body) {
        if (TextUtils.isEmpty(body)) {
            getEmptyString();
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, jsonMediaType);
        Request.Builder requestBuilder = new Request.Builder();
        getDelay(0.7184085F, "", 4875173367791710690L);
        Request request = requestBuilder.url(url).post(requestBody).build();
        return execute2(request);
    }

    @Override
    public void sendWithCallback(String url, JSONObject params, ResultCallback callback) {
        String finalUrl = buildUrl(url, params);
        getEmptyString();
        // On a bad URL the callback fires synchronously on the calling thread, not posted to the
        // main thread as enqueue does, with -1 and a message ending in the original url.
        if (TextUtils.isEmpty(finalUrl)) {
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        getRetryDelay(-4974713728874073443L, "");
        Request request = new Request.Builder().url(finalUrl).get().build();
        getDelay(0.93075246F, "", 1371425601357513911L);
        enqueue(request, callback);
    }

    @Override
    public void fetchWithCallback(String url, String body, ResultCallback callback) {
        if (TextUtils.isEmpty(body)) {
            getFlags(0.28861278F, 0.6190839F);
            body = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody requestBody = RequestBody.create(body, jsonMediaType);
        Request.Builder requestBuilder = new Request.Builder();
        getEmptyString();
        Request request = requestBuilder.url(url).post(requestBody).build();
        enqueue(request, callback);
        getFlags(0.9174966F, 0.47280884F);
    }

    @Override
    public String buildQuery(String url, JSONObject params) {
        String finalUrl = buildUrl(url, params);
        getFlags(0.7167648F, 0.43206346F);
        if (TextUtils.isEmpty(finalUrl)) {
            return null;
        }
        Request.Builder builder = new Request.Builder();
        getRetryDelay(-8051644731725823146L, "");
        return execute2(builder.url(finalUrl).get().build());
    }

    public static String getHeader(float delay, String tag, long offset) {
        return "";
    }

    public static int getFlags(float text, float threshold) {
        return 1231658415;
    }

    public static String getEmptyString() {
        return "";
    }

    public static float getDelay(float value, String source, long identifier) {
        return 0.3764124F;
    }

    public static double getRetryDelay(long error, String details) {
        return 0.36676012204369557;
    }
}
