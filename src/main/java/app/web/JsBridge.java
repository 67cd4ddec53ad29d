/*
 * Exposes methods that web pages call from JavaScript (each annotated with @JavascriptInterface)
 * to open native screens, reward and chip dialogs, bind payment accounts, start withdrawals and
 * read app data. Most calls hand their work to runOnActivity, and answers go back to the page as
 * "javascript:DRQFQ.<name>(...)" URLs passed to evaluateJs, which sends them to the hosting
 * WebFragment or MyCommonWebActivity. Callback names coming from the page are checked by
 * isCallbackName before being placed into script. Several flows set a static listener on a dialog
 * or manager before showing it, so the listener is ready when the result arrives and later pushes
 * JavaScript back to the page.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.BaseApplication;
import app.init.LoginManager;
import app.core.ads.AdDisplayManager;
import app.http.HttpRequest;
import app.config.TabConfig;
import app.core.permission.PermissionActivity2;
import app.splash.SplashManager;
import app.ads.ActivityLauncher;
import app.ads.ToastUtil;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.event.RewardManager;
import app.support.ConfigManager;
import app.support.UrlConfig;
import app.wechat.WxApiHelper;
import chips.lucky.LuckyChipsManager;
import app.web.fragment.WebJsBridge;

import callback.ActionCallback;
import app.config.ConfigCallback;
import ads.feed.ResponseCallback;
import analytics.AdSdkUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 通用h5交互类
 */
public class JsBridge extends WebJsBridge {
    public final String TAG = JsBridge.class.getSimpleName();

    /**
     * Bridge with no fragment, so evaluateJs can only reach a MyCommonWebActivity.
     */
    public JsBridge(Activity activity) {
        super(activity);
    }

    /**
     * With a fragment set, evaluateJs and showCoinWindow route script to that fragment first.
     */
    public JsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Routes a "javascript:" URL to the page that owns this bridge; the fragment wins whenever its
     * reference is still alive.
     */
    public void evaluateJs(String url) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            // A live fragment that is not a WebFragment drops the script and does not fall back to
            // the activity.
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runScript(url);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).runJs(url);
        }
    }

    /**
     * openInnerWebPage builds its intent from this class, so changing the return value changes
     * where inner pages open.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * Runs directly on the JavaScript calling thread and returns the text produced by
     * QfqAESUtil.encrypt for the given content.
     */
    @JavascriptInterface
    public String aesEncrypt(String content) {
        String log = "激励广告cpm：" + content;
        return QfqAESUtil.encrypt(content);
    }

    /**
     * Parses extras and starts the web page inside runOnActivity rather than on the JavaScript
     * thread.
     */
    @JavascriptInterface
    @Override
    public void openInnerWeb(String url, String extras) {
        runOnActivity(activity -> openInnerWebPage(url, extras, activity));
    }

    /**
     * 支持tab切换的j跳转方法
     *
     * @param destination 跳转目的地
     * @param url         原始的url
     */
    @JavascriptInterface
    public void switchTabByUrl(final String destination, final String url) {
        // destination selects the tab; url is passed along to the main activity's switchTab.
        runOnActivity(activity -> switchTab2(destination, url, activity));
    }

    /**
     * 判断是否有tab页
     *
     * @param destination 目的地
     */
    @JavascriptInterface
    public boolean hasTabByUrl(final String destination) {
        // Answers on the JavaScript thread; hosts other than CommonBaseMainActivity always report
        // no tab.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(destination);
        }

        return false;
    }

    /**
     * Returns true only on the first call for this MMKV store, because the flag is flipped right
     * after being read.
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key counts as first open, so a fresh install reads true.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    /**
     * Chooses between a cached reward splash and a plain reward dialog, depending on whether the
     * config is ready and what was cached.
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            if (ConfigManager.getInstance().isReady()) {
                // Reads the cached first-reward data as a string; empty or missing means no splash
                // data is stored.
                String config = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(config)) {
                    RewardManager.showRewardDialog(activity, false);
                } else {
                    // needOpenSignInDialog is the inverse of isNeedRefresh, so the sign-in dialog
                    // follows the splash only when no refresh is pending.
                    RewardSplashInfo info = new RewardSplashInfo(config);
                    info.isFromNewcomer = true;
                    info.needOpenSignInDialog = !RewardManager.isNeedRefresh();
                    QfqRewardSplashActivity.start(activity, info);
                }
            } else {
                // While the config is not ready, the same cache key is read as an int and shown
                // through QfqRewardV2Dialog under the "np_award_feed" code.
                QfqRewardV2Dialog.show(activity,
                    MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"),
                    "np_award_feed", !RewardManager.isNeedRefresh(), true);
            }
        });
    }

    /**
     * Shows the result dialog straight away with an empty final argument; no JavaScript callback
     * is involved, unlike drawChipV2.
     */
    @JavascriptInterface
    public void drawChip(String id, String name, int level) {
        String log = " drawChip()>>>" + id + " " + name + " " + level;
        runOnActivity(activity -> DrawChipResultDialog.show(activity, id, name, level, ""));
    }

    /**
     * The check-in reward is opened as an activity via RewardManager.startActivitySafely rather
     * than started directly.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * jsCallback is called with no arguments once the draw result listener fires; see
     * showDrawChipResult.
     */
    @JavascriptInterface
    public void drawChipV2(String id, String name, int level, int type, String jsCallback) {
        String log = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(activity -> showDrawChipResult(jsCallback, id, name, level, type, activity));
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 页内跳转
     */
    private void openInnerWebPage(String url, String extra, Activity activity) {
        // The URL always goes into the intent; page config is only added when extra parses.
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            // Example: extra {"config":"abc"} stores "abc"; {"title":"x"} stores the whole JSON
            // text; an empty extra stores nothing.
            if (!TextUtils.isEmpty(extra)) {
                JSONObject jsonObject = new JSONObject(extra);
                if (jsonObject.has("config")) {
                    String config = jsonObject.optString("config");
                    intent.putExtra("ext_webView_pageconfig", config);
                } else {
                    intent.putExtra("ext_webView_pageconfig", extra);
                }
            }
        } catch (Exception e) {
            // Text that is not valid JSON ends here, leaving the intent without page config.
            e.printStackTrace();
        } finally {
            // In finally, so the page still opens with its URL and the fromweb flag even when
            // parsing fails.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * 支持 h5 中切换tab
     *
     * @param destination 目标页面
     * @param url         当前页面url
     */
    private void switchTab2(String destination, String url, Activity activity) {
        // Tab switching exists only on the main activity; any other host ignores the request.
        if (activity instanceof CommonBaseMainActivity) {
            String log = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) activity).switchTab(destination, url);
        }
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity2.class)));
    }

    /**
     * cash is in units of 1/10000 yuan; a non-null result from submitWithdraw counts as success
     * and shows a toast.
     */
    private void requestWithdraw(Activity activity, int cash) {
        WithdrawRequest request = new WithdrawRequest("网页提现", cash, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, request, success -> {
            if (success != null) {
                String msg;
                // Example: cash 5000 gives 5000/10000f = 0.5, so "提现0.5元成功"; cash 25000 takes the
                // integer branch, 25000/10000 = 2, so "提现2元成功".
                if (cash < 10000) {
                    msg = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账",
                        cash / 10000f);
                } else {
                    msg = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", cash / 10000);
                }
                ToastUtil.showToast(activity, msg);
            }
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // For the app id "vip.qqf.game" the app's own launch intent is used; any other app
            // opens the character screen by its action string.
            if (TextUtils.equals("vip.qqf.game",
                LoginManager.getInstance().getAccount().getAppId())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP with SINGLE_TOP brings an existing instance forward and drops the screens
            // above it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showChipDialog(activity));
    }

    /**
     * The energy amount goes to handleReceiveEnergy, which also pushes later totals back to the
     * page.
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> handleReceiveEnergy(energy, activity));
    }

    /**
     * Answers on the JavaScript thread with the value from AdSdkUtils.getUserName.
     */
    @JavascriptInterface
    public String getAppChannel() {
        return AdSdkUtils.getUserName();
    }

    /**
     * Flow: report the click, ask the server whether WeChat is bound, then either store a
     * mini-program path or show the video tips screen, a full-screen video, and finally submit the
     * withdrawal.
     */
    @JavascriptInterface
    public void withdrawCheck(final int cash) {
        // No error is passed, so the event only carries the click label and, when positive, the
        // amount.
        reportWithdraw("点击立即兑换", cash, null);
        //需要判断是否绑定了微信
        HttpRequest.newGet().setBaseUrl(UrlConfig.getHost()).setPath("Withdraw/IsBindWechat")
            .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // The server reply arrives off the page's context; handling is moved into
                    // runOnActivity because it starts activities.
                    runOnActivity(activity -> handleBindStatus(jsonObject, cash, activity));
                }

                private void handleBindStatus(JSONObject jsonObject, int cash, Activity activity) {
                    // Only a "wechat" value of 1 counts as bound; a missing field reads as 0,
                    // meaning unbound.
                    boolean isBind = (jsonObject.optInt("wechat") == 1);
                    if (!isBind) {
                        if (WxApiHelper.getApi(activity, LoginManager.getInstance().getToken(activityRef.get())) == null) {
                            return;
                        }
                        // For an unbound account, nothing is launched here; a path carrying the
                        // device id as _token is saved under a fixed key.
                        String path = String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s",
                            AdSdkUtils.getDeviceId());
                        AdSdkUtils.saveValue("gh_xxxxxxxxxxxx", path);
                    } else {
                        // The finish listener is set before the tips activity starts, so closing
                        // that screen leads to the video step.
                        QfqWithdrawVideoTipsActivity.setOnFinishListener(() -> showWithdrawVideoTips(activity, cash));
                        QfqWithdrawVideoTipsActivity.start(activity, cash, "home_tempo_fullscreen");
                    }
                }

                // Loads the full-screen video under the same "home_tempo_fullscreen" code that the
                // tips screen received.
                private void showWithdrawVideoTips(Activity activity, int cash) {
                    ResponseCallback fullVideoCallback = (isShow, msg) ->
                        onBindCheckResult(activity, cash, isShow, msg);
                    AdDisplayManager.loadFullScreenVideoByCode(activity,
                        "home_tempo_fullscreen",
                        fullVideoCallback);
                }

                // The withdrawal is submitted only when the video reports it was shown; msg is not
                // used.
                private void onBindCheckResult(Activity activity, int cash, boolean isShow, String msg) {
                    if (isShow) {
                        requestWithdraw(activity, cash);
                    }
                }
            });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    /**
     * type is matched without regard to case; values other than "alipay" or "wechat" do nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(final String type) {
        runOnActivity(activity -> {
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 立即提现
     */
    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 use its default label.
        navToWithdrawV2(null);
    }

    /**
     * 立即提现添加来源
     */
    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        // Null or empty sources become "网页点击提现", so the withdraw screen always gets a label.
        if (TextUtils.isEmpty(from)) {
            from = "网页点击提现";
        }
        final String finalFrom = from;
        runOnActivity(activity -> RewardManager.openWithdraw(activity, finalFrom));
    }

    @JavascriptInterface
    public void navToWithdrawTips(int cash) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, cash));
    }

    /**
     * Returns JSON text with appName and appIcon; it runs on the JavaScript thread and reads
     * resources through BaseApplication.appContext.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        // Only JSONException is caught; on that path the partly filled object is still returned.
        try {
            jsonObject.put("appName",
                BaseApplication.appContext.getResources().getString(R.string.app_name));
            // The launcher icon is found by its mipmap name at runtime, not through a generated
            // resource id.
            int drawable = QfqResourceUtil.getMipmapId(BaseApplication.appContext, "ic_launcher");
            Drawable drawable1 = AppCompatResources.getDrawable(BaseApplication.appContext, drawable);
            byte[] bytes = ImageUtils.drawable2Bytes(drawable1);
            // NO_WRAP keeps the Base64 on a single line so the data URL stays valid inside JSON.
            jsonObject.put("appIcon",
                "data:image/png;base64," + Base64.encodeToString(bytes, Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> LuckyChipsManager.showAfterSplash(activity, false));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        showBindWechatTipsDialog(false, jsCallback);
    }

    /**
     * checkUserStatus true forces the tips dialog even for an account that is already bound.
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean checkUserStatus, String jsCallback) {
        runOnActivity(activity -> showWechatBindTips(jsCallback, checkUserStatus, activity));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String extra) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, type, extra));
    }

    /**
     * Fetches the app config and returns it to the page Base64-encoded through callJsonFunction.
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String log = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Invalid names are rejected before fetchConfig, so no fetch starts for a callback that
        // could never be called.
        if (!isCallbackName(jsCallback)) {
            return;
        }
        app.config.ConfigManager.getInstance().fetchConfig(jsonObject -> callJsonFunction(jsCallback, jsonObject));
    }

    /**
     * Accepts only non-empty names made of letters, digits, '_', '$' and '.'. Example:
     * "app.onConfig" passes; "f();x" fails at '('.
     */
    private static boolean isCallbackName(String name) {
        if (TextUtils.isEmpty(name)) {
            return false;
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_' || c == '$' || c == '.')) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds DRQFQ.<name>("<base64>") from the UTF-8 bytes of the JSON and runs it through
     * evaluateJs.
     */
    private void callJsonFunction(String jsCallback, JSONObject jsonObject) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        String result;
        // A null config falls back to a default TabConfig serialized to JSON, so the page always
        // gets an object.
        if (jsonObject == null) {
            result = QfqStringUtil.toJson(new TabConfig());
        } else {
            result = jsonObject.toString();
        }
        // Base64 output avoids quotes, so the payload can sit inside the double-quoted argument.
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")",
            jsCallback, Base64Utils.encode(result.getBytes(StandardCharsets.UTF_8)));
        evaluateJs(url);
    }

    /**
     * Sends a "withdrawDlg" statistic; an empty event sends nothing at all.
     */
    private void reportWithdraw(String event, int cash, String error) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        // Zero or negative amounts and empty errors are left out of the statistic rather than sent
        // as empty values.
        if (cash > 0) {
            statistics.params("withdraw_count", cash);
        }
        if (!TextUtils.isEmpty(error)) {
            statistics.params("withdraw_fail", error);
        }
        statistics.send();
    }

    /**
     * Shows the bind tips dialog or calls the page back at once, as the existing comment
     * describes.
     */
    private void showWechatBindTips(String jsCallback, boolean checkUserStatus, Activity activity) {
        // Without a WeChat API instance, neither the dialog nor the callback runs.
        if (WxApiHelper.getApi(activity, LoginManager.getInstance().getToken(activity)) == null) {
            return;
        }
        // An invalid callback name leaves url null; the dialog can still be shown, but nothing is
        // sent to the page.
        final String url = isCallbackName(jsCallback)
            ? QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback) : null;
        // The dialog appears when asked to check or when the account is not yet bound; otherwise
        // the callback runs at once.
        if (checkUserStatus || !LoginManager.getInstance().getAccount().isBindWechat()) {
            // The listener is set before show, so the dialog finds it when the check box changes.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((button, checked) -> onWechatTipClick(url, button, checked));
            QfqBindWechatTipsDialog.show(activity);
        } else if (url != null) {
            evaluateJs(url);
        }
    }

    /**
     * Any change of the check box runs the callback; which button changed and its checked state
     * are not used.
     */
    private void onWechatTipClick(String url, CompoundButton buttonView, boolean isChecked) {
        if (url != null) {
            evaluateJs(url);
        }
    }

    /**
     * Registers the result listener before the draw dialog opens, so the result dialog can report
     * back to the page.
     */
    private void showDrawChipResult(String jsCallback, String id, String name, int level, int type, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            // The listener key is DrawChipResultDialog's simple class name, the dialog that will
            // later raise the result.
            RewardManager.registerListener(DrawChipResultDialog.class.getSimpleName(),
                o -> callJsVoid(jsCallback, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(id, name, level, type));
    }

    /**
     * Calls DRQFQ.<name>() without arguments; the data from the listener is not passed to the
     * page.
     */
    private void callJsVoid(String jsCallback, Object data) {
        if (!isCallbackName(jsCallback)) {
            return;
        }
        final String coinWindowJs = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        evaluateJs(coinWindowJs);
    }

    /**
     * The listener is replaced before the dialog shows, so each later total goes to this bridge's
     * page.
     */
    private void handleReceiveEnergy(final int effectiveChips, Activity activity) {
        String log = " receiveEnergy()>>>" + effectiveChips;
        LuckyChipsManager.setEnergyResultListener(totalEnergy -> pushTotalEnergy(totalEnergy));
        ReceiveEnergyResultDialog.show(activity, effectiveChips);
    }

    /**
     * Example: a total of 120 runs "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void pushTotalEnergy(int totalEnergy) {
        final String coinWindowJs =
            QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        evaluateJs(coinWindowJs);
    }

    /**
     * After the big gift request finishes, showCoinWindow sends the script through the fragment.
     */
    private void showCoinWindowFor(CommonBaseMainActivity finalActivity, Activity activity) {
        LuckyChipsManager.requestBigGift(finalActivity, this::showCoinWindow);
    }

    /**
     * Three paths: main activity after splash, main activity still in splash, and any other host.
     */
    private void showChipDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity finalActivity = (CommonBaseMainActivity) activity;
            // While the splash is still running, the request waits for its callback so the coin
            // window does not appear during it.
            if (finalActivity.isSplashFinished()) {
                runOnActivity(activity1 -> showCoinWindowFor(finalActivity, activity1));
            } else {
                // wait for the splash screen before showing the coin window
                SplashManager.getInstance().addCallback(new ActionCallback() {
                    @Override
                    public void onAdFinished(int status) {
                        // onAdFinished runs the same big gift request whatever status value it
                        // receives.
                        runOnActivity(activity1 -> showCoinWindowGuarded(finalActivity, activity1));
                    }

                    // Popup results are not used by this flow.
                    @Override
                    public void onPopupResult(String code, String message, String extra) {

                    }

                    private void showCoinWindowGuarded(CommonBaseMainActivity finalActivity, Activity activity) {
                        LuckyChipsManager.requestBigGift(finalActivity, () -> showCoinWindow());
                    }
                });
            }
        } else {
            // Outside the main activity, the coin window script is run on a MyCommonWebActivity
            // host; any other host gets nothing.
            runOnActivity(activity1 -> LuckyChipsManager.requestBigGift(activity, () -> {
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    /**
     * Reaches the page only through a WebFragment; with no fragment reference, the script is
     * dropped.
     */
    private void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebFragment) {
                ((WebFragment) fragment).runScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }
}
