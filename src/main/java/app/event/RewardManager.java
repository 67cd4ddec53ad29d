/*
 * Coordinates the reward and withdraw popups. It asks the splash config which path to take, may
 * post a member flag, then queries the reward state and opens either the newcomer reward dialog or
 * the check-in dialog. All state is static and shared by every caller; popupShowing is set by
 * showRewardDialog and cleared only when the state request finishes, so repeated calls are ignored
 * while one chain is in flight. Withdraw list results are published through a LiveData, and
 * listeners keyed by string are run once and dropped by notifyListeners. It also schedules seven
 * nightly calendar reminders and routes withdraw entrances to a native wallet dialog or a web
 * cashout page.
 */
package app.event;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.ads.CalendarReminder;
import app.ads.HelpNavigator;
import app.ads.ToastUtil;
import app.core.BaseApplication;
import app.account.UserRewardInfo;
import app.http.HttpRequest;
import app.init.LoginManager;
import app.device.AppExecutors;
import app.splash2.SplashManager;
import app.support.ConfigManager;
import app.support.ContextGuard;
import app.support.UrlConfig;
import app.tracking.EventDispatcher;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardManager {

    /**
     * Latest withdraw list from loadWithdrawList; a failed request leaves the previous value in
     * place, which is null before any success.
     */
    private static final MutableLiveData<UserRewardInfo> awardLiveData;
    /**
     * Set from the reward-state response: true when sign-in is explicitly unsupported or the
     * check-in award is already taken, false when it is still open, and left unchanged when the
     * server omits hasSignAward.
     */
    private static boolean needRefresh = false;
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Reentry guard for showRewardDialog; it is set before the config load and cleared only in the
     * state request's onFinish.
     */
    private static boolean popupShowing = false;
    private static Observer<UserRewardInfo> awardObserver;
    /**
     * Copied from each reward-state response and also writable through setFirstAwardCount.
     */
    private static int firstAwardCount;
    /**
     * MMKV key recording that the member flag was posted successfully, so requestNoVideoFlag stops
     * posting it after the first success.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Listeners waiting per key; notifyListeners removes a key's whole list after running it, so a
     * listener must register again to hear a later event.
     */
    private static final HashMap<String, List<AwardListener>> listenerMap = new HashMap<>();

    static {
        awardLiveData = new MutableLiveData<>();
    }

    public static void setNeedRefresh(boolean need) {
        needRefresh = need;
    }

    /**
     * Drops the launch without notice for a null or invalid context. A non-Activity context needs
     * FLAG_ACTIVITY_NEW_TASK or Android refuses to start the activity, and NO_ANIMATION is added
     * in every case.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }

        if (ContextGuard.isContextInvalid(context)) {
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }

    public static boolean isNeedRefresh() {
        return needRefresh;
    }

    /**
     * Starts the popup chain. A present config that does not enable the double newcomer reward
     * requests the state directly; a null config or an enabled double reward goes through
     * requestNoVideoFlag first.
     */
    public static void showRewardDialog(final Context context, final boolean isFromLogin) {
        if (popupShowing) {
            return;
        }
        if (ContextGuard.isContextInvalid(context)) {
            return;
        }
        popupShowing = true;

        SplashManager.load(config -> {
            if (config != null && !config.isDoubleNewcomerReward()) {
                requestAwardState(context, isFromLogin);
            } else {
                requestNoVideoFlag(context, isFromLogin);
            }
        });

    }

    /**
     * Posts the member flag only while the cached tag is false. The ad switch is turned on after a
     * successful post or when the tag was already cached, and a failed post leaves it alone. The
     * reward state is requested in every case so the chain still reaches the onFinish that clears
     * popupShowing.
     */
    private static void requestNoVideoFlag(final Context context, final boolean isFromLogin) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false);
        if (!hasNoVideoTag) {
            HttpRequest.post(UrlConfig.getHomeUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean successful) {
                            super.onFinish(successful);
                            // 不论设置成功与否，都继续请求奖励状态
                            if (successful) {
                                ConfigManager.getInstance().setAdSwitchOn(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            requestAwardState(context, isFromLogin);
                        }
                    });
        } else {
            ConfigManager.getInstance().setAdSwitchOn(true);
            requestAwardState(context, isFromLogin);
        }
    }

    /**
     * Fetches the reward state, records the first-award flags and count, updates needRefresh and
     * both privacy flags, then opens at most one dialog: newcomer, or check-in.
     */
    private static void requestAwardState(Context context, boolean isFromLogin) {
        HttpRequest.newPost()
                .setBaseUrl(UrlConfig.getApiUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequest.JsonResponseHandler<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);
                        // 接口返回结果，两个状态有为null的情况
                        Boolean hasFirstAward = result.hasFirstAward;
                        Boolean hasSignAward = result.hasSignAward;
                        Boolean isSupportSign = result.isSupportSign;

                        firstAwardCount = result.getFirstAwardCount();

                        if (hasFirstAward != null) {
                            // Only a reported hasFirstAward is cached; a null leaves the stored
                            // flags as they were.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        // is becomes true only when isSupportSign is explicitly false; a missing
                        // value counts as supported.
                        boolean is;
                        if (isSupportSign == null || isSupportSign) {
                            is = false;
                        } else {
                            is = true;
                        }

                        if (is) {
                            // isSupportSign == false 的情况
                            setNeedRefresh(true);
                        } else {
                            // 接口未返回，或者 isSupportSign 为 true 的情况
                            if (hasSignAward != null) {
                                // With the wifi_connect second parameter a known sign state is
                                // treated as claimed. Example: hasSignAward false normally gives
                                // needRefresh false and later a check-in dialog, but here it
                                // becomes true, so needRefresh is true, no check-in dialog opens,
                                // and the true value is also what goes into the newcomer dialog's
                                // extras.
                                if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getSecondParameter())) {
                                    hasSignAward = true;
                                }
                                setNeedRefresh(hasSignAward);
                            }
                        }

                        // Missing values count as already awarded: a null hasFirstAward gives true
                        // for the first flag, and the second flag is false only when sign-in is
                        // supported or unreported and hasSignAward is explicitly false.
                        EventDispatcher.getInstance().setPrivacy(true,
                                hasFirstAward == null || hasFirstAward);
                        EventDispatcher.getInstance().setPrivacy(false,
                                is || hasSignAward == null || hasSignAward);

                        // The newcomer dialog needs an explicit false, not null, together with the
                        // model's not-received flag; any other combination falls through to the
                        // check-in branch.
                        if (hasFirstAward != null && !hasFirstAward && result.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", isFromLogin);
                            startActivitySafely(context, intent);

                            // Runs and clears any listeners waiting on REQUEST_FIRST_AWARD_KEY,
                            // passing a null result.
                            notifyListeners(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            if (!ConfigManager.getInstance().isAdSwitchOn()) {
                                // With the ad switch off, the first award is stored as taken even
                                // when the server did not report it.
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }

                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).onRewardStateChecked();
                            }

                            // Both checks are explicit, so a null isSupportSign or hasSignAward
                            // shows no check-in dialog.
                            if (isSupportSign != null && isSupportSign) {
                                // 支持签到且签到奖励未领取时弹出签到奖励
                                if (hasSignAward != null && !hasSignAward) {
                                    startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinish(boolean successful) {
                        super.onFinish(successful);
                        // Runs after success or failure, which lets showRewardDialog start a new
                        // chain.
                        popupShowing = false;
                    }
                });
    }

    /**
     * On success the list is stored in the LiveData. The callback, if given, reads the LiveData in
     * onFinish, so after a failure it gets the last successful result, or null if none ever
     * loaded.
     */
    public static void loadWithdrawList(final WithdrawCallback callback) {
        HttpRequest.get(UrlConfig.getBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .send(new HttpRequest.JsonResponseHandler<UserRewardInfo>(UserRewardInfo.class) {
                    @Override
                    public void onSuccess(UserRewardInfo result) {
                        super.onSuccess(result);
                        awardLiveData.setValue(result);
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (TextUtils.isEmpty(errMsg)) {
                            // Falls back to a fixed customer-service message when the server sent
                            // no error text.
                            errMsg = "提现配置异常，请联系客服！";
                        }
                        ToastUtil.showToast(BaseApplication.instance, errMsg);
                    }

                    @Override
                    public void onFinish(boolean successful) {
                        super.onFinish(successful);
                        if (callback != null) {
                            UserRewardInfo info = awardLiveData.getValue();
                            callback.onLoaded(info);
                        }
                    }
                });
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void setFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    /**
     * Appends to the key's list and creates it on first use. A null listener is ignored, and a
     * listener added twice is called twice.
     */
    public static void registerListener(String key, AwardListener awardListener) {
        if (awardListener == null) {
            return;
        }

        List<AwardListener> listeners = listenerMap.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(awardListener);
        listenerMap.put(key, listeners);
    }

    /**
     * Calls the key's listeners with result in registration order and then removes the whole list;
     * a key with no listeners does nothing.
     */
    public static void notifyListeners(String key, Object result) {
        List<AwardListener> listeners = listenerMap.get(key);
        markStep(false);
        if (listeners != null) {
            for (AwardListener listener : listeners) {
                listener.onResult(result);
            }
            listenerMap.remove(key);
        }
        markStep(false);
    }

    /**
     * Callback run once by notifyListeners; onResult is the only method an implementation must
     * supply.
     */
    public interface AwardListener {
        static String getTag() {
            return "axu";
        }

        static boolean isReady(float temp,
                               boolean flag,
                               float weight,
                               boolean mark) {
            return true;
        }

        void onResult(Object result);
    }

    public static void scheduleCalendarReminders(final Context context) {
        // The work runs through AppExecutors and then waits for the splash config, which only adds
        // an optional deep-link line to each description.
        AppExecutors.execute(() -> SplashManager.load((config) -> {
            String[] titles;
            String productId = LoginManager.getInstance().getUserInfo().getProductId();

            // The user's product id picks one of three title arrays. Each holds exactly seven
            // formats with one %s for the app name, one per loop pass.
            if (TextUtils.equals("vip.qqf.charging", productId)) {
                titles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】昨天的充电奖励已到账，打开可领",
                        "提醒：【%s】今天还有充电红包可领，别浪费哦",
                        "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领微信最高5元红包"
                };
            } else if (TextUtils.equals("vip.qqf.novel", productId)) {
                titles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                        "提醒：【%s】你的坚持阅读奖励已到账",
                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                        "紧急：【%s】你的今天阅读奖励可提现啦",
                        "紧急：【%s】今天签到可领微信最高10元红包"
                };
            } else {
                titles = new String[]{
                        "紧急：【%s】今天记得提现1元，别浪费哦",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "提醒：【%s】今天签到可领现金红包",
                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                        "紧急：【%s】今天签到可领现金红包"
                };
            }

            Calendar calendar = Calendar.getInstance(); // 　获取时间类
            calendar.setTime(new Date());

            // Seconds and milliseconds are zeroed so every start time falls on a whole minute.
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);

            String deepLinkUrl = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ?
                    "" :
                    ("\n点击链接：" + config.getCalendarDeeplink());

            // 未来一周的时间
            for (int i = 0; i < 7; i++) {
                // 设置指定的 21点
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                // Each pass resets the current date to 21:00, which discards the previous pass's
                // offset.
                calendar.set(Calendar.MINUTE, 0);
                // 随机偏移前后10分钟
                int offset = random.nextInt(21);
                // The offset is nextInt(21) minus 10, so between -10 and +10 minutes. Trace from
                // today at 15:30: pass 0 sets 21:00, an offset of 3 gives 20:53, and the day step
                // makes it tomorrow at 20:53; pass 1 resets that date to 21:00 before applying its
                // own offset, so drift never adds up.
                calendar.add(Calendar.MINUTE, offset - 10);

                // 顺延一天
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                // Pass i uses titles[i], so the first reminder, tomorrow, gets the first title.
                String title = String.format(Locale.getDefault(), titles[i], appName);
                String description = title + deepLinkUrl;

                long startCalendar = calendar.getTimeInMillis();
                // Each reminder runs 59 minutes: 59 × 60 × 1000 = 3,540,000 ms after its start.
                CalendarReminder.schedule(context, title, description, startCalendar, startCalendar + 59 * 60 * 1000, appName);
            }
        }));
    }

    /**
     * The wallet dialog is the default, and a null config also opens it, with entrance passed as
     * its STATISTICS extra. Only a config that disables native withdraw opens the cashout page,
     * and only for an Activity context; otherwise nothing is shown.
     */
    public static void showWithdrawDialog(final Context context, String entrance, boolean mandatory) {
        if (ContextGuard.isContextInvalid(context)) {
            return;
        }

        SplashManager.load(config -> {
            boolean isNeedJumpWithdrawPage = true;
            if (config != null && !config.isNativeWithdraw()) {
                isNeedJumpWithdrawPage = false;
            }
            if (isNeedJumpWithdrawPage) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", entrance);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    HelpNavigator.openCashoutPage((Activity) context);
                }
            }
        });
    }

    public static void openWithdraw(Context context, String entrance) {
        showWithdrawDialog(context, entrance, false);
    }

    public static void autoShowWithdraw(Context context) {
        if (context == null) {
            return;
        }

        SplashManager.load(config -> {
            // 配置：自动弹出「提现」
            if (config == null || config.isAutoShowWithdrawDialog()) {
                RewardManager.showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Stores the entrance model on success and resets it to null on error.
     */
    public static void requestAlipayEntrance() {
        HttpRequest.get(UrlConfig.getApiUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequest.JsonResponseHandler<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        EventDispatcher.getInstance().setEntrance(null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        EventDispatcher.getInstance().setEntrance(result);
                    }
                });
    }

    public static void loadWithdrawListDefault() {
        loadWithdrawList(null);
    }

    /**
     * Installs at most one observer at a time. observeForever delivers a value that is already set
     * at once, so a loaded withdraw list opens the dialog immediately; otherwise the dialog opens
     * on the next update. The observer then removes itself and clears the field, so a later call
     * can install a new one.
     */
    private static void observeAwardLiveData(Context context) {
        if (awardObserver != null) {
            return;
        }
        markStep(true);

        awardObserver = new Observer<UserRewardInfo>() {
            @Override
            public void onChanged(UserRewardInfo info) {
                RewardManager.showWithdrawDialog(context, "非签到主动弹", true);
                awardLiveData.removeObserver(this);
                awardObserver = null;
            }
        };
        markStep(false);

        awardLiveData.observeForever(awardObserver);
    }

    /**
     * Returned as LiveData so callers can observe the list but cannot set it.
     */
    public static LiveData<UserRewardInfo> getAwardLiveDataReadOnly() {
        return awardLiveData;
    }

    public static int markStep(boolean flag) {
        return 1931694115;
    }
}
