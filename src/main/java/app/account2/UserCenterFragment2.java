/*
 * Builds the user-center tab: a settings-style list, a feed ad slot, an interstitial ad and up to
 * two server-driven task rows. onCreateView inflates the subclass layout, then restores or reads
 * the ad settings, binds the list, lets the subclass set up views, tries the ads and fetches the
 * task rows, in that order. Each ad kind has a ready flag that a Handler switches back on after
 * its gap in milliseconds, so a visibility change cannot reload the ad sooner. Subclasses supply
 * the layout, the cached list and view setup, and can handle extra item urls and binding.
 */
package app.account2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.R;
import app.http.HttpRequest;
import app.core.ads.AdDisplayManager;
import app.core.permission.PermissionActivity2;
import vch.qqf.common_library.setting.SettingActivity;
import app.account.ActionItem;
import app.account.ActionSetting;

import app.ads.RewardVideoLoader;
import app.ads.HelpNavigator;

import com.google.gson.reflect.TypeToken;

import ui.SettingViewHolder;

import ads.DismissibleAd;

import analytics.AdSdkUtils;

import event.ChargeServiceLocator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心 tab
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Keys are shared by the fragment arguments and the saved state, but the values differ in
     * unit: arguments hold seconds, saved state holds milliseconds.
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";//信息流刷新时间
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";//插屏间隔时间
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";//插屏广告code
    public static final String FEED_AD_CODE_KEY = "feedAdCode";//信息流广告code
    /**
     * Both gaps are in milliseconds once set up; a dialog gap of -1 means the interstitial is
     * turned off.
     */
    private int feedAdGapMillis = 0;//信息流广告重新获取的时间间隔
    private int dialogAdGapMillis = 0;//插屏广告重新获取的时间间隔
    /**
     * Cleared when an ad is requested and set again by a delayed Handler callback, so at most one
     * request per gap.
     */
    private boolean feedAdReady = true;//信息流广告是否可以刷新
    private boolean dialogAdReady = true;//插屏广告是否可以刷新
    private String feedAdCode;//信息流广告code
    private String interactionAdCode;//插屏广告code
    /**
     * Replaced as a whole by cached or observed lists; the adapter reads it directly, so each
     * replacement is followed by notifyDataSetChanged.
     */
    private List<TabItem> items = new ArrayList<>();
    private RecyclerView.Adapter<SettingViewHolder> adapter;
    /**
     * Runs only the cooldown callbacks; they are all dropped in onDestroyView.
     */
    private Handler handler = new Handler();
    /**
     * Null until onCreateView inflates the layout; findViewById returns null before that.
     */
    private View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // contentView must exist before the steps below, since each one looks up views through
        // findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);

        // Must run before showAdvert so the gaps and ad codes are set before any ad is requested.
        onCreateView(savedInstanceState);

        initRecyclerView();

        initViews();

        showAdvert();

        loadUserCenterTabs();

        return contentView;
    }

    /**
     * contentView.findViewById
     *
     * @param viewId viewId
     * @return view
     */
    public View findViewById(int viewId) {
        // Returns null when the view has not been inflated, so callers that cast the result depend
        // on being called after onCreateView.
        return contentView != null ? contentView.findViewById(viewId) : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping pending callbacks would leave the ready flags stuck at false, so they are reset
        // just below.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdReady = true;
        // The interstitial stays off when its gap is negative, matching the -1 rule used on
        // creation.
        dialogAdReady = dialogAdGapMillis >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Re-checks the ad cooldowns each time the tab becomes visible; the flags decide whether
        // anything is actually loaded.
        if (visible) { //屏幕可见时才进行展示
            showAdvert();// 可见时 尝试展示广告
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the already converted millisecond values, so restoring them needs no second
        // conversion.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapMillis);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapMillis);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    /**
     * Restores from saved state when there is one, otherwise reads the fragment arguments,
     * otherwise falls back to 60-second gaps and fixed ad codes.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapMillis = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapMillis = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // Saved state keeps -1 unchanged, so a turned-off interstitial stays off after
            // recreation.
            dialogAdReady = dialogAdGapMillis != -1;
        } else {
            Bundle bundle = getArguments();
            if (null != bundle) {
                // Seconds are raised to at least 60 and turned into milliseconds: 30 becomes
                // 60000, 120 becomes 120000, and a missing key (0) also becomes 60000.
                feedAdGapMillis = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // Defaults to -1 when the key is absent, which turns the interstitial off instead
                // of applying the 60-second floor.
                dialogAdGapMillis = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapMillis != -1) {
                    dialogAdGapMillis = Math.max(dialogAdGapMillis, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                feedAdGapMillis = 60 * 1000;
                dialogAdGapMillis = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }


    /**
     * Subclasses can override this to use their own row layout; the adapter inflates it for every
     * row.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    /**
     * A non-empty result is shown as is and skips observing the shared menu list.
     */
    public abstract ArrayList<TabItem> getCachedItems();

    public abstract void initViews();


    /**
     * Binds the adapter to the shared items field; row clicks go first to the AccountManager
     * listener, then to a switch on the item url.
     */
    private void initRecyclerView() {
        AccountManager viewModel = AccountManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<SettingViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public SettingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                return new SettingViewHolder(inflater.inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull final SettingViewHolder holder, final int position) {
                final TabItem item = items.get(position);
                holder.bind(item.name, item.type, item.extra);

                View more = holder.itemView.findViewById(R.id.moreIv);
                // An item with no label shows the arrow icon; an item with a label shows the label
                // text instead.
                more.setVisibility(TextUtils.isEmpty(item.label) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.label) ? "" : item.label);

                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The listener is fetched on each click, and a true return consumes the
                        // click so the built-in routing is skipped.
                        AccountManager.ItemClickListener listener = viewModel.getListener();
                        if (listener != null && listener.onItemClick(position, item)) {
                            return;
                        }

                        // Urls with no case here go to onUnknownItem, which does nothing unless a
                        // subclass overrides it.
                        switch (item.url) {
                            case "person":
                                HelpNavigator.openProfileBind(getActivity());
                                break;

                            case "withdraw":
                            case "beanDetail":
                                HelpNavigator.openCashoutList(getActivity());
                                break;

                            case "feedback":
                                HelpNavigator.openFeedbackList(getActivity());
                                break;

                            case "agreement":
                                HelpNavigator.openProtocolPage(getActivity());
                                break;

                            case "privacy":
                                HelpNavigator.openPrivacyPolicy(getActivity());
                                break;

                            case "permission":
                                startActivity(new Intent(getContext(), PermissionActivity2.class));
                                break;

                            case "settings":
                                startActivity(new Intent(getContext(), SettingActivity.class));
                                break;

                            case "version":
                                // A tap more than 800 ms after the last one starts a new series at
                                // count 1 and runs an update check.
                                if (System.currentTimeMillis() - lastClickTime > 800) {
                                    clickCount = 1;
                                    ChargeServiceLocator.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    clickCount++;

                                    // Seven taps each within 800 ms of the previous one reach 7,
                                    // reset the count and open the debug page instead of more
                                    // update checks.
                                    if (clickCount == 7) {
                                        clickCount = 0;
                                        HelpNavigator.openDebugPage(getActivity());
                                    }
                                }
                                // Updated on every tap, so the 800 ms window is measured from the
                                // latest tap, not the first.
                                lastClickTime = System.currentTimeMillis();
                                break;

                            default:
                                onUnknownItem(item.url);
                        }
                    }
                });

                bindExtraItem(holder, item);
            }

        };

        recyclerView.setAdapter(adapter);

        // Called after setAdapter so a cached list can be shown at once.
        ArrayList<TabItem> cached = getCachedItems();

        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle, so updates stop when the view is destroyed.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), list -> updateItems(list));
        }
    }

    /**
     * Shared by all rows, since only the version row reads or writes them.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * No-op hook for urls the built-in switch does not handle.
     */
    public void onUnknownItem(String url) {
    }

    /**
     * No-op hook run after the default binding of each row.
     */
    public void bindExtraItem(SettingViewHolder holder, TabItem item) {
    }

    /**
     * A null list is ignored so the current rows stay on screen.
     */
    private void updateItems(List list) {
        if (list == null) {
            return;
        }

        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Called on create and on each visible change; any exception is caught and printed so an ad
     * failure does not break the tab.
     */
    private void showAdvert() {
        try {
            // Does nothing when the fragment is detached, the view is gone or the layout has no ad
            // slot.
            if (isAdded() && contentView != null && findViewById(R.id.advertIv) != null) {
                // Neither ad is tried unless RewardVideoLoader reports ready.
                if (!RewardVideoLoader.isAdReady()) {
                    return;
                }
                // The cooldown starts right after the request, whatever the load result, so the
                // feed ad reloads at most once per gap.
                if (feedAdReady) {
                    FrameLayout advertContainer = (FrameLayout) findViewById(R.id.advertIv);
                    advertContainer.setVisibility(View.VISIBLE);
                    AdDisplayManager.loadFeedAd(getActivity(), advertContainer, feedAdCode, null);
                    //  用于避免广告反复加载
                    startFeedAdCooldown();
                }
                // Also needs the inherited isVisible; the flag is cleared before the request so a
                // second call cannot show a second dialog.
                if (isVisible && dialogAdReady) {
                    dialogAdReady = false;
                    AdDisplayManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new DismissibleAd.DismissListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // The cooldown starts only after the dialog closes or fails, so the
                            // gap counts from then, not from the request.
                            startDialogAdCooldown();
                        }

                        @Override
                        public void onError(int code, String message) {
                            startDialogAdCooldown();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same RewardVideoLoader check as the ads, then fills the task panel from the
     * tabs.usercenter array of the response.
     */
    private void loadUserCenterTabs() {
        if (!RewardVideoLoader.isAdReady()) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiUrls.getCdnUrl(), "v1/OtherTabs").setParams(params)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The reply may arrive after the fragment is detached; building views then
                        // would use a missing activity.
                        if (json == null || !isAdded()) {
                            return;
                        }
                        JSONObject tabs = json.optJSONObject("tabs");
                        // Parses the usercenter array into ActionItem objects with Gson; a null or
                        // empty result leaves the panel unchanged.
                        if (tabs != null && tabs.has("usercenter")) {
                            ArrayList<ActionItem> taskList = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                            }.getType());
                            if (null == taskList || taskList.isEmpty()) return;
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Old rows are cleared only after a non-empty list is parsed.
                            taskPnl.removeAllViews();
                            for (ActionItem item : taskList) {
                                // Stops once two rows are shown; skipped items do not count, so
                                // later items can fill the places.
                                if (taskPnl.getChildCount() >= 2) {
                                    //最多显示两个任务
                                    return;
                                }
                                // Action 4 items whose package is already installed are skipped.
                                int action = item.action;
                                //下载任务若本地已安装，不显示
                                if (action == 4 && item.actionSetting != null && AdSdkUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}"))
                                    continue;
                                // The row text reads 下载领取 for action 4 and 立即查看 for the others.
                                View taskInfoView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskInfoView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) taskInfoView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) taskInfoView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                QfqImageUtil.load((ImageView) taskInfoView.findViewById(R.id.imageIv), item.icon);
                                taskInfoView.setOnClickListener(v -> {
                                    ActionSetting actionSetting = item.actionSetting;
                                    // Without an actionSetting the click does nothing, the event
                                    // report included.
                                    if (actionSetting == null) return;
                                    switch (action) {
                                        case 4: {
                                            AdSdkUtils.shareContent(getActivity(), actionSetting.url, actionSetting.name, "", "{}");
                                            break;
                                        }
                                        case 6: {
                                            HelpNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        }
                                        case 7: {
                                            AdSdkUtils.showToast(1, actionSetting.url, null, getActivity());
                                            break;
                                        }
                                    }
                                    // Runs after any action, and also for action codes the switch
                                    // does not handle.
                                    reportEvent("usercenter_" + item.id, "");
                                });
                                taskPnl.addView(taskInfoView);
                            }
                        }
                    }
                });
    }

    /**
     * 埋点
     *
     * @param statisticId statisticId
     * @param event       event
     */
    private void reportEvent(String statisticId, String event) {
        // An empty id sends nothing; the event name may be empty.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticId);
            params.put("eventName", event);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The response handler has no overrides, so the reply is not used.
        HttpRequest.get(ApiUrls.getCdnUrl(), "home/Recommend2Summary0602").setParams(params)
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {

                });
    }


    /**
     * Clears the flag and posts a reset after feedAdGapMillis; with the 60000 minimum, the next
     * feed load can come a minute later at the earliest.
     */
    private void startFeedAdCooldown() {
        feedAdReady = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapMillis);
    }

    /**
     * A negative gap leaves the interstitial turned off and posts nothing.
     */
    private void startDialogAdCooldown() {
        if (dialogAdGapMillis >= 0) {
            dialogAdReady = false;
            handler.postDelayed(() -> enableDialogAd(), dialogAdGapMillis);
        }
    }

    /**
     * Handler targets for the cooldowns; they only set the flag, and the next showAdvert call uses
     * it.
     */
    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }
}
