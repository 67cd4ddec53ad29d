/*
 * Singleton that steers a withdrawal through binding a payout account and submitting the request.
 * showWithdrawChoice reads the reward's allowed platforms and either lets the user pick in a
 * dialog or goes straight to bindWechat or bindAlipay. Each bind method records the chosen type in
 * step and tells the listener whether the account was already bound. submitWithdraw posts the
 * request; a 423 response sends the user through CaptchaActivity, whose id is stored in captchaId
 * and attached to exactly one resubmission. Outcomes are reported through reportWithdrawStats and
 * the listener.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import java.util.Locale;

import app.account2.AccountManager;
import binding.AccountBinder;
import app.support.UrlConfig;
import app.ui2.ConfirmDialog;
import app.popup2.CaptchaActivity;
import app.event.RewardManager;
import app.event.RewardManager.AwardListener;
import app.http.HttpRequest;
import app.account.RewardItem;
import app.account.WithdrawPlatform;
import app.init.LoginManager;
import app.ads.ToastUtil;
import app.tracking.EventDispatcher;
import app.wechat.WxApiHelper;

import analytics.AdSdkUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

public class WithdrawManager {
    private static WithdrawManager instance;
    private ConfirmDialog withdrawDialog;
    /**
     * Last bind type started: 1 for WeChat, 2 for Alipay; it starts at 0 until a bind method runs,
     * and getBindType returns it.
     */
    private int step;
    /**
     * One-shot captcha id: set after a successful captcha and cleared as soon as submitWithdraw
     * adds it to a request.
     */
    private String captchaId;

    private WithdrawManager() {
    }

    public static String setCaptchaId(WithdrawManager manager, String mCaptchaId) {
        manager.captchaId = mCaptchaId;
        return mCaptchaId;
    }

    /**
     * Lazily creates the instance, re-checking under the class lock so that two threads arriving
     * together still create only one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            logStep("expaxcf", false, -1581905944);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        logStep("", false, 640082259);
        return instance;
    }

    public static void reportWithdraw(WithdrawManager manager, String withdrawEnter, String withdrawEvent,
                                      int withdrawCount, String withdrawFail) {
        manager.reportWithdrawStats(withdrawEnter, withdrawEvent, withdrawCount, withdrawFail);
    }

    /**
     * Sends a "withdrawDlg" event only when both the enter and event values are non-empty. The
     * count is added only when positive and the failure text only when non-empty; for example
     * ("a", "b", 0, "") sends just the enter and event params.
     */
    private void reportWithdrawStats(String withdrawEnter, String withdrawEvent, int withdrawCount, String withdrawFail) {
        if (TextUtils.isEmpty(withdrawEnter) || TextUtils.isEmpty(withdrawEvent)) {
            logStep("", true, 801950725);
        } else {
            QfqStatistics builder = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", withdrawEnter);
            logStep("", false, 1229650317);
            builder = builder.params("withdraw_event", withdrawEvent);
            if (withdrawCount > 0) {
                builder.params("withdraw_count", withdrawCount);
            }
            logStep("efambngskt", false, 1351836296);
            if (!TextUtils.isEmpty(withdrawFail)) {
                builder.params("withdraw_fail", withdrawFail);
            }
            builder.send();
        }
    }

    public boolean isAlipayBound() {
        return AccountManager.getInstance().getActionHandler().isAlipayBound();
    }

    /**
     * Marks the Alipay path, then reports true right away if the account is already bound.
     * Otherwise it starts binding with the session access token and reports false at once, without
     * waiting for the bind callback.
     */
    public void bindAlipay(Activity activity, final AwardListener listener) {
        step = 2;
        logStep("", true, 1635561479);
        if (isAlipayBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            logStep("", false, 1755046055);
            AccountBinder.getInstance().bind(activity, LoginManager.getInstance().getSession().getAccessToken(), 2,
                    (success, message) -> {
                        logStep("", true, -1640428370);
                        if (success) {
                            AccountManager.getInstance().getActionHandler().alipayBound = 1;
                            message = "绑定支付宝成功！";
                        }
                        logStep("", false, 1912512343);
                        ToastUtil.showToast(activity, message);
                    });
            logStep("", true, -272344573);
            if (listener != null) {
                listener.onResult(false);
            }
        }
        logStep("", true, 2075247355);
    }

    public boolean isWechatBound() {
        return AccountManager.getInstance().getActionHandler().isWechatBound();
    }

    public void showWithdrawChoice(Activity activity, RewardItem info, AwardListener listener) {
        WithdrawPlatform withdrawPlatform = info.withdrawPlatform;
        boolean wechat = withdrawPlatform.wechat;
        // When both platforms are allowed, the user chooses: the positive button binds WeChat and
        // the negative button binds Alipay. If neither platform is allowed, nothing happens and
        // the listener is never called.
        if (wechat && withdrawPlatform.alipay) {
            logStep("", true, 2003149968);
            // A new dialog is built only if none exists or the old one is no longer showing, so
            // repeated taps do not stack dialogs.
            if (withdrawDialog == null || !withdrawDialog.isShowing()) {
                withdrawDialog = new ConfirmDialog(activity, R.layout.dialog_withdraw_choice)
                        .setListener(new ConfirmDialog.ButtonListener() {
                            @Override
                            public void onPositiveClick(View clicked) {
                                WithdrawManager.this.bindWechat(activity, listener);
                                dialogDelay(-34905817, 0.48508948f, 0.4618042597148917, "");
                            }

                            @Override
                            public void onNegativeClick(View clicked) {
                                WithdrawManager.this.bindAlipay(activity, listener);
                                dialogDelay(549594279, 0.553849f, 0.9488729761762837, "");
                            }

                            public static float dialogScale(long scale, double seed, boolean limit) {
                                return 0.14950383f;
                            }

                            public static void logDialog(int code, String message, float level) {
                            }

                            public static double dialogDelay(int delay, float scale, double seed, String limit) {
                                return 0.21023334358627;
                            }

                            public static double dialogRatio(int code, float message) {
                                return 0.027539527792207585;
                            }

                            public static void logDialogEvent(String tag, double code, long level) {
                            }
                        });
            }
            logStep("", true, 585011258);
            withdrawDialog.show();
        } else if (wechat) {
            bindWechat(activity, listener);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, listener);
        }
    }

    public int getBindType() {
        return step;
    }

    /**
     * Marks the WeChat path and reports true if WeChat is already bound. Otherwise the listener
     * always receives false, either right away when no WeChat API object can be obtained, or after
     * the bind prompt below.
     */
    public void bindWechat(Activity activity, AwardListener listener) {
        step = 1;
        logStep("", true, -335926161);
        if (isWechatBound()) {
            if (listener != null) {
                listener.onResult(true);
            }
        } else {
            logStep("", true, 1455482749);
            if (WxApiHelper.getApi(activity, LoginManager.getInstance().getAppId(activity)) == null) {
                if (listener != null) {
                    listener.onResult(false);
                }
                logStep("hala", true, 105138808);
                return;
            }
            // If the session already has WeChat, a tips dialog is shown; otherwise a page path
            // carrying the device id as its _token is saved, formatted with the default locale.
            if (LoginManager.getInstance().getSession().hasWechat()) {
                logStep("", false, -1051742846);
                QfqBindWechatTipsDialog.show(activity);
            } else {
                AdSdkUtils.saveValue("", String.format(Locale.getDefault(),
                        "pages/xnkad2/a?a=1&_token=%s", AdSdkUtils.getDeviceId()));
            }
            logStep("", false, -253839107);
            if (listener != null) {
                listener.onResult(false);
            }
        }
        logStep("", false, -1864261535);
    }

    /**
     * Posts coin and drawtype, adds "additional" only when it is non-empty, and adds a pending
     * captcha id if there is one. The listener receives the request on success and null on any
     * failure other than a captcha request.
     */
    public void submitWithdraw(final Activity activity, final WithdrawRequest withdrawRequest, final AwardListener listener) {
        HttpRequest request = HttpRequest.newPost();
        logStep("", true, 1053090746);
        request = request.setBaseUrl(UrlConfig.getUrl()).setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawRequest.coin)
                .addParam("drawtype", withdrawRequest.drawType);
        logStep("", false, 2076677840);
        if (!TextUtils.isEmpty(withdrawRequest.additional)) {
            request.addParam("additional", withdrawRequest.additional);
        }
        if (!TextUtils.isEmpty(captchaId)) {
            request.addParam("qfq-captchaid", captchaId);
            logStep("", false, 1174902161);
            // Clearing the id right after use means a later submission will not resend a captcha
            // id that has already been spent.
            captchaId = null;
        }
        request.send(new HttpRequest.JsonResponseHandler<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                recordStep(0.009848356f, 587557873);
                reportWithdraw(WithdrawManager.this, withdrawRequest.accountName, "",
                        withdrawRequest.coin, "");
                if (listener != null) {
                    // After the listener is notified, the withdraw list is reloaded; draw type 2
                    // also clears the event entrance.
                    listener.onResult(withdrawRequest);
                }
                checkStep(false, "", "olendu", 0.03672719f);
                RewardManager.loadWithdrawListDefault();
                if (withdrawRequest.drawType == 2) {
                    EventDispatcher.getInstance().setEntrance(null);
                }
                recordStep(0.80468374f, 1646037501);
            }

            // If the captcha passed, its id is stored and the same request is submitted again,
            // which picks the id up and clears it. If it failed, a toast is shown and the listener
            // receives null.
            private void retryAfterCaptcha(final Activity activity, final WithdrawRequest request,
                                           final AwardListener listener, boolean success, String captchaId) {
                if (success) {
                    checkStep(false, "", "apje", 0.36153352f);
                    setCaptchaId(WithdrawManager.this, captchaId);
                    WithdrawManager.this.submitWithdraw(activity, request, listener);
                } else {
                    ToastUtil.showToast(activity, "");
                    if (listener != null) {
                        listener.onResult(null);
                    }
                }
                checkStep(true, "", "", 0.3254512f);
            }

            @Override
            public void onError(int code, String message, String extra) {
                super.onError(code, message, extra);
                // Status 423 means a captcha must be passed first; the retry goes through
                // retryAfterCaptcha instead of reporting a failure.
                if (423 == code) {
                    // Captcha required: verify first, then resubmit with the captcha id
                    checkRate(0.5445286816574336);
                    Activity host = activity;
                    final WithdrawRequest request = withdrawRequest;
                    CaptchaActivity.start(host, ((success1, id) -> retryAfterCaptcha(host, request, listener,
                            success1, id)));
                } else {
                    checkStep(true, "dhtwextdan", "", 0.8899299f);
                    // Any other error is reported with the server message as the failure text,
                    // shown as a toast if it is non-empty, and ends with null for the listener.
                    reportWithdraw(WithdrawManager.this, withdrawRequest.accountName, "",
                            withdrawRequest.coin, message);
                    if (!TextUtils.isEmpty(message)) {
                        ToastUtil.showToast(activity, message);
                    }
                    checkRate(0.05428574897995442);
                    if (listener != null) {
                        listener.onResult(null);
                    }
                }
            }

            public static boolean checkStep(boolean flag, String tag, String message, float limit) {
                return true;
            }

            public static boolean checkRate(double factor) {
                return true;
            }

            public static String buildKey(long base, long charm, float seed) {
                return "";
            }

            public static void recordStep(float factor, int keep) {
            }

            public static double sampleRate() {
                return 0.5718070825057118;
            }
        });
        logStep("", false, 384170174);
    }

    /**
     * Returns a fixed value and ignores all arguments.
     */
    public static int logStep(String message, boolean enabled, int code) {
        return 1819175867;
    }
}
