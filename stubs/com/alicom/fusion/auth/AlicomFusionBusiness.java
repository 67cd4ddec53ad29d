/*
 * Stand-in for the Alicom fusion phone-auth SDK (com.alicom.fusion): the carrier auth service is absent here, so a
 * scene started ends at once with the "service unavailable" event and no phone number is ever verified.
 */
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String CODE_SERVICE_ABSENT = "600004";
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
    }

    public void updateToken(AlicomFusionAuthToken token) {
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Shows no page and only reports onTemplateFinish at once, unlike the Alicom SDK, which runs
     * the template's auth flow.
     */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        if (callBack != null) {
            callBack.onTemplateFinish(new AlicomFusionEvent(CODE_SERVICE_ABSENT, "phone auth service absent"));
        }
    }

    public void continueSceneWithTemplateId(String templateId, boolean passed) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }
}
