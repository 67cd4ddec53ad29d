/*
 * Starts the SDK and logs the member in, in the main process only. init stores the TrackingConfig,
 * fills in channel and manifest meta-data values, starts the web-view initializer and builds an
 * AdLoadListener. initSdk or registerSdkCallback later hands that listener to SdkEntry. When the
 * SDK reports it has loaded, the listener either calls a ReadyListener or logs in through the
 * whitelist, the cached openid or a plain login, and also installs the WeChat mini-program
 * launcher. A successful login fills the shared SDK info and calls notifyInitResult, which passes
 * the result to queued ResultCallbacks. Login progress lives in singleton fields, and a static
 * LiveData tracks whether the process is in the foreground.
 */
package app.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.R;
import app.http.HttpRequest;

import adloader.impl.AdLoaderImpl;
import adloader.impl.ConfigLoader;
import adloader.impl.DataLoader;
import adloader.impl.EventReporter;
import adloader.impl.NetworkClient;
import adloader.impl.StatisticsSender;

import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import app.account.ApiResponse;

import app.ads.RewardVideoLoader;
import app.ads.AppUtils;
import app.ads.ToastUtil;

import app.callback.IntentHandler;

import app.account2.UserInfo;
import app.account2.ApiUrls;

import ad.splash.X5Initializer;

import analytics.config.TrackingConfig;
import analytics.config.ReadyListener;
import analytics.config.ResultCallback;

import ads.AccountManager;
import ads.AdLoadListener;
import ads.SdkEntry;

import analytics.AdSdkUtils;
import analytics.AdRegistry;
import analytics.SensorsTracker;


import app.ad.AppConfig;
import app.ad.MemberInfo;

import app.wechat.LoginStatus;

import app.module.ModuleManager;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告登录SDK初始化管理器
 */
public class LoginManager {
    /**
     * Log tag used by the Log calls below and returned by getTag.
     */
    private static final String TAG = "cxdgbcphuj3";
    /**
     * 单例实例
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * 应用生命周期状态LiveData
     */
    private static final MutableLiveData<Boolean> loggedInLive = new MutableLiveData<>();
    /**
     * 初始化结果回调列表
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();

    /**
     * 应用配置信息
     */
    private TrackingConfig appInfo;
    /**
     * Intent处理器
     */
    private IntentHandler intentHandler;
    /**
     * SDK初始化结果
     */
    private Boolean initResult = null;
    /**
     * SDK初始化成功时的监听
     */
    private ReadyListener toastHelper;

    /**
     * 事件处理器
     */
    private AdLoadListener eventHandler;
    /**
     * 登录状态
     */
    private byte loginState = 0;
    /**
     * 重试次数
     */
    private int retryCount = 0;
    private boolean initialized = false;
    /**
     * 隐私权限标志
     */
    private boolean permissionFlag;
    /**
     * 白名单用户
     */
    private Set<String> whiteList = new HashSet<>();

    /**
     * 私有构造函数
     */
    private LoginManager() {
    }

    /**
     * 获取应用前台状态LiveData
     */
    public static MutableLiveData getLoggedInLive(){
        // Returns the same static LiveData as getLoggedInData, but raw-typed and mutable, so
        // callers can also set its value.
        return loggedInLive;
    }

    /**
     * 监听应用生命周期状态变化
     */
    private void observeAppLifecycle() {
        // 监听应用的整体生命周期状态
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            /**
             * 应用退到后台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // ON_STOP of the whole process lifecycle means no activity is visible any more, so
                // the flag drops to false; ProcessLifecycleOwner delivers these events on the main
                // thread, as setValue requires.
                loggedInLive.setValue(false);
            }

            /**
             * 应用进入前台
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loggedInLive.setValue(true);
            }
        });
    }

    /**
     * 获取应用前台状态LiveData
     */
    public static LiveData<Boolean> getLoggedInData() {
        // Read-only view of the foreground flag; its value stays null until the first ON_START,
        // and isLoggedIn treats null as false.
        return loggedInLive;
    }

    /**
     * 添加白名单用户
     */
    public void addWhiteList(Set<String> whiteList) {
        // Adds to the existing set rather than replacing it, so repeated calls accumulate names
        // and nothing here removes them.
        this.whiteList.addAll(whiteList);
    }

    /**
     * 尝试自动登录（根据白名单或缓存）
     *
     * @param context 上下文
     */
    private void loginIfWhitelisted(Context context) {
        boolean containsKey = false;
        // An empty whitelist skips the scan and goes straight to the cached-openid path.
        if (whiteList.size() != 0) {
            for (String key : whiteList) {
                // Exact, case-sensitive match against the current SDK user name.
                if (key.equals(AdSdkUtils.getUserName())) {
                    containsKey = true;
                    break; // 如果找到key，可以提前退出循环
                }
            }
        }
        // Whitelisted users log in with a null openid and ignore any stored one; others go through
        // autoLoginFromCache, which fails the init when no openid is stored.
        if (containsKey) {
            // 在白名单内，不使用openId登录
            loginWithOpenId(context, null);
        } else {
            // 尝试自动登录
            autoLoginFromCache(context);
        }
    }

    /**
     * 注册微信小程序
     *
     * @param context 上下文
     */
    private static void registerMiniProgram(final Context context) {
        // Each time the SDK invokes the registered listener with a mini-program user name and
        // path, the listener creates an IWXAPI for the WeChat app id and sends a launch request.
        AccountManager iUser = SdkEntry.getUser();
        String channel = LoginManager.getInstance().getWeChatAppId(context);
        final String info = "initWeChat:" + channel;
        // Without a WeChat app id no listener is installed at all.
        if (!TextUtils.isEmpty(channel)) {
            iUser.registerListener((userName, path) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, channel);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                // In the WeChat open SDK, type 0 selects the release build of the mini program.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
    }

    /**
     * 初始化微信SDK
     *
     * @param context 上下文
     */
    public static void initWeChat(final Context context) {
        // Called from the SDK load listener after every successful load, whichever login branch
        // was taken.
        registerMiniProgram(context);
    }

    /**
     * 获取渠道信息
     *
     * @param context 上下文
     * @return 渠道信息
     */
    private static String resolveChannel(Context context) {
        // The manifest value wins. HumeSDK.getChannel is consulted only when it reads "0", and an
        // empty HumeSDK result falls back to "0". A null from readUmengChannel is returned
        // unchanged, not replaced.
        String deviceId = readUmengChannel(context);
        if ("0".equals(deviceId)) {
            deviceId = HumeSDK.getChannel(context);
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = "0";
            }
        }
        return deviceId;
    }

    // 根据隐私协议过滤
    private static boolean checkPrivacy(Context context) {

        // Read fresh on each call, so acceptance given after init is seen by initSdk and
        // registerSdkCallback.
        return PrivacyActivity.hasAcceptedPrivacy(context);
    }

    /**
     * 检查会员标志
     */
    private void checkMemberFlag() {
        // Needs init to have set appInfo. Acts only when the extra params carry
        // needPlatformFlag=true. With device model "Demo" the group is "platform=Demo" and the
        // MMKV key is "KEY_MEMBER_FLAG_PREFIX_platform=Demo". If that stored flag is false, member
        // flag 100 is set for the group, and the splash data is cleared and refreshed when that
        // completes.
        JSONObject extra = appInfo.getExtraParams();
        if (extra != null && extra.optBoolean("needPlatformFlag")) {
            String groupName = QfqStringUtil.format("platform=%s", AdSdkUtils.getDeviceModel());
            boolean memberFlag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + groupName, false);
            if (!memberFlag) {
                app.account2.AccountManager.getInstance().setMemberFlag(100, groupName, result -> {
                    app.splash2.SplashManager.clear();
                    app.splash2.SplashManager.refresh();
                });
            }
        }
    }

    /**
     * 设置微信信息
     *
     * @param headimgurl 头像URL
     * @param nickname   昵称
     */
    private void setWeChatInfo(String headimgurl, String nickname) {
        // Mutates the UserInfo object held by AccountManager in place; if no user has been loaded
        // yet, the WeChat avatar and nickname are dropped.
        if (app.account2.AccountManager.getInstance().getActionHandler() != null) {
            app.account2.AccountManager.getInstance().getActionHandler().wechatBound = 1;
            app.account2.AccountManager.getInstance().getActionHandler().icon = headimgurl;
            app.account2.AccountManager.getInstance().getActionHandler().nickname = nickname;
        }
    }

    /**
     * 获取标签
     */
    public static String getTag() {
        // Exposes the log tag to the anonymous listeners and other classes.
        return TAG;
    }

    /**
     * 填充SDK信息
     */
    private void fillSdkInfo() {
        // First refreshes the runtime fields of any QfqSdkInfo that QfqService already holds, then
        // builds a complete new one below.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appInfo.resolveTags());
            sdkInfo.setTurn(RewardVideoLoader.getAdCount());
            sdkInfo.setAdTurn(RewardVideoLoader.getAdStatus());
            sdkInfo.setAppOpen(RewardVideoLoader.isAdReady());
            sdkInfo.setMemberId(AdSdkUtils.getChannel());
            sdkInfo.setCsjId(AdSdkUtils.getAppId());
            sdkInfo.setAdPopConfirm(AdSdkUtils.isNetworkAvailable());
        }
        // The new info combines config values, reward-ad state, SDK ids and the four loader
        // implementations before being announced.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(appInfo.isPolicyAccepted());
        info.setAppId(appInfo.getDeviceId());
        info.setAppName(appInfo.getDeviceModel());
        info.setAppChannel(appInfo.resolveTags());
        info.setTurn(RewardVideoLoader.getAdCount());
        info.setAdTurn(RewardVideoLoader.getAdStatus());
        info.setAppOpen(RewardVideoLoader.isAdReady());
        info.setMemberId(AdSdkUtils.getChannel());
        info.setCsjId(AdSdkUtils.getAppId());
        info.setLogEnabled(appInfo.isTrackerReady());
        // These two extras are written before getExtraParams is read on the next lines, so they
        // become part of the custom config sent with the info.
        appInfo.putExtra("teenagerMode", appInfo.isFirstRun());
        appInfo.putExtra("deviceId", AdSdkUtils.getDeviceId());
        info.setCustomConfig(appInfo.getExtraParams());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new NetworkClient());
        info.setQfqConfigInterfaceLoader(new ConfigLoader());
        info.setAdPopConfirm(AdSdkUtils.isNetworkAvailable());
        // Announces the new info first, then persists it as JSON under "QfqSdkInfo" in the default
        // MMKV, overwriting any earlier copy.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * 读取Umeng渠道信息
     *
     * @param context 上下文
     * @return Umeng渠道信息
     */
    private static String readUmengChannel(Context context) {
        // Stays null if anything below fails, including the NullPointerException when the manifest
        // has no meta-data bundle at all.
        String deviceId = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            Object channel = appInfo.metaData.get("UMENG_CHANNEL");
            // String.valueOf turns a missing UMENG_CHANNEL key into the string "null", not a null
            // reference, so resolveChannel does not replace it.
            deviceId = String.valueOf(channel);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return deviceId;
    }

    /**
     * 应用是否处于前台
     *
     * @return
     */
    public static boolean isLoggedIn() {
        // Null, before any lifecycle event, counts as background.
        Boolean loggedInValue = loggedInLive.getValue();
        return loggedInValue != null && loggedInValue;
    }

    /**
     * 获取单例实例
     */
    public static LoginManager getInstance() {
        return INSTANCE;
    }

    /**
     * 重置状态
     */
    private void resetState() {
        // Clears per-run state for a fresh init; appInfo and eventHandler are overwritten
        // afterwards by init, and the whitelist is kept.
        callbacks.clear();
        initResult = null;
        loginState = 0;
        retryCount = 0;
        permissionFlag = false;
        intentHandler = null;
        toastHelper = null;
    }

    /**
     * 设置Intent处理器
     */
    public void setIntentHandler(IntentHandler handler) {
        // Only stored; getIntentHandler hands it back, and resetState clears it.
        intentHandler = handler;
    }

    /**
     * 绑定微信信息
     *
     * @param context 上下文
     */
    public void bindWeChatInfo(final Context context) {
        // The stored value is WeChat profile JSON; the boolean records that a bind has already
        // succeeded.
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean success = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = app.account2.AccountManager.getInstance().getActionHandler();
        // Already bound on both sides: marks the user logged in without any network call.
        if (success && !TextUtils.isEmpty(detail) && userInfo != null && userInfo.isWechatBound()) {
            LoginStatus.getInstance().setLoggedIn(true);
            return;
        }
        // No stored profile means there is nothing to bind, so the user counts as not logged in.
        if (TextUtils.isEmpty(detail)) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        JSONObject json = null;
        // Malformed JSON leaves json null and is handled like a missing profile below.
        try {
            json = new JSONObject(detail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            LoginStatus.getInstance().setLoggedIn(false);
            return;
        }
        // Captured as finals for the response callbacks, which run after this method returns.
        final String headimgurl = json.optString("headimgurl");
        final String nickname = json.optString("nickname");
        // Missing profile keys are sent as empty strings, and a missing sex as 0, because of
        // optString and optInt.
        HttpRequest.post(ApiUrls.getCdnUrl(), "share/bindwechat")
                .addParam("wechatId", getWeChatAppId(context))
                .addParam("openId", json.optString("openid"))
                .addParam("unionId", json.optString("unionid"))
                .addParam("nickname", json.optString("nickname"))
                .addParam("sex", json.optInt("sex"))
                .addParam("province", json.optString("province"))
                .addParam("city", json.optString("city"))
                .addParam("headImgUrl", json.optString("headimgurl"))
                .addParam("country", json.optString("country"))
                .addParam("language", json.optString("language"))
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String message, String path) {
                        super.onError(code, message, path);
                        // The server's already-bound message is treated like success: profile
                        // stored, user logged in, bind flag saved.
                        if ("该微信号已绑定，无需重复绑定".equals(message)) {
                            setWeChatInfo(headimgurl, nickname);
                            LoginStatus.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // One automatic retry per session. The first error sets retryCount to
                            // 1 and re-reads preferences before posting again; the second error
                            // shows a toast. Only resetState and logout set retryCount back to 0.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastUtil.showToast(context, message);
                                LoginStatus.getInstance().setLoggedIn(false);
                            }
                        }
                        String error = "bindWechatInfoError memberId:" + AdSdkUtils.getChannel() + " error:" + message;
                        // A wechatLogin statistic is sent for every error, including the
                        // already-bound case.
                        QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdSdkUtils.getChannel() + " error:" + message).send();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Saving the flag lets a later call return early at the first check, once
                        // the user is marked as bound.
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        setWeChatInfo(headimgurl, nickname);
                        fetchUserInfo(context);
                        LoginStatus.getInstance().setLoggedIn(true);
                    }
                });
    }

    /**
     * 获取微信AppID
     *
     * @return 微信AppID
     */
    public String getWeChatAppId(Context context) {
        // Needs init to have set appInfo. The config's referer wins; when it is empty, the id
        // comes from ModuleManager's config and is written back with setChannel. Returns empty or
        // null when both are missing.
        String deviceId = appInfo.getReferer();
        if (TextUtils.isEmpty(deviceId)) {
            AppConfig config = ModuleManager.getInstance().getConfig();
            if (config != null) {
                deviceId = config.getWeChatAppID();
                appInfo.setChannel(deviceId);
            }
        }
        return deviceId;
    }

    /**
     * 退出登录
     *
     * @param clearAccount 是否清除账号信息
     */
    public void logout(Context context, boolean clearAccount) {
        // Blanking the openid makes the next autoLoginFromCache fail, so the user must log in
        // again.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (clearAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        // Registered callbacks and permissionFlag survive logout; only the login progress is reset
        // before the splash flow restarts.
        initResult = null;
        loginState = 0;
        retryCount = 0;
        SplashManager.start(context);
    }

    /**
     * 通知初始化结果
     */
    public void notifyInitResult(boolean result, String msg) {
        // Stored before callbacks run, so an addCallback made later replays this result.
        initResult = result;
        String s = "notifySdkInitResult:[success=" + result + "]-[message=" + msg + "]-" + Thread.currentThread().getName();
        // Each callback receives the message first, then the result.
        for (ResultCallback callback : callbacks) {
            callback.onMessage(msg);
            callback.onResult(result);
        }
        // Only a success empties the list; after a failure the callbacks stay queued, so a later
        // retry's result reaches them too.
        if (result) {
            String clearInfo = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 尝试自动登录（如果本地有OpenID）
     */
    public void autoLoginFromCache(Context context) {
        // Defaults to an empty string, so a missing key and a blank value from logout are handled
        // the same way.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            // State 1 marks a login that could not even start for lack of a cached openid.
            loginState = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
            return;
        }
        loginWithOpenId(context, openId);
    }

    /**
     * 预初始化SDK
     */
    public void init(final Application application, TrackingConfig config) {
        // These two reporters are installed in every process; everything after the main-process
        // check runs only in the main process.
        QfqStatistics.init(new StatisticsSender());
        QfqReportEvent.init(new EventReporter());
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        if (config == null) {
            // A null config is rejected only in the main process.
            throw new IllegalArgumentException();
        }
        // Each call also adds one more process lifecycle observer.
        resetState();
        observeAppLifecycle();
        appInfo = config;
        if (TextUtils.isEmpty(appInfo.getDeviceModel())) {
            // An empty device model falls back to the app_name string resource.
            appInfo.setDeviceModel(application.getString(R.string.app_name));
        }
        appInfo.setTags(resolveChannel(application));
        // The manifest meta-data values, when present, override the fallback device id and the app
        // version; absent ones leave the config as it was.
        String metaData = AppUtils.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(metaData)) {
            appInfo.setFallbackDeviceId(metaData);
        }
        metaData = AppUtils.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(metaData)) {
            appInfo.setAppVersion(metaData);
        }

        // The web-view initializer starts here, before the SDK itself is initialized.
        X5Initializer.initSdk(application, appInfo.getTracker(application));

        // SDK初始化结果监听
        eventHandler = new AdLoadListener() {
            @Override
            public void onLoaded() {
                // A ReadyListener set through setToastHelper takes over, and no login starts here.
                if (toastHelper != null) {
                    toastHelper.onReady();
                } else {
                    // Example: hasLocation true and isSecure false picks the whitelist path even
                    // with no ad ready. hasLocation false always logs in with a null openid.
                    if (appInfo.hasLocation() && (RewardVideoLoader.isAdReady() || !appInfo.isSecure())) {
                        //直接判断是否白名单
                        loginIfWhitelisted(application);
                    } else {
                        Log.e(getTag(), "开始登录 ");
                        loginWithOpenId(application, null);
                    }
                }
                // Runs after either branch, including the ReadyListener one.
                initWeChat(application);
            }

            @Override
            public void onLoadFailed(int errCode, String error) {
                // Error code 40004 is only logged: no result is notified, so queued callbacks keep
                // waiting.
                if (errCode == 40004) {
                    Log.e(getTag(), "skip onQfqInitFailed:[errorMsg=" + error + "]");
                } else {
                    // Any other failure resets the login state and reports failure to the
                    // callbacks.
                    loginState = 0;
                    Log.e(getTag(), "onQfqInitFailed:[errorMsg=" + error + "]");
                    notifyInitResult(false, "SDK初始化失败：" + error);
                }
            }

        };
        // If privacy is already accepted here, registerSdkCallback returns early later.
        permissionFlag = checkPrivacy(application);
        String initInfo = "init:[permissionFlag=" + permissionFlag + "]";
    }


    /**
     * 获取用户信息
     *
     * @param context 上下文
     */
    public void fetchUserInfo(final Context context) {
        // Replaces the shared UserInfo only when the response parses into a non-null object;
        // errors go to the base handler.
        HttpRequest.get(ApiUrls.getCdnUrl(), "v1/getuser")
                .send(new HttpRequest.JsonResponseHandler<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            app.account2.AccountManager.getInstance().setActionHandler(userInfo);
                        }
                    }
                });

    }

    /**
     * 获取Intent处理器
     */
    public IntentHandler getIntentHandler() {
        return intentHandler;
    }

    /**
     * 登录错误处理
     *
     * @param message 错误信息
     */
    public void onLoginError(String message) {
        // State 3 marks a login that ended in error, and waiting callbacks get the failure.
        loginState = 3;
        notifyInitResult(false, message);
    }

    /**
     * 清除登录缓存
     *
     * @param context 上下文
     */
    public void clearLoginCache(Context context) {
        // Removes the three keys that autoLoginFromCache and bindWeChatInfo read.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 设置登录状态
     *
     * @param loginState 登录状态
     */
    public void setLoginState(byte loginState) {
        // Overrides whatever state the login flow set; isLoginStateValid accepts only 1, 2 and 3.
        this.loginState = loginState;
    }

    /**
     * 是否初始化成功
     *
     * @return boolean 是否成功
     */
    public boolean isInitSuccess() {
        // Null, meaning pending or reset, counts as not successful.
        return initResult != null && initResult;
    }

    /**
     * 初始化SDK（在用户同意协议后或直接初始化）
     *
     * @param application 应用上下文
     */
    public void initSdk(Application application) {
        // 避免在非主进程中初始化SDK
        if (!AppUtils.isMainProcess(application) || isInitSuccess()) {
            // Does nothing outside the main process or once init has already succeeded.
            return;
        }
        permissionFlag = checkPrivacy(application);
        String initInfo = "initSdk permissionFlag:" + (permissionFlag ? "开始sdk初始化" : "隐私协议");

        // Without accepted privacy it returns silently and leaves initResult as it was.
        if (!permissionFlag) {
            return;
        }
        // init must have run in this process first, because it sets both fields.
        if (appInfo == null || eventHandler == null) {
            throw new IllegalArgumentException();
        }
        // Marks the run as pending, so addCallback queues new callbacks instead of replaying an
        // earlier failure.
        initResult = null;
        SdkEntry.initWithCallback(application, appInfo.getTracker(application),
                eventHandler);
    }

    /**
     * 检查登录状态是否有效
     *
     * @return boolean 是否有效
     */
    public boolean isLoginStateValid() {
        // State 0 (reset or failed init) and 4 (login started) are not valid. This class never
        // sets 2 itself, and a successful loginWithOpenId leaves the state at 4.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /**
     * 使用OpenID登录
     *
     * @param context 上下文
     * @param openId  OpenID（可选）
     */
    public void loginWithOpenId(final Context context, String openId) {
        // State 4 marks that a login is in flight; neither outcome below changes it.
        loginState = 4;
        JSONObject jsonObject = new JSONObject();
        // openId may be null, as on the whitelist and plain login paths; the extra JSON is sent
        // empty.
        SdkEntry.getUser().loginWithJson(openId, jsonObject, new AccountManager.AccountCallback() {
            @Override
            public void onAccountInfo(MemberInfo memberInfo, String str) {
                SensorsTracker.profileDeviceInfo(false);
                // The raw response string is parsed as ApiResponse<UserInfo>; a string that fails
                // to parse gives null and skips both model checks.
                ApiResponse<UserInfo> userInfoResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(str, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // Already bound on the server marks the user logged in; otherwise a bind is
                // attempted only when the config reports hasLocation.
                if (userInfoResponse != null && userInfoResponse.model != null && userInfoResponse.model.isWechatBound()) {
                    LoginStatus.getInstance().setLoggedIn(true);
                } else {
                    if (appInfo.hasLocation()) {
                        bindWeChatInfo(context);
                    }
                }
                // The order matters: the member flag is checked and the user stored and refreshed,
                // then fillSdkInfo runs before success is announced, so the SDK info exists when
                // callbacks run.
                checkMemberFlag();
                String loginInfo = "登录成功 loggingIn:[userInfoStr=" + str + "]";
                if (userInfoResponse != null && userInfoResponse.model != null) {
                    app.account2.AccountManager.getInstance().setActionHandler(userInfoResponse.model);
                }
                fetchUserInfo(context);
                fillSdkInfo();
                //通知初始化成功
                notifyInitResult(true, null);
            }

            @Override
            public void onFailure(String msg) {
                Log.e(getTag(), "loginFailed:[errorMsg=" + msg + "]");
                // Failure leaves loginState at 4 and keeps the callbacks queued.
                notifyInitResult(false, "用户登陆失败：" + msg);
            }
        });

    }

    /**
     * 获取登录状态
     *
     * @return 登录状态
     */
    public byte getLoginState() {
        return loginState;
    }

    /**
     * 绑定分享码
     *
     * @param context 上下文
     */
    public void bindShareCode(final Context context) {
        UserInfo userInfo = app.account2.AccountManager.getInstance().getActionHandler();
        // Binds only for a new member with no share code, when the config allows tracking.
        if (appInfo.isTrackingAllowed()
                && userInfo != null && userInfo.isNewMember
                && TextUtils.isEmpty(userInfo.shareCode)) {
            final String clipboardCode = AppUtils.getClipboardCode(context);
            // Nothing is sent when the clipboard holds no code.
            if (!TextUtils.isEmpty(clipboardCode)) {
                HttpRequest.post(ApiUrls.getCdnUrl(), "v1/bindsharecode")
                        .addParam("shareCode", clipboardCode)
                        .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                super.onSuccess(result);
                                // Writes the code into whatever UserInfo is current when the
                                // response arrives.
                                app.account2.AccountManager.getInstance().getActionHandler().shareCode = clipboardCode;
                            }
                        });
            }
        }
    }

    /**
     * 设置SDK初始化成功时的监听
     */
    public void setToastHelper(ReadyListener helper) {
        // When set, the SDK load listener calls it instead of logging in, so its owner must start
        // the login itself.
        toastHelper = helper;
    }

    /**
     * 添加初始化结果回调
     */
    public void addCallback(ResultCallback callback) {
        // Example: after a failed run, a new callback receives onResult(false) at once, is still
        // queued, and later receives true when a retry succeeds. After a success it receives true
        // and is not stored. The earlier message is not replayed.
        if (initResult != null) {
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        // Duplicates, as judged by equals, are added only once.
        if (!callbacks.contains(callback)) {
            String addInfo = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 获取应用信息
     */
    public TrackingConfig getAppInfo() {
        return appInfo;
    }

    /** The login environment the API hosts follow (ApiUrls): ready once the SDK init succeeded; test with the debug log. */
    public Environment getEnvironment() {
        // Both flags are computed on each call from the current state.
        return environment;
    }

    private final Environment environment = new Environment();

    public final class Environment {

        public boolean isReady() {
            // Same test as isInitSuccess.
            return isInitSuccess();
        }

        public boolean isTest() {
            // False before init, while appInfo is still null.
            return appInfo != null && appInfo.isDebugLog();
        }
    }

    /** The config the app started the SDK with (callers' name for getAppInfo). */
    public TrackingConfig getConfig() {
        // Returns the same object as getAppInfo.
        return appInfo;
    }

    /** The signed-in member (callers' names: getUserInfo, getUser, getAccount, getAccountInfo, getSession). */
    public Account getUserInfo() {
        // All five accessors return the one Account instance created with the manager.
        return account;
    }

    public Account getUser() {
        return account;
    }

    public Account getAccount() {
        return account;
    }

    public Account getAccountInfo() {
        return account;
    }

    public Account getSession() {
        return account;
    }

    /**
     * Holds no data of its own; every getter reads the manager or AccountManager when it is
     * called.
     */
    private final Account account = new Account();

    public final class Account {

        /** The product id given as meta-data QFQ_APP_ID (e.g. "vip.qqf.game"). */
        public String getAppId() {
            // Null before init has stored a config.
            return appInfo == null ? null : appInfo.getDeviceId();
        }

        public String getProductId() {
            return getAppId();
        }

        public String getUserId() {
            // Null until a UserInfo has been stored by login or fetchUserInfo.
            UserInfo user = app.account2.AccountManager.getInstance().getActionHandler();
            return user == null ? null : user.userId;
        }

        public String getAccessToken() {
            // The token comes from the ext part of the stored response snapshot; null when either
            // part is missing.
            ApiResponse<?> snapshot = app.account2.AccountManager.getInstance().getUserInfo();
            return snapshot == null || snapshot.ext == null ? null : snapshot.ext.getToken();
        }

        public boolean isLogin() {
            // Tied to SDK init success, not to WeChat binding.
            return isInitSuccess();
        }

        /**
         * Null-safe version of the WeChat-bound check on the shared UserInfo.
         */
        public boolean isBindWechat() {
            UserInfo user = app.account2.AccountManager.getInstance().getActionHandler();
            return user != null && user.isWechatBound();
        }

        public boolean hasWechat() {
            return isBindWechat();
        }
    }

    /** The WeChat app id (callers' names for getWeChatAppId). */
    public String getAppId(Context context) {
        // Same value and preconditions as getWeChatAppId.
        return getWeChatAppId(context);
    }

    /**
     * Also returns the WeChat app id from getWeChatAppId.
     */
    public String getToken(Context context) {
        return getWeChatAppId(context);
    }

    public boolean isEnabled() {
        // Same test as isInitSuccess.
        return isInitSuccess();
    }

    public void addListener(ResultCallback callback) {
        // Same replay-and-queue rules as addCallback.
        addCallback(callback);
    }

    public void finishLogin(String message) {
        // Sets state 3 and reports the message as a failure.
        onLoginError(message);
    }

    /** Logs in again with the openid the WeChat callback has just stored. */
    public void refreshUser(Context context) {
        // Fails with state 1 when no openid has been stored.
        autoLoginFromCache(context);
    }

    /** Binds the WeChat detail the WeChat callback has just stored. */
    public void onLoginSuccess(Context context) {
        // Follows the same early-return, single-retry and already-bound rules as bindWeChatInfo.
        bindWeChatInfo(context);
    }

    /**
     * 注册SDK回调
     */
    public void registerSdkCallback(Context context) {
        // Does nothing outside the main process.
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        // Returns when privacy was accepted at init or when this method has already registered
        // once.
        if (permissionFlag) {
            return;
        }
        if (eventHandler == null) {
            // init must have built the listener first.
            throw new IllegalArgumentException();
        }
        // Returns without registering when the registry's service reports it is available.
        if (AdRegistry.getService().isAvailable()) {
            return;
        }
        // Set before registering, so later calls return at the permissionFlag check, and the run
        // is marked pending for addCallback.
        permissionFlag = true;
        initResult = null;
        SdkEntry.registerCallback(eventHandler);
    }
}
