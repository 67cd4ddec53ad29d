/*
 * Holds app-wide user state in one eagerly created singleton: a LiveData with the user's
 * reward/account response, a LiveData menu list and a membership flag. HttpRequest callbacks fill
 * the response's ext and model parts and republish it to observers, and coin and cash are also
 * copied into the SdkEntry config. The menu is built by buildMenu and then edited by insert
 * methods that skip duplicate URLs and republish the list. Activity and check-in calls are
 * forwarded to a FeedManager made in the constructor. Membership registration is cached per
 * channel in MMKV, so the server is asked again only until a call succeeds.
 */
package app.account2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.R;
import app.http.HttpRequest;
import app.account.UserRewardInfo;
import app.account.CheckinConfig;
import app.account.ApiResponse;
import app.account.UserAccount;

import app.ads.RewardVideoLoader;
import app.ads.AppUtils;

import analytics.config.ResultCallback;

import ads.SdkEntry;

import analytics.AdSdkUtils;

/**
 * 用户账户管理器，负责用户状态、签到设置、提现信息及菜单项等核心功能。
 */
public class AccountManager {
    /**
     * Created at class load, so every caller of getInstance shares the same LiveData objects and
     * helper.
     */
    private static final AccountManager INSTANCE = new AccountManager();
    private final MutableLiveData<ApiResponse<UserRewardInfo>> userState = new MutableLiveData<>();
    private final MutableLiveData<List<TabItem>> menuItems = new MutableLiveData<>();
    /**
     * Public and writable by callers; within this class it is only read, by isMemberFlag.
     */
    public MutableLiveData<Boolean> isMember = new MutableLiveData<>();
    private final FeedManager helper;
    private UserInfo actionHandler;
    private ItemClickListener listener;
    /**
     * Prefix of the MMKV keys for the per-channel membership cache; channel "abc" is stored under
     * KEY_MEMBER_FLAG_PREFIX_abc.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX="KEY_MEMBER_FLAG_PREFIX_";
    public interface ItemClickListener {
        boolean onItemClick(int position, TabItem item);
    }
    private AccountManager() {
        // 初始化签到帮助类
        helper = new FeedManager();
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * Returns 0 when no response has been published yet or its ext part is still null.
     */
    public double getCash() {
        double cash = 0;
        ApiResponse<UserRewardInfo> userSnapshot = getUserInfo();
        if (userSnapshot.ext != null) {
            cash = userSnapshot.ext.getCash();
        }
        return cash;
    }

    public int getCoin() {
        ApiResponse<UserRewardInfo> userSnapshot = getUserInfo();
        int coin = 0;
        if (userSnapshot.ext != null) {
            coin = userSnapshot.ext.getCoin();
        }
        return coin;
    }

    /**
     * When nothing has been published this returns a new empty response that is not stored, so
     * changes to it are lost unless they are passed back through userState, as updateExtInfo and
     * loadWithdrawList do.
     */
    public ApiResponse<UserRewardInfo> getUserInfo() {
        ApiResponse<UserRewardInfo> userSnapshot = userState.getValue();
        if (userSnapshot == null) {
            userSnapshot = new ApiResponse<>();
        }
        return userSnapshot;
    }

    public void prependItem(TabItem item) {
        // hasItem also returns true for a null or empty URL, so such items are silently dropped
        // here and in the other insert methods.
        if (hasItem(item.url)) {
            return;
        }
        List<TabItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The list held by the LiveData is changed in place and then set again; LiveData notifies
        // observers on every set even when it is the same instance.
        items.add(0, item);
        setMenuItems(items);
    }

    public void appendItem(TabItem item) {
        // A null reference URL never matches, so the index stays at the list size and the item
        // goes to the end.
        addItemAfter(null, item);
    }

    public void addItemAfter(String refUrl, TabItem item) {
        if (hasItem(item.url)) {
            return;
        }
        List<TabItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Defaults to appending when refUrl is not found; with [a, b, c] and refUrl "b" the index
        // becomes 2, giving [a, b, x, c].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).url.equals(refUrl)) {
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    public void insertItemBefore(String refUrl, TabItem item) {
        if (hasItem(item.url)) {
            return;
        }
        List<TabItem> items = menuItems.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // Same search as addItemAfter but inserts at the match itself; with [a, b, c] and refUrl
        // "b" the result is [a, x, b, c].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).url.equals(refUrl)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    /**
     * 检查菜单项列表中是否已存在指定URL的标签项
     *
     * @param url 需要检查的标签URL
     * @return 如果URL为空或找到匹配的标签项返回true，否则返回false
     */
    private boolean hasItem(String url) {
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        List<TabItem> items = menuItems.getValue();
        if (items != null && !items.isEmpty()) {
            for (TabItem item : items) {
                if (url.equals(item.url)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only hands the activity class to the helper's setCheckinActivity.
     */
    public void navigateTo(Class<? extends Activity> activityClass) {
        helper.setCheckinActivity(activityClass);
    }

    public void openPageReplace(Class<? extends Activity> activityClass) {
        helper.setNewcomerActivity(activityClass);
    }

    public void setActionHandler(UserInfo actionHandler) {
        this.actionHandler = actionHandler;
    }

    public UserInfo getActionHandler() {
        return actionHandler;
    }

    public LiveData<List<TabItem>> getMenuItems() {
        return menuItems;
    }

    public LiveData<CheckinConfig> getOrderState() {
        return helper.checkinSettingLive;
    }

    public LiveData<ApiResponse<UserRewardInfo>> getUserState() {
        return userState;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super ApiResponse<UserRewardInfo>> observer) {
        userState.observe(owner, observer);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public void fetchExtInfo() {
        HttpRequest request = HttpRequest.get(null, "blank");
        request.send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserAccount ext) {
                updateExtInfo(ext);
            }
        });
    }

    public void updateExtInfo(UserAccount ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<UserRewardInfo> userSnapshot = getUserInfo();
        userSnapshot.ext = ext;
        // LiveData.setValue may only run on the main thread, so off the main thread the update
        // goes through postValue instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userState.setValue(userSnapshot);
        } else {
            userState.postValue(userSnapshot);
        }
        // Keeps the SDK config's coin and cash equal to the newly published ext values.
        SdkEntry.getConfig().setCoin(ext.getCoin());
        SdkEntry.getConfig().setCash(ext.getCash());
    }

    public void loadWithdrawList() {
        HttpRequest request = HttpRequest.get(ApiUrls.getCdnUrl(), "v2/Withdraw/WithdrawList");
        request.send(new HttpRequest.JsonResponseHandler<UserRewardInfo>(UserRewardInfo.class) {
            @Override
            public void onSuccess(UserRewardInfo model) {
                super.onSuccess(model);
                // A null model leaves the published response unchanged and sends no update.
                if (model != null) {
                    ApiResponse<UserRewardInfo> userSnapshot = getUserInfo();
                    userSnapshot.model = model;
                    userState.setValue(userSnapshot);
                }

            }
        });
    }

    public void setMemberFlag(int platform, String channel, ResultCallback callback) {
        boolean isMemberFlag = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX +channel,
                false);
        // Once a channel has succeeded, the callback gets true at once with no network call.
        if (isMemberFlag) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else {
            HttpRequest request = HttpRequest.post(ApiUrls.getApiV2Url(), "Home/SetMemberFlag")
                    .addParam("type", platform)
                    .addParam("value", channel);
            request.send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    // Only a successful request is cached; a failed one is retried on the next
                    // call, and the callback gets the result either way when it is not null.
                    if (success) {
                        MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + channel, true);
                    }
                    if (callback != null) {
                        callback.onResult(success);
                    }
                }
            });
        }
    }

    public void logout() {
        helper.clearInitialLoad();
    }

    public void login(Activity activity) {
        helper.loadCheckinSetting(activity);
    }

    public void openSettings(Activity activity) {
        helper.onResumeFeed(activity);
    }

    public void launchForResult(Activity activity, int requestCode) {
        helper.requestCheckinSetting(activity, requestCode);
    }

    public void setMenuItems(List<TabItem> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // Same main-thread check as updateExtInfo, because insert methods and buildMenu may run on
        // any thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public void buildMenu(Context context) {
        List<TabItem> items = new ArrayList<>();
        // The feedback subtitle and the profile and withdraw items appear only when
        // RewardVideoLoader.isAdReady() is true at build time.
        items.add(new TabItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", RewardVideoLoader.isAdReady() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if (RewardVideoLoader.isAdReady()) {
            items.add(new TabItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new TabItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        items.add(new TabItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new TabItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new TabItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // Subtitle is "V" followed by the version name read from the application context.
        items.add(new TabItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }

    public String getChannelName() {
        // Returns the device ID from AdSdkUtils.
        return AdSdkUtils.getDeviceId();
    }

    public boolean isMemberFlag() {
        // Treats an unset value as not a member.
        return isMember.getValue() != null && isMember.getValue();
    }
}
