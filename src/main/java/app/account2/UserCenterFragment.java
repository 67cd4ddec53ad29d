/*
 * Builds the user-center screen on top of UserCenterFragment2. It wires the click handlers and
 * shows coin, cash and today's coin figures from AccountManager's observed user data. When
 * reward-video ads are not ready it hides the money and task panels and shows an icon and the app
 * name instead. Data is refreshed when the view is created, when the fragment becomes visible and
 * on each resume after the first; shouldRefresh and shouldSync choose which AccountManager loads
 * run.
 */
package app.account2;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.core.R;
import app.account.ApiResponse;
import app.ads.RewardVideoLoader;
import app.ads.HelpNavigator;
import app.devtools.DebugInfoActivity;

/**
 * 个人中心
 */
@SensorsDataFragmentTitle(title = "yboqanyksf0")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public static UserCenterFragment newInstance() {
        Bundle bundle = new Bundle();

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The caller's bundle becomes the fragment arguments as given; newInstance passes an empty
     * one.
     */
    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Tap state for onCoinIconClick. lastClickTime3 starts at 0, so the first tap always starts a
     * new run.
     */
    private long lastClickTime3, clickCount3;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The money panel and the withdraw button open the same cashout page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible) {
            refreshData();
        }
    }

    /**
     * The first onResume is skipped because loadUserInfo already called refreshData when the view
     * was created; every later resume refreshes.
     */
    private boolean firstResume = true;

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;
        } else {
            refreshData();
        }
    }

    @Override
    public void initViews() {
        // Ads not ready means the reduced layout: the money, welfare and task views are hidden,
        // and the icon and app name are shown.
        boolean showPlugIn = !RewardVideoLoader.isAdReady();

        findViewById(R.id.moneyInfoPnl).setVisibility(showPlugIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(showPlugIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(showPlugIn ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(showPlugIn ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(showPlugIn ? View.VISIBLE : View.GONE);
    }

    /**
     * With the current overrides this fetches ext info only, because shouldSync returns false.
     */
    public void refreshData() {
        if (shouldRefresh()) {
            AccountManager.getInstance().fetchExtInfo();
        }

        if (shouldSync()) {
            AccountManager.getInstance().loadWithdrawList();
        }
    }

    private void loadUserInfo() {
        refreshData();
        AccountManager.getInstance().observeUser(this, userInfo -> showUserInfo(userInfo));
    }

    private void showUserInfo(ApiResponse model) {
        try {
            // A missing model or ext leaves the previous texts on screen.
            if (model == null || model.ext == null) {
                return;
            }

            ((TextView) findViewById(R.id.totalBeanTv)).setText("" + model.ext.getCoin());

            ((TextView) findViewById(R.id.moneyTv)).setText("约" + model.ext.getCash() + "元");

            // The plain number set next is replaced at once by the styled text below.
            String totalBean = "" + model.ext.getToday();
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(totalBean);
            totalBean = "今日获得" + model.ext.getToday() + "金币";
            SpannableStringBuilder style = new SpannableStringBuilder(totalBean);
            // The span skips the 4-character prefix and the 2-character suffix. For example, today
            // = 35 gives "今日获得35金币", length 8, so the span covers indices 4 to 6, which is "35".
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, totalBean.length() - 2
                    , Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
        } catch (Exception e) {
            // Any exception stops the update partway; views set before it keep their new values.
            e.printStackTrace();
        }
    }

    // 间隔不超过800毫秒连续点击15次打开调试页
    private void onCoinIconClick(View v) {
        // A gap over 800 ms restarts the count at 1. On reaching 15 the count resets to 0, so
        // opening the debug page again needs another 15 quick taps.
        if (System.currentTimeMillis() - lastClickTime3 > 800) {
            clickCount3 = 1;
        } else {
            clickCount3++;
            if (clickCount3 == 15) {
                clickCount3 = 0;
                DebugInfoActivity.launch(getContext());
            }
        }

        lastClickTime3 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View v) {
        HelpNavigator.openCashoutPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        HelpNavigator.openCashoutPage(getActivity());
    }

    /**
     * Returns null, so this fragment supplies no cached tab items.
     */
    @Override
    public ArrayList<TabItem> getCachedItems() {
        return null;
    }

    /**
     * Both values are fixed here; a subclass that overrides them changes what refreshData loads.
     */
    public boolean shouldSync() {
        return false;
    }

    public boolean shouldRefresh() {
        return true;
    }
}
