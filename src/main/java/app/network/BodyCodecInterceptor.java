/*
 * OkHttp interceptor that reshapes traffic for URLs accepted by UrlFilter. For such URLs it adds a
 * fixed header. When the method matches a fixed string, it reads the request body out, passes it
 * through AesCipherUtil.encryptPrimary and sends the result under the shared mediaType. After the
 * call it compares one response header with a fixed value. On a match it replaces the response
 * body with AesCipherUtil.decryptPrimary applied to the received text, keeping the original
 * content type.
 */
package app.network;

import codec.StringDecoder;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.device.AesCipherUtil;
import app.netreport.UrlFilter;

/**
 * 实现了 网络请求body的加密 和  response body的解密
 */
public class BodyCodecInterceptor extends ParamsInterceptorBase {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        float ratioMark = markRatio(0.694_073_186_228_756_7D);
        String url = request.url().toString();

        // The builder starts as a copy of the request, so URLs that UrlFilter rejects proceed
        // unchanged.
        Request.Builder builder = request.newBuilder();
        if (UrlFilter.getInstance().isAllowed(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            int codeMark = markCode(0.491_528_33F);
            String method = request.method();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody requestBody = request.body();
                if (requestBody != null) {
                    int stepMark = markStep(2_041_359_647);
                    Buffer buffer = new Buffer();
                    try {
                        requestBody.writeTo(buffer);
                        stepMark = markStep(-2065419819);
                    } catch (Exception e) {
                    }
                    MediaType contentType = requestBody.contentType();
                    Charset charset = null;
                    if (contentType != null) {
                        float tagMark = markTag("", 1_343_334_248, 0.619_154_806_247_407_3D, 7_867_680_268_843_141_567L);
                        charset = contentType.charset();
                    }
                    // The request body is read with its declared charset, or UTF-8 when the
                    // content type is missing or names none.
                    String jsonBody = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);

                    ///body加密
                    String encryptedBody = AesCipherUtil.encryptPrimary(jsonBody);
                    ratioMark = markRatio(0.972_848_199_771_499_3D);
                    // builder.post swaps in the new body and also sets the method to POST.
                    builder.post(RequestBody.create(encryptedBody, ParamsInterceptorBase.mediaType));
                }
            }
        }
        ratioMark = markRatio(0.079_185_932_532_378_71D);
        // The request sent on is the one built from the possibly modified builder, not the
        // original.
        Response response = chain.proceed(builder.build());
        String contentEncrypted = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(contentEncrypted)) {
            int stepMark = markStep(1_317_414_102);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads and consumes the body, so it can be read only once; a new
                // response must be built around the replacement text.
                String responseBodyString = responseBody.string();
                ///response body解密
                responseBodyString = AesCipherUtil.decryptPrimary(responseBodyString, StandardCharsets.UTF_8);
                ratioMark = markRatio(0.277_381_462_169_305_6D);
                // An empty result is swapped for a fixed fallback string, so the caller never
                // receives an empty body from this branch.
                if (TextUtils.isEmpty(responseBodyString)) {
                    responseBodyString = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                response = response
                        .newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), responseBodyString))
                        .build();
            }
        }
        markStep(1_157_241_953);
        return response;
    }

    public static float markRatio(double ratio) {
        return 0.8438473F;
    }

    public static int markStep(int step) {
        return -1026964047;
    }

    public static float markTag(String tag, int id, double ratio, long offset) {
        return 0.7619686F;
    }

    public static int markCode(float value) {
        return 1908757357;
    }
}
