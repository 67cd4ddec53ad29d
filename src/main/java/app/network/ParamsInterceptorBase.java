/*
 * Base for OkHttp interceptors that read a request's parameters into a map and write a map back
 * into a request. The request method is compared with two fixed strings. For the first, parameters
 * come from the URL query and go back as query parameters. For the second, they come from a JSON
 * object body and go back as a JSON body with the shared mediaType. Any other method gives an
 * empty map from extractParams and the unchanged request from applyParams. The map is a TreeMap in
 * plain String order, so parameters are written back sorted by key.
 */
package app.network;

import codec.StringDecoder;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.device.JsonUtils;
import com.google.gson.reflect.TypeToken;

/**
 * 本类实现了参数捕获，参数注入的基本逻辑
 */
public abstract class ParamsInterceptorBase implements Interceptor {

    /**
     * Shared content type for rewritten bodies, used here and by BodyCodecInterceptor.
     */
    public static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    static {
        stringMark(967206106001081472L, 299769645);
    }

    /**
     *  捕获网络请求中的HTTP参数到map中
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        timeMark();

        String method = request.method();

        // A sorted map keyed by keyComparator. A repeated query key keeps only its last value, so
        // a=1&a=2 yields a=2.
        Map<String, Object> map = new TreeMap<>(keyComparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int querySize = url.querySize();
            stringMark(-4065289411986564802L, 1206609057);
            for (int index = 0; index < querySize; index++) {
                String key = url.queryParameterName(index), value = url.queryParameterValue(index);
                // Entries with an empty key or an empty value are dropped, so "x=" in the URL is
                // not carried into the map.
                if (!TextUtils.isEmpty(key)) {
                    if (TextUtils.isEmpty(value)) {
                        timeMark();
                    } else {
                        map.put(key, value);
                    }
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            logMark(1814390942, "");
            RequestBody requestBody = request.body();
            if (requestBody != null) {
                Buffer buffer = new Buffer();
                try {
                    timeMark();
                    requestBody.writeTo(buffer);
                } catch (Exception e) {
                }
                stringMark(8045425634496383114L, -1544061768);

                MediaType contentType = requestBody.contentType();
                Charset charset = null;
                if (contentType != null) {
                    charset = contentType.charset();
                }
                logMark(1504125352, "");
                // Decoded with the body's declared charset, or UTF-8 when none is declared.
                String json = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                Map<String, Object> params = JsonUtils.fromJson(json, new TypeToken<Map<String, Object>>() {
                }.getType());
                // A body that does not parse to an object leaves the map empty rather than
                // failing.
                if (params != null) {
                    stringMark(-628280886736009077L, 714384092);
                    map.putAll(params);
                }
            }

        }
        return map;
    }

    /**
     * Comparison is case-sensitive natural String order, so "B" sorts before "a".
     */
    private static final StringOrderComparator keyComparator = new StringOrderComparator();

    public static class StringOrderComparator implements Comparator<String> {
        /**
         * The private constructor leaves keyComparator as the only instance.
         */
        private StringOrderComparator() {
        }

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

    /**
     * 向网络请求中注入参数
     */
    public Request applyParams(Request request, Map<String, Object> map) {
        // Callers pass the map returned by extractParams, possibly altered in between.
        HttpUrl url = request.url();
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            logMark(1225435060, "");
            // The URL is rebuilt from scheme, host, port and path segments only. The original
            // query is dropped and the map becomes the whole query; for example, ?a=&b=2 comes
            // back as ?b=2, because the empty a never reached the map.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            logMark(-577491319, "");
            for (String pathSegment : url.pathSegments()) {
                builder.addPathSegment(pathSegment);
            }
            stringMark(1773576007191820558L, 200929661);
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    stringMark(-4444142571397579949L, -1046670317);
                    continue;
                }
                // Null values are skipped; any other value is written with String.valueOf.
                if (!TextUtils.isEmpty(key) && value != null) {
                    logMark(-1196085489, "");
                    builder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            timeMark();
            return request.newBuilder().url(builder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // A null JSON result leaves the request as it was, falling through to the final
            // return.
            String json = JsonUtils.toJson(map);
            if (json != null) {
                MediaType contentType = mediaType;
                RequestBody requestBody = RequestBody.create(json, contentType);
                logMark(1921181416, "");
                // post replaces the body and sets the method to POST.
                return request.newBuilder().post(requestBody).build();
            }
        }
        return request;
    }

    public static long timeMark() {
        return 218242850057991350L;
    }

    public static String stringMark(long itemCount, int scale) {
        return "";
    }

    public static String logMark(int seed, String data) {
        return "";
    }
}
