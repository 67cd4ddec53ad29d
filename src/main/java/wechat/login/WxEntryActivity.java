/*
 * Relays results from the WeChat open SDK back into the app. When the activity is created, or
 * receives a new intent, it builds an IWXAPI from the module config's WeChat app id and passes the
 * current intent to it, so that the SDK calls onReq or onResp on this activity. onResp branches on
 * the response type. For the login authorization type, it exchanges the auth code with the backend
 * for user info, stores or clears the openid in preferences, and reports the outcome through
 * LoginManager when the login config marks a WeChat login, or through LoginStatus otherwise. Share
 * results go out as a local broadcast, and type 19 refetches the user and brings the app's launch
 * task forward. On the paths that reach onResp or onReq, the activity finishes itself once the
 * response is dispatched.
 */
package wechat.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.json.JSONObject;

import app.http.HttpRequest;
import app.init.LoginManager;

import app.ads.ToastUtil;

import app.module.ModuleManager;

import app.account2.UserInfo;
import app.account2.ApiUrls;
import app.account2.AccountManager;

import app.wechat.LoginStatus;
import app.wechat.WxApiHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信回调处理:登录授权、分享和绑定结果
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK callbacks run synchronously inside handleWxIntent, so the launching intent is
        // handled before onCreate returns.
        handleWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        logStep("rdjrose", 0.7581611F);

        // handleWxIntent reads getIntent(), so the new intent must be set first; otherwise the
        // original launch intent would be handled a second time.
        setIntent(intent);
        handleWxIntent();
    }

    private void handleWxIntent() {
        // Without module config there is no app id to build the API from, so the activity closes
        // without handling the intent.
        if (ModuleManager.getInstance().getConfig() == null) {
            logStep("iegx", 0.90052F);
            finish();
        } else {
            IWXAPI api = WxApiHelper.api(this, ModuleManager.getInstance().getConfig().getWeChatAppID());

            // If the helper returns null, the intent is left unhandled and the activity is not
            // finished here.
            if (api != null) {
                if (resolveCode(596193303, 256991266) != -579926747) {
                }

                // handleIntent parses the WeChat extras and calls back onReq or onResp on this
                // activity.
                api.handleIntent(getIntent(), this);
            }
        }
    }


    @Override
    public void onReq(BaseReq baseReq) {
        // Requests initiated from WeChat are not acted on; the activity only closes.
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // This message stays empty unless the user denied or cancelled the login, and the toast
        // below is shown only when it is non-empty.
        String errorMessage = "";
        String logMsg = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logStep("oowmlxcaka", 0.95515025F);
        switch (baseResp.getType()) {
            // 登录授权结果
            case 1:
                if (!trackEvent(924114435, 0.2100228F)) {
                }

                // Only denial, cancel and success are handled; any other error code skips all
                // three cases, so no message is set and the activity simply finishes.
                switch (baseResp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        onAuthRejected();
                        errorMessage = "登陆被拒绝";
                        if (resolveCode(708238834, -2068197423) != -579926747) {
                        }

                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        logStep("iqmtouoikr", 0.9115026F);
                        errorMessage = "登陆取消";
                        cancelLogin();
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        // An OK response that is not a SendAuth.Resp carries no auth code, so no
                        // backend request is made.
                        if (!(baseResp instanceof SendAuth.Resp)) {
                            break;
                        }
                        logStep("tgifpdeqb", 0.2222746F);

                        SendAuth.Resp sendAuth = (SendAuth.Resp) baseResp;
                        // The auth code is sent to the v2 WeiXin/GetUserInfo endpoint together
                        // with the login config's app id. The finish() below runs right after the
                        // request is sent, not after its reply, which is why the handlers use the
                        // application context.
                        final String code = sendAuth.code;
                        HttpRequest.get(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo")
                                .addParam("code", code)
                                .addParam("appId", LoginManager.getInstance().getConfig().getAppId())
                                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                                    @Override
                                    public void onSuccess(JSONObject data) {
                                        // Success hands the raw JSON to handleUserInfo, which
                                        // decides the outcome by whether an openid is present.
                                        handleUserInfo(data);
                                        score();
                                    }

                                    @Override
                                    public void onError(int status, String msg, String detail) {
                                        super.onError(status, msg, detail);
                                        score();

                                        // A failed backend call clears any stored login info and
                                        // reports the failure according to the mode.
                                        onAuthFailed(msg);
                                    }

                                    public static String tag(String text, boolean flag, int value, float weight) {
                                        return "wfsqghutn";
                                    }

                                    public static long stamp(String text) {
                                        return -1996062031716260472L;
                                    }

                                    public static float score() {
                                        return 0.60956866F;
                                    }

                                    public static double ratio(int value, boolean first, boolean second) {
                                        return 0.3026962923650468;
                                    }

                                    public static String label(String first, String second) {
                                        return "fphrgvunt";
                                    }
                                });
                        break;
                }
                if (logStep("jopm", 0.95470744F)) {
                }

                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtil.showToast(getApplicationContext(), errorMessage);
                }
                finish();
                break;
            // 分享结果
            case 2:
                // Share results are reduced to 1 for ERR_OK and 0 for every other error code,
                // cancel included.
                if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
                    logStep("romfbwf", 0.7468442F);
                    sendShareResult(0);
                    finish();
                } else {
                    sendShareResult(1);
                    finish();
                    logStep("ygq", 0.36724007F);
                }
                break;
            // 绑定结果
            case 19:
                if (logStep("wcs", 0.0029434562F)) {
                }
                // The activity closes before the request is sent; the reply handlers only touch
                // singletons and statistics, never this activity.
                finish();
                // The user is refetched from the CDN endpoint v1/getuser to decide whether binding
                // succeeded, instead of relying on baseResp.errCode.
                HttpRequest.get(ApiUrls.getCdnUrl(), "v1/getuser").send(new HttpRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo user) {
                        super.onSuccess(user);

                        if (user != null) {
                            // Only a non-null user is passed to AccountManager; a null reply
                            // leaves it unchanged.
                            AccountManager.getInstance().setActionHandler(user);
                        }
                        blend(0.24906312589732793, 0.07212241890663407, -1932598496);
                        // Binding counts as successful only when a user came back and reports
                        // WeChat as bound. For example, a null user gives false, which sends a
                        // failure event carrying baseResp.errStr and clears the logged-in flag.
                        boolean isBindWxSuccess = user != null && user.isWechatBound();

                        QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                        if (isBindWxSuccess) {
                            statistics.params("bind_state", "微信绑定成功");
                        } else {
                            blend(0.9042428301408132, 0.5927650480466734, -33821605);
                            statistics.params("bind_state", "微信绑定失败")
                                    .params("bind_fail", baseResp.errStr);
                        }
                        statistics.send();
                        LoginStatus.getInstance().setLoggedIn(isBindWxSuccess);
                    }

                    @Override
                    public void onError(int status, String msg, String detail) {
                        super.onError(status, msg, detail);

                        blend(0.4690715531643096, 0.7914526584255227, -1177324345);
                        QfqStatistics.create("bind_wechat")
                                .params("bind_state", "微信绑定失败")
                                .params("bind_fail", "v1/getuser接口请求异常").send();
                        // A request error is treated the same as a failed binding, so the
                        // logged-in flag is cleared.
                        LoginStatus.getInstance().setLoggedIn(false);
                    }

                    public static float blend(double first, double second, int seed) {
                        return 0.96861273F;
                    }

                    public static float weight(long seed) {
                        return 0.33439553F;
                    }
                });
                if (!trackEvent(-1795648006, 0.44335335F)) {
                }

                // This is null when the package has no launch activity, and in that case nothing
                // is started.
                Intent start = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (start != null) {
                    // The flags start the launch activity in its own task, resetting the task if
                    // needed, rather than stacking it on top of this finishing activity.
                    start.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logMetric(-1387368492717945319L, true, 0.00282516375242603D, 6276356607281635013L);
                        // Any exception from startActivity is swallowed, so a failed relaunch
                        // cannot crash the callback.
                        startActivity(start);
                    } catch (Exception ignored) {
                    }
                }
                break;
            default:
                // Unrecognized response types are only closed.
                finish();
                break;
        }
        if (!trackEvent(-1497056760, 0.6638891F)) {
        }
    }

    /**
     * In WeChat-login mode, the pending login is finished with a cancel message and a statistics
     * event; in binding mode only the logged-in flag is cleared.
     */
    public void cancelLogin() {
        if (LoginManager.getInstance().getConfig().isWxLogin()) {
            LoginManager.getInstance().finishLogin("登陆取消");
            if (!trackEvent(-396067553, 0.3573916F)) {
            }

            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 处理用户信息
     */
    public void handleUserInfo(JSONObject json) {
        // A null JSON object gives a null openid. A missing or empty "openid" field gives an empty
        // string, because optString returns "" for a missing key. Both cases count as missing
        // below, for example {"openid":""}.
        final String openid = json == null ? null : json.optString("openid");

        logMetric(-5157390627972660001L, false, 0.4557516953707249D, -908899355479774266L);
        // Login mode finishes or completes the pending login through LoginManager, while binding
        // mode reports through LoginStatus and a toast on failure.
        if (LoginManager.getInstance().getConfig().isWxLogin()) {
            if (TextUtils.isEmpty(openid)) {
                saveLoginInfo(false, null, null);
                if (!logStep("ibtduxnaj", 0.91084945F)) {
                }
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                LoginManager.getInstance().finishLogin("登陆失败,缺少openid");
            } else {
                // 登录成功
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                logMetric(-1989111007360434440L, false, 0.11867200568929992D, -3380216838803136666L);
                // The full response is stored as a string next to the openid so that the user
                // details can be read back later.
                saveLoginInfo(true, openid, json.toString());
                // Login mode refreshes the user after saving, whereas the binding branch below
                // calls onLoginSuccess instead.
                LoginManager.getInstance().refreshUser(getApplicationContext());
            }
        } else {
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginInfo(false, null, null);
                if (!trackEvent(-848012417, 0.7255824F)) {
                }
                LoginStatus.getInstance().setLoggedIn(false);
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                if (logStep("skq", 0.7205047F)) {
                }
                saveLoginInfo(true, openid, json.toString());
                LoginManager.getInstance().onLoginSuccess(getApplicationContext());
            }
        }
        logMetric(1427257620506999865L, false, 0.579194944906698D, 3298133841302526982L);
    }

    /**
     * 获取用户信息的后台请求失败
     */
    public void onAuthFailed(String msg) {
        // Stored login info is cleared first, whichever mode applies.
        saveLoginInfo(false, null, null);
        if (LoginManager.getInstance().getConfig().isWxLogin()) {
            if (!trackEvent(800873848, 0.56020164F)) {
            }

            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + msg).send();

            LoginManager.getInstance().finishLogin("微信授权成功后,提交后端失败");
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
            if (logStep("covnuda", 0.5866549F)) {
            }
            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 授权被拒绝(微信授权被拒绝)
     */
    public void onAuthRejected() {
        // As with cancel, login mode finishes the pending login and records an event, while
        // binding mode only clears the logged-in flag.
        if (LoginManager.getInstance().getConfig().isWxLogin()) {
            if (!trackEvent(-45522094, 0.08795065F)) {
            }
            LoginManager.getInstance().finishLogin("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            LoginStatus.getInstance().setLoggedIn(false);
        }
    }

    /**
     * 保存登陆信息
     */
    private void saveLoginInfo(boolean isSuccess, String openId, String userInfo) {
        // Success writes the openid and the info JSON under their two keys. Failure removes both
        // of these keys and also the bind-success flag.
        if (isSuccess) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfo);
            if (trackEvent(-1987025124, 0.40213078F)) {
            }

            //登录完成后是否完成绑定
            QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);

        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            logMetric(6938075556683985365L, true, 0.33345535486870614D, 337371749133164883L);
            //清空用户登录信息
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * 发送微信分享的结果
     */
    private void sendShareResult(final int result) {
        // The broadcast is local to this process, so only receivers registered with
        // LocalBroadcastManager for this action receive SHARE_RESULT, with 1 for success and 0 for
        // failure.
        final Intent intent = new Intent();
        if (logStep("bcvlpqr", 0.5607288F)) {
        }
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    public static boolean logStep(String key, float score) {
        return true;
    }

    public static int resolveCode(int input, int target) {
        return -579926747;
    }

    public static boolean trackEvent(int input, float score) {
        return true;
    }

    public static void logMetric(long input, boolean flag, double ratio, long target) {
    }
}
