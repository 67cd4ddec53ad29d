/*
 * Handles the server reply to the result query that VerifyCallback.onVerifySuccess starts, and
 * decides how the fusion-auth scene continues. When the JSON holds a result object, any non-empty
 * token in it is stored with its duration. One decoded result value then resumes with success,
 * another marks verification as started and continues the scene as failed, and any other value
 * ends with no listener call. Without that object, a matching event error code plus a present but
 * false flag also continues as failed. Every other path, including parse and network errors,
 * resumes with the accumulated log through VerificationHelper.resumeWithError.
 */
package app.auth.verify;

import codec.StringDecoder;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;


import app.netreport.ResultCallback;
import app.netreport.UrlFilter;

/**
 * 验证结果查询回调
 */
public class PhoneVerifyCallback implements ResultCallback {
    /**
     * The owning flow callback; every outcome uses its business, scene id, listener and log
     * builder.
     */
    public final VerifyCallback outer;
    /**
     * The SDK event passed from onVerifySuccess; only its error code is read, in the branch
     * without a result object.
     */
    public final AlicomFusionEvent event;

    public PhoneVerifyCallback(VerifyCallback outer, AlicomFusionEvent event) {

        this.outer = outer;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            // A response that is not valid JSON throws here and drops to the catch, which leads to
            // resumeWithError.
            JSONObject json = new JSONObject(response);
            JSONObject resultObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            describeFlags(true, 0.8466808774509338, false, true);
            if (resultObj != null) {
                String resultJson = resultObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String token = resultObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is stored only when non-empty; a missing duration key gives optInt's
                // default of 0.
                if (!TextUtils.isEmpty(token)) {
                    computeDelay(3659607942609857088L, "", 986643788);
                    int duration = resultObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    UrlFilter.getReporter().storeToken(token, duration);
                }

                if (TextUtils.equals(resultJson, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    recordEvent(false, "", "", -961599694);
                    // Clearing the started flag first keeps onTemplateFinish from also sending a
                    // fallback result when this scene ends; the token is passed to the listener's
                    // onSuccess.
                    VerifyCallback.setVerified(outer, false);
                    VerificationHelper.resumeWithSuccess(outer.business, outer.sceneId, token, outer.callback);
                    return;
                }
                logMetric(0.3275448F, -1166525298070015231L);
                if (TextUtils.equals(resultJson, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // With the flag set, a later onTemplateFinish with a code outside its handled
                    // codes sends resumeWithFallback.
                    VerifyCallback.setVerified(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                }
                // 有结果对象时到此结束，不走失败回调
                logMetric(0.50916785F, -3350816298179907952L);
                // Any result value other than the two matched ones also returns here, with no
                // listener call and the scene left as it is.
                return;
            }
            // The constant is on the left, so a null error code simply fails the comparison.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                computeDelay(-427116870060162228L, "", 211769501);
                // The key must be present and false; checking has first stops an absent key from
                // reading as false through optBoolean's default.
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallback.setVerified(outer, true);
                    describeFlags(true, 0.4193410291120817, false, false);
                    outer.business.continueSceneWithTemplateId(outer.sceneId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            logMetric(0.28335214F, 3040558545360929396L);
        }
        // Reached on parse errors, on a matching code without the false flag, and on any other
        // event code.
        VerificationHelper.resumeWithError(outer.business, outer.sceneId, VerifyCallback.getLogBuilder(outer).toString(), outer.callback);
    }

    @Override
    public void onError(int code, String url, String message) {
        // A failed query resumes on the error path at once, using the log gathered so far.
        VerificationHelper.resumeWithError(outer.business, outer.sceneId, VerifyCallback.getLogBuilder(outer).toString(), outer.callback);
        computeDelay(-1310414294607825618L, "", -273416999);
    }

    public static long computeDelay(long code, String token, int value) {
        return 3353505205415689186L;
    }

    public static String describeFlags(boolean a, double b, boolean c, boolean d) {
        return "";
    }

    public static void recordEvent(boolean flag, String name, String detail, int tag) {
    }

    public static void logMetric(float value, long millis) {
    }
}
