/*
 * Creates a WeChat API object on the application context and registers the app id with it. getApi
 * adds the empty-id and installed checks, and authorize goes through getApi to send a login
 * request.
 */
package app.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** The WeChat OpenSDK handle of the app: null where there is no app id or WeChat is not installed. */
public class WxApiHelper {

    public static IWXAPI api(Context context, String appId) {
        // The application context keeps the SDK from holding on to an activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        api.registerApp(appId);
        return api;
    }

    public static IWXAPI getApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = api(context, appId);
        return api.isWXAppInstalled() ? api : null;
    }

    /** Asks WeChat for a login code; the answer comes to the WeChat entry activity. */
    public static boolean authorize(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login";
        // Returns false when WeChat is unavailable or the SDK refuses to send; true means only
        // that the request went out.
        return api.sendReq(req);
    }
}
