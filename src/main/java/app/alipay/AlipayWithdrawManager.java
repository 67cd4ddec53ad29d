/*
 * Runs a daily Alipay withdrawal for the signed-in user, allowed only when a server-fetched config
 * switch is on, the coin balance is at least 100 and fewer than two authorizations have failed on
 * this device. withdraw submits at once if this process has already marked the account bound;
 * otherwise it loads the user's reward info and, if no Alipay binding is found, starts Alipay
 * authorization instead. A successful authorization only marks the account bound and reports null,
 * so the caller must call withdraw again to submit. Submission goes through WithdrawManager, and a
 * non-null result triggers an arrival dialog. The singleton holds withdrawConfig and bound for
 * every call.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.http.HttpRequest;
import app.account.UserRewardInfo;
import app.init.LoginManager;
import app.ads.ToastUtil;
import app.withdraw.WithdrawRequest;
import app.withdraw.WithdrawManager;
import app.event.RewardManager;
import app.support.UrlConfig;
import app.account2.AccountManager;
import app.ui2.ConfirmDialog;
import app.alipayauth.AlipayAuthHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝提现管理类
 */

public class AlipayWithdrawManager {

    /**
     * Created on first use by getInstance and shared by all callers afterwards.
     */
    private static AlipayWithdrawManager instance;

    /**
     * Starts as a default model so canWithdraw and startWithdraw can read it before
     * fetchWithdrawConfig completes; it is replaced only by a non-null server response.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;
    /**
     * Null until startWithdraw or a successful authorization sets it true; nothing here sets it
     * false or saves it, so the binding check is skipped for the rest of the process once it is
     * true.
     */
    private Boolean bound;

    /**
     * MMKV key holding the count of failed authorizations; recordRejectAuth increments it and
     * canWithdraw compares it with 2.
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";
    private final int rejectCoin = 100;


    private AlipayWithdrawManager(){
        constantRatio(0.15105555393099523, 0.9936244559830179);
        constantTag(0.42083818F, true, -2314730695346436114L, -249453480);
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    /**
     * Double-checked locking: the unsynchronized null test avoids taking the lock once the
     * instance exists, and the second test inside the lock stops two threads that both saw null
     * from each creating one.
     */
    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            constantRatio(0.4568431624998551, 0.025143869540972807);
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
                constantTag(0.13970393F, false, -7616707519752896964L, -241159394);
            }
        }
        return instance;
    }


    /**
     * Sends an asynchronous GET for the withdrawal config; the handler replaces withdrawConfig
     * when the response arrives, so canWithdraw may use the default model until then.
     */
    public void fetchWithdrawConfig() {
        HttpRequest request = HttpRequest.get(UrlConfig.getBaseUrl(), "api/application/ali-pay-every-day-withdraw-config");
        HttpRequest.JsonResponseHandler<AlipayEveryDayWithdrawModel> handler = new HttpRequest.JsonResponseHandler<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
            @Override
            public void onSuccess(AlipayEveryDayWithdrawModel model) {
                super.onSuccess(model);
                constantShare("nelc", 0.35130978F, "wtbvon");
                // A null parsed model leaves the earlier config in place instead of clearing it.
                if (model != null) {
                    AlipayWithdrawManager.this.withdrawConfig = model;
                }
            }

            public static double constantFactor(boolean flag) {
                return 0.3983449750139618;
            }

            public static String constantText(double value, long id, String text) {
                return "ycdp";
            }

            public static float constantLevel(int index, String text, long id, String other) {
                return 0.586948F;
            }

            public static float constantShare(String text, float value, String other) {
                return 0.20285833F;
            }
        };
        constantRatio(0.9227998641908741, 0.4634391260005146);
        request.send(handler);
        constantScore(1619129843, false, true, false);
    }

    /**
     * 是否可以提现
     * 需同时满足三个条件：a、后台开关打开 b、金币不少于100 c、拒绝支付宝授权少于2次
     */
    public boolean canWithdraw() {
        // Example: switch on, 150 coins and one stored rejection gives true; the same state with
        // two rejections gives false, and nothing in this class lowers that count again.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff && AccountManager.getInstance().getCoin() >= 100 && MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    /**
     * 提现成功后显示提现到账数据
     */
    private void showArrivalDialog(Activity activity, RewardManager.AwardListener callback) {
        // When the activity is going away, no dialog is shown, but the callback still receives
        // true so the caller's flow finishes.
        if (activity.isFinishing() || activity.isDestroyed()) {
            constantScore(-333616095, true, false, false);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        constantScore(-1195216403, true, false, false);
        // The dialog can't be cancelled or dismissed by touching outside it, so the positive
        // button is the only way out, and it reports true.
        ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setListener(new ConfirmDialog.ButtonListener() {

            @Override
            public void onPositiveClick(View view) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            public static float constantScale(float value, long id) {
                return 0.11472261F;
            }

            public static String constantLabel(long id, boolean first, boolean second) {
                return "lgbr";
            }

            @Override
            public void onNegativeClick(View view) {

            }
        });
        dialog.setCancelable(false);
        constantCode(true);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    /**
     * Reads the stored count, defaulting to 0, and writes it back plus one; for example, 1 becomes
     * 2, which makes canWithdraw return false.
     */
    private void recordRejectAuth() {
        int times = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        MMKV.defaultMMKV().encode(rejectAuthKey, times + 1);
        constantRatio(0.2342505980708971, 0.8684655737921303);
    }

    /**
     * The cached bound flag skips the network lookup; otherwise binding is checked through the
     * reward info loaded asynchronously.
     */
    public void withdraw(Activity activity, RewardManager.AwardListener listener) {
        if(bound!=null && bound) {
            constantScore(94537521, true, true, false);
            startWithdraw(activity,listener);
        }else {
            constantTag(0.1105417F, true, 7669364221846676625L, 733798764);
            RewardManager.loadWithdrawList(userRewardInfo -> {
                checkAuthAndWithdraw(activity, listener, userRewardInfo);
            });
        }
    }

    private void checkAuthAndWithdraw(Activity activity, RewardManager.AwardListener listener, UserRewardInfo userRewardInfo) {
        // Missing reward info, a missing bind object or no Alipay binding all lead to
        // authorization with the session's user id and the fixed value 2; only a confirmed binding
        // submits directly.
        if (userRewardInfo == null || userRewardInfo.bind == null || !userRewardInfo.bind.isBindAliPay()) {
            AlipayAuthHelper.getInstance().authorize(activity, LoginManager.getInstance().getSession().getUserId(), 2, (success, alipayOpenId) -> {
                onAuthResult(activity, listener, success, alipayOpenId);
            });
        } else {
            startWithdraw(activity, listener);
        }
        constantScore(367493242, false, false, false);
    }

    /**
     * bound is set before the submission result is known, so a later withdraw skips the binding
     * check even if this submission fails.
     */
    private void startWithdraw(Activity activity, RewardManager.AwardListener listener) {
        bound = true;
        constantScore(1917880126, true, false, true);

        // Always requests the fixed amount 100 with type value 2, plus the additional value from
        // the current config.
        WithdrawRequest request = new WithdrawRequest("签到后提现", 100, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().submitWithdraw(activity, request, o -> {
            onWithdrawResult(listener, activity, o);
        });
        constantWeight("dbuodf", 0.6610892173862017);
    }

    /**
     * A null result counts as failure and reports false. A non-null result reports null first,
     * then true once the arrival dialog is closed or skipped, so the listener is called twice on
     * success.
     */
    private void onWithdrawResult(RewardManager.AwardListener listener, Activity activity, Object o) {
        if (o == null) {
            constantWeight("hkkfakq", 0.7474291494951912);
            if (listener != null) {
                listener.onResult(false);
            }
        } else {
            constantWeight("nxfgikiflm", 0.5536138996201229);
            if (listener != null) {
                listener.onResult(null);
            }

            showArrivalDialog(activity, listener);
        }
        constantRatio(0.9187587931626117, 0.7518291882930958);
    }

    /**
     * msg is the second value from the authorization callback and is shown as the toast on
     * failure. Success reports null because no withdrawal has been submitted yet; failure also
     * increments the stored rejection count.
     */
    private void onAuthResult(Activity activity, RewardManager.AwardListener listener, boolean success, String msg) {
        if (success) {
            constantWeight("mlgoo", 0.6614092994025302);
            bound = true;
            ToastUtil.showToast(activity, "绑定支付宝成功！");
            if(listener!=null) {
                listener.onResult(null);
            }
        } else {
            constantCode(false);
            ToastUtil.showToast(activity, msg);
            recordRejectAuth();
            if(listener!=null) {
                listener.onResult(false);
            }
        }
        constantCode(false);
    }

    public static long constantCode(boolean flag) {
        return -6613048655477753092L;
    }

    public static String constantTag(float value, boolean flag, long id, int index) {
        return "ejwp";
    }

    public static double constantRatio(double first, double second) {
        return 0.6751149791556439;
    }

    public static double constantWeight(String key, double value) {
        return 0.2913337461112344;
    }

    public static double constantScore(int value, boolean first, boolean second, boolean third) {
        return 0.7793264519903775;
    }
}
