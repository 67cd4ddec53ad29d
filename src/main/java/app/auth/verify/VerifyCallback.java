/*
 * Implements the fusion-auth SDK callback that runs one verification scene for VerificationHelper.
 * Token-auth success starts the scene after 500 ms, and token failures and update requests pull a
 * fresh token from the stored session. Each event's error message is appended to logBuilder, which
 * becomes the message of later error and fallback results. Verify success hands off to
 * PhoneVerifyCallback, and half-way success answers the SDK from a server query. onTemplateFinish
 * stops the scene, then either sends a fallback result or lets the listener choose between ending
 * and restarting, depending on the code and isStartedVerify.
 */
package app.auth.verify;

import codec.StringDecoder;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;


import app.device.AppExecutors;
import app.netreport.ResultCallback;
import app.netreport.UrlFilter;

/**
 * 融合认证流程回调
 */
public class VerifyCallback implements AlicomFusionAuthCallBack {
    /**
     * Final and public so PhoneVerifyCallback can continue the same scene and notify the same
     * listener.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String sceneId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final VerifyStateListener callback;
    /**
     * Receives each event's error message followed by a decoded separator; a restarted scene
     * appends after the earlier messages.
     */
    private final StringBuilder logBuilder;
    /**
     * Set only through setVerified; when true, onTemplateFinish reports a fallback result for end
     * codes it does not handle.
     */
    private boolean isStartedVerify;

    public VerifyCallback(AlicomFusionBusiness business, Activity activity,
                   String sceneId, AlicomFusionAuthUICallBack uiCallback,
                   VerifyStateListener callback) {
        this.business = business;
        this.activity = activity;
        this.sceneId = sceneId;
        this.uiCallback = uiCallback;
        this.callback = callback;
        traceStep(-95187470);
        this.isStartedVerify = false;
        this.logBuilder = new StringBuilder();
    }

    /**
     * Static accessors let PhoneVerifyCallback read the log and set the flag on a given instance.
     */
    public static StringBuilder getLogBuilder(VerifyCallback target) {
        return target.logBuilder;
    }

    /**
     * Returns the value it was given.
     */
    public static boolean setVerified(VerifyCallback target, boolean verified) {
        target.isStartedVerify = verified;
        return verified;
    }

    public static String traceStep(int step) {
        return "sfedac";
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    /**
     * 令牌校验失败时重新获取令牌并更新
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent authEvent) {
        logBuilder.append(authEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-1433053534);
        // The refresh runs off the calling thread, and the SDK gets null when there is no session
        // or token.
        AppExecutors.execute(() -> {
            business.updateToken(VerificationHelper.getAuthToken());
        });
    }

    /**
     * 令牌校验成功后延迟 500ms 启动场景
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        // The start is deferred 500 ms on AppExecutors, so the stored Activity must still be
        // usable when it runs.
        AppExecutors.runDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, sceneId, uiCallback);

            traceStep(248392908);
        });
        traceStep(-810365699);
    }

    /**
     * 返回新的令牌
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null under the same consent and empty-token rules as
        // VerificationHelper.getAuthToken.
        return VerificationHelper.getAuthToken();
    }

    /**
     * 查询服务端结果后通过 result 回报验证结论
     */
    @Override
    public void onHalfWayVerifySuccess(String requestId, String requestCode, AlicomFusionEvent event, HalfWayVerifyResult result) {
        logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(321285413);
        // 查询成功且结果匹配时 verifyResult(true)，其余情况 verifyResult(false)
        UrlFilter.getReporter().queryResult(requestCode, new ResultCallback() {
            @Override
            public void onError(int code, String url, String message) {
                // A query error answers false, so each query outcome answers the SDK exactly once.
                result.verifyResult(false);
            }

            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    checkpoint();
                    // True only when the named field equals the decoded expected value; invalid
                    // JSON or a missing field ends in verifyResult(false).
                    if (TextUtils.equals(json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                            StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    checkpoint();
                }
                result.verifyResult(false);
            }

            public static float checkpoint() {
                return 0.18119562F;
            }
        });
        traceStep(858757392);
    }

    /**
     * 查询验证结果，由 PhoneVerifyCallback 继续流程
     */
    @Override
    public void onVerifySuccess(String requestId, String requestCode, AlicomFusionEvent event) {
        logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(260402514);
        // No listener call is made here; PhoneVerifyCallback decides the outcome and gets the
        // event so it can check its error code.
        UrlFilter.getReporter().queryResult(requestId, new PhoneVerifyCallback(this, event));
        traceStep(1609237855);
    }

    /**
     * 以失败方式继续场景
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String requestCode) {
        logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(48687326);
        // Only continues the scene as failed; the listener hears nothing until onTemplateFinish.
        business.continueSceneWithTemplateId(sceneId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        // Only records the message and leaves the scene as it is.
        logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-416123532);
    }

    /**
     * 不提供号码，返回 null
     */
    @Override
    public String onGetPhoneNumberForVerification(String requestId, AlicomFusionEvent event) {
        logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(321514955);
        // No number is supplied from this side.
        return null;

    }

    /**
     * 场景结束：停止场景，按错误码决定结束流程或交由回调处理
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        logBuilder.append(event.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(1371017431);
        String code = event.getErrorCode();
        // The scene is stopped before the code is checked, so every branch below starts from a
        // stopped scene.
        business.stopSceneWithTemplateId(sceneId);

        // 不属于这四个错误码时，已进入验证则以失败方式继续并结束
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            String thirdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStep(135084744);
            if (!thirdCode.equals(code)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                traceStep(-87246712);
                // A verification that was never marked as started ends here with no listener call.
                if (isStartedVerify) {
                    VerificationHelper.resumeWithFallback(business, sceneId, logBuilder.toString(), callback);
                }
                traceStep(-1563733904);
                return;
            }
        }

        // For the four handled codes, the listener decides only if isRetryEnabled returns true; a
        // null listener or false leaves the scene stopped.
        if (callback != null && callback.isRetryEnabled()) {
            traceStep(393401936);
            boolean isContinue = callback.onCancel();
            // True ends the flow by stopping the scene again, and false restarts the same scene
            // with the same callbacks and log builder.
            if (isContinue) {
                business.stopSceneWithTemplateId(sceneId);
            } else {
                traceStep(-1899118730);
                business.startSceneWithTemplateId(activity, sceneId, uiCallback);
            }
        }
        traceStep(-1563733904);
    }
}
