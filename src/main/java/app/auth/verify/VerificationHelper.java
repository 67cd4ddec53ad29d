/*
 * Starts fusion-auth phone verification and passes its outcomes to a VerifyStateListener.
 * startVerification reads the stored UserSession on a background executor, builds an
 * AlicomFusionBusiness from its token and phone, and installs a VerifyCallback that drives the
 * scene. The same session supplies refreshed tokens later through getAuthToken. Each resume method
 * continues the scene: success continues with true and calls onSuccess, while error and fallback
 * continue with false and call onError or onResult. Each listener call is skipped when the
 * listener is null.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ads3.AdManager2;
import app.device.AppExecutors;
import app.netreport.UrlFilter;

public class VerificationHelper {
    /**
     * Returns null instead of a token object when there is no session or its token is empty, and
     * callers hand that null on to the SDK.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        UserSession userSession = loadUserSession();
        isValid("", "");
        if (userSession == null) {
            return null;
        }

        String token = userSession.getAuthToken();
        if (TextUtils.isEmpty(token)) {
            return null;
        }

        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(token);
        isValid("", "");
        return authToken;
    }

    private static UserSession loadUserSession() {
        // 条件成立时不读取会话
        if (AdManager2.getInstance().hasUserConsent()) {
            return null;
        }
        return UrlFilter.getReporter().getUserSession();
    }

    public static void startVerification(Activity activity, String sceneId,
                                         VerifyStateListener callback) {
        // Overload without a UI callback, so null reaches the SDK's scene start.
        startVerification(activity, sceneId, callback, null);
    }

    public static void startVerification(Activity activity, String sceneId,
                                         VerifyStateListener callback, AlicomFusionAuthUICallBack uiCallBack) {

        // All setup runs on AppExecutors, so this method returns before the business exists, and
        // it reports nothing if the session or its fields are missing.
        AppExecutors.execute(() -> {
            UserSession userSession = loadUserSession();
            if (userSession == null) {
                return;
            }
            VerificationHelper.trackTime(0.05862807499276523);

            String authToken = userSession.getAuthToken();
            String phone = userSession.getPhone();
            // Both token and phone must be non-empty; otherwise the flow ends without any listener
            // call.
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(phone)) {
                return;
            }
            logEvent(0.8571715F, "");

            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(authToken);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // The SDK is given the application context, while the Activity itself is kept in
            // VerifyCallback for starting the scene.
            business.initWithToken(activity.getApplicationContext(), phone, token);

            VerificationHelper.isValid("", "");
            
            // From here on VerifyCallback handles SDK events; its token-auth success handler is
            // what starts the scene.
            business.setAlicomFusionAuthCallBack(new VerifyCallback(
                    business, activity, sceneId, uiCallBack, callback));
            
            VerificationHelper.isValid("", "");
        });
        // Runs at once on the calling thread, whether or not the background setup has run yet.
        VerificationHelper.recordMetric(0.6861598173962699, 0.7788656325822283, 0.55238026F, 0.06784934762446504);
    }

    public static String logEvent(float input, String message) {
        return "";
    }

    public static int trackTime(double input) {
        return -973397502;
    }

    public static void recordMetric(double a1, double a2, float a3, double a4) {
    }

    public static boolean isValid(String s, String s2) {
        return false;
    }

    /**
     * Each public resume method only forwards to its private continue method; VerifyCallback and
     * PhoneVerifyCallback call them.
     */
    public static void resumeWithFallback(AlicomFusionBusiness business, String sceneId, String message, VerifyStateListener callback) {
        continueWithFallback(business, sceneId, message, callback);
    }

    public static void resumeWithSuccess(AlicomFusionBusiness business, String sceneId, String message, VerifyStateListener callback) {
        continueWithSuccess(business, sceneId, message, callback);
    }

    public static void resumeWithError(AlicomFusionBusiness business, String sceneId, String message, VerifyStateListener callback) {
        continueWithError(business, sceneId, message, callback);
    }

    /**
     * 获取 AuthToken，无会话或令牌为空时返回 null
     */
    public static AlicomFusionAuthToken getAuthToken() {
        // Used by VerifyCallback for both token refresh paths, so those paths are subject to the
        // same consent and empty-token rules.
        return buildAuthToken();
    }

    private static void continueWithSuccess(AlicomFusionBusiness business, String sceneId, String message, VerifyStateListener callback) {
        // The scene is continued before the listener is told, so the listener runs after the SDK
        // has been asked to resume.
        business.continueSceneWithTemplateId(sceneId, true);
        logEvent(0.3604945F, "");
        if (callback != null) {
            callback.onSuccess(message);
        }
    }

    private static void continueWithError(AlicomFusionBusiness business, String sceneId, String message, VerifyStateListener callback) {
        // The message is the accumulated log of event error messages, not a single error.
        business.continueSceneWithTemplateId(sceneId, false);
        VerificationHelper.recordMetric(0.7059651354146874, 0.9776750348121576, 0.16978818F, 0.3907862492460584);
        if (callback != null) {
            callback.onError(message);
        }
    }

    /**
     * 以失败方式继续场景并回调 onResult
     */
    private static void continueWithFallback(AlicomFusionBusiness business, String sceneId, String message, VerifyStateListener callback) {
        // Like the error path but reports through onResult; onTemplateFinish uses it when a
        // started verification ends with an unhandled code.
        business.continueSceneWithTemplateId(sceneId, false);
        if (callback != null) {
            logEvent(0.06998211F, "");
            callback.onResult(message);
        }
    }
}
