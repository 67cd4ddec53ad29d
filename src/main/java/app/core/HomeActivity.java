/*
 * Runs the app's main screen: the layout starts hidden while SplashManager runs the splash flow,
 * and this activity, as the ActionCallback, gets onPopupResult or onAdFinished, which attach a
 * ModulePagerView, reveal the content and start login and update checks. Once the pager is ready
 * and login reports success, enterHome marks initialisation done. From then on onResume schedules
 * a tick that launches a reward screen for a result, and onActivityResult plays a video and claims
 * the newcomer reward from the server. When a subclass enables it, a server list of apps that are
 * not installed is polled and offered one at a time while the app is in the foreground. All
 * delayed work goes through one main-looper handler.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import app.core.reward.RewardDialogHelper;
import app.pager.ModulePagerView;
import app.checkin.VideoRewardActivity;
import app.checkin.CheckInActivity;
import app.config.TabConfig;
import app.splash.ui.SplashActivity;
import app.splash.SplashManager;
import app.core.ads.AdDisplayManager;
import app.model.install.UsageReport;
import app.model.install.InstalledApp;
import app.account.CheckinConfig;
import app.init.LoginManager;

import app.device.ReceiverUtils;
import app.device.DeviceUtils2;

import app.ads.ToastUtil;
import app.ads.HelpNavigator;
import app.ads.AppUtils;
import app.ads.RewardVideoLoader;
import app.ads.AdCacheUtil;
import app.ads.ScreenStatusChecker;

import download.DownloadInfo;


import app.account2.ApiUrls;
import app.account2.AccountManager;

import analytics.config.ResultCallback;

import ads.SdkEntry;

import analytics.AdSdkUtils;

import callback.ActionCallback;

import event.ChargeServiceLocator;

import ads.feed.RewardPopupBuilder;
import ads.feed.VideoAdListener;
import ads.feed.AdRequestBuilder;

import webview.config.WebViewConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Abstract base for the home screen: subclasses supply the layout and turn features on or off by
 * overriding the should… and needs… hooks, whose defaults are shown below.
 */
public abstract class HomeActivity extends FragmentActivity implements ActionCallback {
    /**
     * Passed to launchForResult by tick and matched again in onActivityResult, so both places must
     * keep using this constant.
     */
    public static final int REQUEST_CODE_REWARD = 0x46;
    private static final String TAG = HomeActivity.class.getSimpleName();
    /**
     * Set in onCreate, so it is null before then and in an instance that finishes early for not
     * being task root; most calls below pass activityRef.get().
     */
    public WeakReference<HomeActivity> activityRef;
    //分页页面
    public ModulePagerView pageView;
    private ViewGroup contentContainer;
    public boolean initDone; //是否完成初始化工作
    /**
     * Built in the constructor on the main looper, so it exists before onCreate; it carries the
     * tick, awaken, retry and reward tasks.
     */
    private final Handler handler;
    private Runnable tickTask;
    /**
     * Apps from the server list that were not installed when fetched; checkInstalledApps removes
     * entries as it visits them.
     */
    private List<InstalledApp> pendingApps;
    /**
     * Foreground milliseconds gathered across pauses since the last tick; scheduleTick subtracts
     * it from the 60 second interval.
     */
    private long stayDuration; //累计时长
    private FinishBroadcast exitReceiver; //关闭广播
    /**
     * Set by onPopupResult so that the onAdFinished that follows does not call showHome a second
     * time; onAdFinished clears it again.
     */
    private boolean splashDone;
    public boolean firstResume;
    /**
     * Set only in onAdFinished; enterHome does nothing until it is true.
     */
    private boolean pageReady;

    /**
     * Zero means no timed period is running: onPause then adds nothing to stayDuration and
     * scheduleTick posts with no delay. tick sets it and requestNewcomerReward's onFinish zeroes
     * it.
     */
    public long resumeTime;

    /**
     * True by default; onResume schedules a tick only while this is true and initDone is set.
     */
    private boolean tickRunning; //计时器是否一直运行

    /**
     * Created once on the first non-empty fetch and reposted after that, so removeCallbacks in
     * onDestroy and onInstallResult can find it.
     */
    private Runnable awakenTask;

    /**
     * Time of the last back press that showed the exit toast; it starts at zero, so the first
     * press always shows the toast.
     */
    private long lastBackTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance started into an existing task closes before any setup, so activityRef,
        // the receiver and the callbacks are never set up for it.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        activityRef = new WeakReference<>(this);

        initContent(savedInstanceState);
    }

    /**
     * Sets the defaults the lifecycle relies on: the first onResume is skipped for the splash
     * restart, the secure flag is not forced, and ticking is allowed.
     */
    public HomeActivity() {
        handler = new Handler(Looper.getMainLooper());
        firstResume = true;
        tabClickCount = 0;
        flagEnabled = true;
        tickRunning = true;
    }

    /**
     * Uses the first child ViewGroup under the content frame as the container, or the frame itself
     * when there is none, so later views can be added to it and its visibility changed.
     */
    public void initContent(@Nullable Bundle saveInstanceState) {
        int layoutId = getLayoutId();
        setContentView(layoutId);
        ViewGroup contentView = findViewById(android.R.id.content);
        if (contentView.getChildCount() > 0) {
            View child = contentView.getChildAt(0);
            if (child instanceof ViewGroup) {
                contentContainer = (ViewGroup) child;
            }
        }
        if (contentContainer == null) {
            contentContainer = contentView;
        }
        //监听初始化结果
        LoginManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onMessage(String msg) {
                if (!StringUtils.isEmpty(msg)) {
                    QfqStatistics.create("appfailstart_function").params("appfailstart_function_desc", msg).send();
                }
            }

            @Override
            public void onResult(boolean success) {
            }
        });
        // Must run after activityRef is set in onCreate, because it registers this activity with
        // SplashManager through that reference.
        refreshStats();
        // Hidden so that the splash flow shows first; showHome is the place that makes it visible.
        contentContainer.setVisibility(View.INVISIBLE);
        //监听EXIT_APP退出广播
        registerExitReceiver();
    }

    public abstract int getLayoutId();

    /**
     * Default hook for setMemberFlag: while it returns false, no member flag request is ever
     * posted.
     */
    public boolean needsPrivacyDialog() {
        return false;
    }

    /**
     * Posted by showHome after the content becomes visible, so the window background is cleared
     * only once the home views are on screen.
     */
    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Runs when the splash ad ends. If onPopupResult already showed the home, splashDone skips
     * showHome; then the page is marked ready, home is entered if pages already exist, and SDK
     * setup is posted 200 ms later.
     */
    @Override
    public void onAdFinished(int position) {
        if (!splashDone) {
            showHome();
        }
        splashDone = false;
        pageReady = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                enterHome();
            }
            pageView.setOnTabSelectedListener(index -> handleTabSelected(index));
        }
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initSdk();
            }
        }, 200);
        if (shouldShowFloatingAd()) {
            loadBannerAd();
        }
        // With the default hook this runs every time: the reported secure state is stored in
        // flagEnabled, and onWindowAttributesChanged reads it.
        if (shouldSecureWindow()) {
            ScreenStatusChecker.queryScreenStatus(getWindow().getAttributes(), new ScreenStatusChecker.SecureFlagCallback() {

                @Override
                public void onSecureFlag(boolean flagSecure) {
                    setFlagEnabled(flagSecure);
                }
            });
        }
    }

    /**
     * While false, onWindowAttributesChanged adds FLAG_SECURE to the window.
     */
    private boolean flagEnabled;

    private void setFlagEnabled(boolean flagEnabled) {
        this.flagEnabled = flagEnabled;
    }

    /**
     * Builds a new pager on each call and removes any ModulePagerView already in the container, so
     * a second showHome does not stack pagers. It then adds the new one at full size and waits for
     * the login result.
     */
    private void attachPageView() {
        pageView = new ModulePagerView(activityRef.get());
        int existingCount = contentContainer.getChildCount();
        if (existingCount > 0) {
            for (int i = 0; i < existingCount; i++) {
                View child = contentContainer.getChildAt(i);
                if (child instanceof ModulePagerView) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(lParams);
        contentContainer.addView(pageView);
        // onPrivacyResult runs for every result reported to this callback, but builds the menu and
        // modules only on success.
        LoginManager.getInstance().addCallback(this::onPrivacyResult);
    }

    /**
     * On success, builds the account menu, lets the pager set up its modules and tries enterHome;
     * a false result leaves the page empty.
     */
    private void onPrivacyResult(boolean result) {
        if (result) {
            AccountManager.getInstance().buildMenu(this);
            attachPageListener();
            enterHome();
        }
    }

    /**
     * Shows the home right away and records that it did, so the following onAdFinished does not
     * show it again.
     */
    @Override
    public void onPopupResult(String broadcast, String tips, String tipsNew) {
        splashDone = true;
        // The member flag is sent only when the splash anchor label is exactly "splash".
        if ("splash".equals(app.splash2.SplashManager.getAnchorLabel())) {
            setMemberFlag(tips, tipsNew);
        }
        showHome();
    }

    /**
     * Posts type 1 with value "tips|tipsNew". Example: tips "a" and tipsNew null send "a|". It
     * sends nothing when tips is empty or needsPrivacyDialog is false, and the response handler
     * overrides nothing.
     */
    public void setMemberFlag(final String tips, final String tipsNew) {
        if (TextUtils.isEmpty(tips)) {
            return;
        }
        if (!needsPrivacyDialog()) {
            return;
        }
        HttpRequest.post(ApiUrls.getApiV2Url(), "Home/SetMemberFlag").addParam("type", 1)
                .addParam("value", String.format("%s|%s", (TextUtils.isEmpty(tips) ? "" : tips), TextUtils.isEmpty(tipsNew) ? "" : tipsNew)).send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
        });
    }

    private void handleTabSelected(int index) {
        onTabSwitched(index);
    }

    /**
     * Counts tab switches for handleTabConfig and goes back to zero each time the threshold is
     * reached.
     */
    private int tabClickCount;

    /**
     * Returns true only when the pager has pages and one matches item, switching to it; otherwise
     * the current page stays and the result is false.
     */
    public boolean jumpToPage(String item, String subItem) {
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int pageIndex = pageView.indexOfUrl(item);
        if (pageIndex != -1) {
            pageView.setCurPage(pageIndex);
            return true;
        }
        return false;
    }

    /**
     * Stores the flag and schedules or cancels the tick at once, whatever state the activity is
     * in.
     */
    public void setTickRunning(boolean isRunning) {
        this.tickRunning = isRunning;
        if (tickRunning) {
            scheduleTick();
        } else {
            cancelTick();
        }
    }

    public void startTick() {
        setTickRunning(true);
    }

    /**
     * Runs its body at most once, and only after onAdFinished set pageReady; it is called both
     * from onAdFinished and after a successful login.
     */
    public void enterHome() {
        if (!pageReady || initDone) {
            return;
        }
        initDone = true;
        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        QfqStatistics.create("app_init_w").params("init_state_w", "进入主页展示").send();
    }

    /**
     * Counts a switch only when the config has a positive interval. Example: with interval 3, the
     * third counted switch calls onTabThreshold and resets the count to 0.
     */
    private void handleTabConfig(TabConfig config) {
        if (config != null) {
            int tabClickInterval = config.getTabClickInterval();
            if (tabClickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClickInterval) {
                    tabClickCount = 0;
                    onTabThreshold();
                }
            }
        }
    }

    /**
     * Empty hook that subclasses override to act each time the tab-switch threshold is reached.
     */
    public void onTabThreshold() {
    }

    /**
     * Called from onAdFinished only when shouldShowFloatingAd returns true, which it does not by
     * default.
     */
    public void loadBannerAd() {
        SdkEntry.getTracker().release(activityRef.get(), "AD_UNIT_ID_PLACEHOLDER", false);
    }

    /**
     * Always hides the keyboard; the tab config is loaded and counted only when a reward video is
     * ready.
     */
    public void onTabSwitched(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (RewardVideoLoader.isAdReady()) {
            app.splash2.SplashManager.load(config -> handleTabConfig(config));
        }
    }

    /**
     * Replaces the pager, reveals the container, starts login when the hook allows it and checks
     * for updates; it can run from both onPopupResult and onAdFinished.
     */
    public void showHome() {
        attachPageView();
        contentContainer.setVisibility(View.VISIBLE);
        contentContainer.post(new Runnable() {
            @Override
            public void run() {
                makeWindowTransparent();
            }
        });
        if (shouldRunAppInit()) {
            AccountManager.getInstance().login(activityRef.get());
        }
        ChargeServiceLocator.getInstance().checkUpdate(activityRef.get(), false);
    }

    public boolean shouldRunAppInit() {
        return true;
    }

    public boolean shouldShowFloatingAd() {
        return false;
    }

    public boolean shouldFetchNoInstall() {
        return false;
    }

    public void attachPageListener() {
        pageView.setupModules(this);
    }

    /**
     * Registers with SplashManager and starts the splash flow; onResume calls it again when the
     * home is still hidden and no splash activity is alive.
     */
    public void refreshStats() {
        SplashManager.getInstance().addCallback(activityRef.get());
        SplashManager.start(activityRef.get());
    }

    /**
     * First tries a pager tab with this name and returns true only if that tab is not already
     * current. If it is current, or no tab matches, three known names open a game web page; any
     * other name gives false.
     */
    public boolean openPresetPage(String name) {
        if (pageView != null) {
            int index = pageView.getTmpPosition(name);
            if (index >= 0 && index < pageView.getPageSize()) {
                if (index != pageView.getCurPageIndex()) {
                    pageView.setCurPage(index);
                    return true;
                }
            }
        }
        //需要打开Web页面
        WebViewConfig config = new WebViewConfig();
        // Each branch sets a page URL, which the check below uses to decide whether a web page
        // opens; the turntable branch sets no title.
        if ("qfq_web_idiom".equals(name)) {
            //猜成语
            config.setTitle("猜成语").setPageUrl(ApiUrls.getBaseUrl() + "game/idiom")
                    .setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(name)) {
            //刮刮卡
            config.setTitle("刮刮卡").setPageUrl(ApiUrls.getBaseUrl() + "game/scratchcard")
                    .setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(name)) {
            //幸运转盘
            config.setPageUrl(ApiUrls.getBaseUrl() + "game/turntable")
                    .setStatusbarColor("#ffffff").setHasRefresh(false);
        }
        if (!TextUtils.isEmpty(config.getPageUrl())) {
            HelpNavigator.openWebPage(activityRef.get(), config);
            return true;
        }
        return false;
    }

    /**
     * Returns the module of the current pager page, or null before the pager exists.
     */
    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            int curPos = pageView.getCurPageIndex();
            return pageView.getModuleAt(curPos);
        }
        return null;
    }

    /**
     * Fetches the server list of apps not installed and keeps polling on the handler. It stops at
     * once if the activity is destroyed or finishing, which ends the retry chain.
     */
    public void fetchNoInstallList() {
        //检查启动任务唤醒
        if (isDestroyed()) {
            return;
        }
        if (isFinishing()) {
            return;
        }
        HttpRequest.get(null, "GetThreeDayNoInstallList").send(new HttpRequest.JsonResponseHandler<UsageReport>(UsageReport.class) {
            @Override
            public void onSuccess(UsageReport commonResult) {
                super.onSuccess(commonResult);
                if (commonResult != null) {
                    List<InstalledApp> list = commonResult.list;
                    // Zero is read as unset and replaced by 180 seconds, so the delay becomes
                    // 180000 ms.
                    if (commonResult.awakenSeconds == 0) {
                        commonResult.awakenSeconds = 180;//3分钟
                    }
                    final int delay = commonResult.awakenSeconds * 1000;
                    // An empty response keeps any pending apps, whose awakenTask is still queued,
                    // and schedules a refetch only when nothing is pending.
                    if (list == null || list.isEmpty()) {
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            handler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    retryFetch();
                                }
                            }, delay);
                        }
                        return;
                    }
                    // Walks backwards so that removing an installed app does not shift the entries
                    // still to be visited.
                    for (int i = list.size() - 1; i >= 0; i--) {
                        InstalledApp item = list.get(i);
                        if (DeviceUtils2.isPackageInstalled(getApplicationContext(), item.Package)) {
                            list.remove(i);
                        }
                    }
                    if (list.size() > 0) {
                        if (pendingApps == null) {
                            pendingApps = new ArrayList<InstalledApp>();
                        }
                        pendingApps.clear();
                        pendingApps.addAll(list);
                        // The runnable is built once and keeps the delay of the response it was
                        // built in; later responses change only when it is first posted.
                        if (awakenTask == null) {
                            awakenTask = new Runnable() {

                                @Override
                                public void run() {
                                    checkInstalledApps(delay);
                                }
                            };
                        }
                        handler.postDelayed(awakenTask, delay);
                    }
                    // If every listed app was already installed and nothing is pending, tries the
                    // fetch again after the delay.
                    if (pendingApps == null || pendingApps.isEmpty()) {
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                retryFetch();
                            }
                        }, delay);
                    }
                }
            }

            // In the foreground, each visited app is removed, and the first one still not
            // installed is reported with its download details before the walk stops. Example: [A
            // installed, B missing, C] drops A, reports B and leaves C. In the background, the
            // list is kept and the check is posted again.
            private void checkInstalledApps(int delay) {
                if (isDestroyed()) {
                    return;
                }
                if (isFinishing()) {
                    return;
                }
                //检查app是否在前台
                if (AppUtils.isAppForeground(getApplicationContext())) {
                    try {
                        boolean hasActivated = false;
                        Iterator<InstalledApp> iter = pendingApps.iterator();
                        while (iter.hasNext() && !hasActivated) {
                            InstalledApp app = iter.next();
                            boolean hasInstall = DeviceUtils2.isPackageInstalled(getApplicationContext(), app.Package);
                            if (!hasInstall) {
                                DownloadInfo info = new DownloadInfo();
                                info.name = app.Name;
                                info.url = app.File_Address;
                                info.packageName = app.Package;
                                AdSdkUtils.reportAdEvent(activityRef.get(), info, code -> onInstallResult(code));
                                hasActivated = true;
                            }
                            iter.remove();
                        }
                        // When nothing was reported and the list is used up, a new fetch is
                        // scheduled instead of another check.
                        if (!hasActivated) {
                            if (pendingApps.isEmpty()) {
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        retryCheck();
                                    }
                                }, delay);
                                return;
                            }
                        }
                        handler.postDelayed(awakenTask, delay);
                    } catch (Exception e) {
                    }
                } else {
                    handler.postDelayed(awakenTask, delay);
                }
            }

            // A result of -1 runs the check again at once; removing the queued awakenTask first
            // keeps only one copy on the handler.
            private void onInstallResult(int code) {
                if (code == -1) {
                    //检查是否安装
                    handler.removeCallbacks(awakenTask);
                    handler.post(awakenTask);
                }
            }

            private void retryCheck() {
                fetchNoInstallList();
            }

            private void retryFetch() {
                fetchNoInstallList();
            }
        });
    }

    /**
     * Posted 200 ms after onAdFinished instead of running right away.
     */
    private void initSdk() {
        LoginManager.getInstance().registerSdkCallback(getApplicationContext());
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT);
        exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverUtils.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    /**
     * The receiver is only set when onCreate got past the task-root check, so the null test covers
     * early-finished instances.
     */
    private void unregisterExitReceiver() {
        if (exitReceiver != null) {
            unregisterReceiver(exitReceiver);
        }
    }

    /**
     * Removes the awakenTask before the activity goes away.
     */
    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        if (awakenTask != null) {
            if (handler != null) {
                handler.removeCallbacks(awakenTask);
            }
        }
        super.onDestroy();
    }

    /**
     * Stops the tick and adds the time since resume. Example: paused 20 s after resuming adds
     * 20000, so the next scheduleTick waits 40000 ms.
     */
    @Override
    public void onPause() {
        super.onPause();
        cancelTick();
        if (resumeTime != 0) {
            stayDuration += (System.currentTimeMillis() - resumeTime);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // On later resumes, restarts the splash flow if the home is still hidden and no splash
        // activity is alive.
        if (!firstResume) {
            if (contentContainer != null && contentContainer.getVisibility() != View.VISIBLE
                    && !SplashActivity.activityAlive) {
                refreshStats();
            }
        }
        firstResume = false;
        // Refreshed only when already non-zero, so a zeroed resumeTime stays zero until tick sets
        // it again.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        if (initDone && tickRunning) {
            scheduleTick();
        }
        // The hooks below run only after enterHome, so these account calls never run before home
        // setup.
        if (initDone) {
            if (shouldResumeAds()) {
                AccountManager.getInstance().fetchExtInfo();
            }
            if (shouldShowExtraPage()) {
                AccountManager.getInstance().loadWithdrawList();
            }
        }
    }

    public boolean shouldResumeAds() {
        return true;
    }

    public boolean shouldShowExtraPage() {
        return false;
    }

    /**
     * A second press within 1000 ms sends the task to the background instead of finishing; an
     * earlier press only shows a toast and records the time.
     */
    @Override
    public void onBackPressed() {
        if (System.currentTimeMillis() - lastBackTime > 1000) {
            ToastUtil.showToast(activityRef.get(), "再按一次退出");
            lastBackTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Handles only the reward screen returning RESULT_OK. A reject sets isMember. Otherwise it
     * shows the amount at once, e.g. count 0.5 and unit "x" shows "+0.5x", and starts the video
     * and reward claim 2 s later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_REWARD && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return;
            }
            boolean isReject = data.getBooleanExtra("reject", false);
            if (isReject) {
                AccountManager.getInstance().isMember.setValue(true);
                return;
            }
            final float rewardCount = data.getFloatExtra("count", 0);
            final String unit = data.getStringExtra("unit");
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    grantNewcomerReward(rewardCount, unit);
                }
            }, 2000);
            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", rewardCount, unit));
            startActivity(intent);
            CheckInActivity.showCheckinFeedAd(activityRef.get());
        }
    }

    /**
     * With the default hook, adds FLAG_SECURE to the passed params after the superclass call
     * whenever flagEnabled is false and the flag is not already set.
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (!shouldSecureWindow()) {
            return;
        }
        if (!flagEnabled && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Default hook: true makes onAdFinished query the screen status and lets
     * onWindowAttributesChanged force FLAG_SECURE.
     */
    public boolean shouldSecureWindow() {
        return true;
    }

    /**
     * Cancels first, so at most one tick is queued. The delay is 0 while resumeTime is zero;
     * otherwise it is 60000 minus stayDuration, clamped at 0. Example: stayDuration 75000 gives 0.
     */
    private void scheduleTick() {
        cancelTick();
        if (tickTask == null) {
            tickTask = new Runnable() {
                @Override
                public void run() {
                    tick();
                }
            };
        }
        long delayTime = 0;
        if (resumeTime != 0) {
            long duration = Math.max(0, 60000L - stayDuration);
            delayTime = duration;
        }
        handler.postDelayed(tickTask, delayTime);
    }

    private void cancelTick() {
        if (tickTask != null) {
            handler.removeCallbacks(tickTask);
        }
    }

    /**
     * Launches the reward screen for a result, then starts a new 60 second period: stayDuration
     * goes to 0 and resumeTime to now, so the next tick waits the full 60000 ms.
     */
    private void tick() {
        if (activityRef == null) {
            return;
        }
        AccountManager.getInstance().launchForResult(activityRef.get(), REQUEST_CODE_REWARD);
        stayDuration = 0L;
        resumeTime = System.currentTimeMillis();
        scheduleTick();
    }

    /**
     * If the order state says there is no video for newcomers, the reward is claimed at once.
     * Otherwise a full-screen or reward video loads, chosen by the order state, and the claim
     * happens only when it succeeds; a failure sets isMember instead.
     */
    private void grantNewcomerReward(float rewardCount, final String unit) {
        CheckinConfig orderState = AccountManager.getInstance().getOrderState().getValue();
        boolean noVideo = orderState != null && orderState.isNoVideo4NewCommer();
        if (!noVideo) {
            boolean isShowFullScreenVideo = false;
            if (orderState != null) {
                isShowFullScreenVideo = orderState.isShowFullScreenVideo();
            }
            AdRequestBuilder requestBuilder = new AdRequestBuilder().setTitle(isShowFullScreenVideo ? "np_fullscreen" : "np_reward").setModeFlag(isShowFullScreenVideo)
                    .setAutoPlay(false);
            AdDisplayManager.loadVideoByType(activityRef.get(), requestBuilder, new VideoAdListener() {
                private String videoTag;
                @Override
                public void onResponse(boolean success, String errorMsg) {
                    if (success) {
                        requestNewcomerReward(rewardCount, unit);
                    } else {
                        AccountManager.getInstance().isMember.setValue(true);
                    }

                    // The member flag is sent with the error text and the variant recorded by
                    // onVideoShow, which stays null if no video was shown.
                    if ("npVideo".equals(app.splash2.SplashManager.getAnchorLabel())) {
                        setMemberFlag(errorMsg, videoTag);
                    }
                }
                @Override
                public void onVideoShow(String variant) {
                    videoTag = variant;
                    AdCacheUtil.showFeedAd(activityRef.get(), "np_award_feed");
                }
            });
        } else {
            requestNewcomerReward(rewardCount, unit);
        }
    }

    /**
     * 领取新人礼
     */
    public void requestNewcomerReward(final float rewardCount, final String unit) {
        // Posts the claim. On success it logs the coins (0 when the field is missing) and shows a
        // dialog with the count as "%.1f" (2 shows "2.0") and the unit as button text. onFinish
        // zeroes resumeTime on success and failure alike.
        HttpRequest.newPost().setBaseUrl(ApiUrls.getApiV2Url())
                .setPath("Home/DoFirst").send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject commonResult) {
                super.onSuccess(commonResult);
                int coin = 0;
                try {
                    coin = commonResult.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil
                        .getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                RewardPopupBuilder rewardPopupBuilder = new RewardPopupBuilder().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardText(String.format(Locale.ENGLISH, "%.1f", rewardCount)).setExtraButtonText(unit).setNoCache(true);
                RewardDialogHelper.showRewardDialog(activityRef.get(), rewardPopupBuilder, "newcomer_rewarad_success", new RewardDialogHelper.RewardDialogCallback() {
                    @Override
                    public void onDismiss(String buttonText) {
                        AccountManager.getInstance().isMember.setValue(true);
                    }
                });
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                resumeTime = 0;
            }

            @Override
            public void onError(int statusCode, String errorMsg, String url) {
                super.onError(statusCode, errorMsg, url);
                // A failed claim still sets isMember to true, as dismissing the dialog does on
                // success.
                AccountManager.getInstance().isMember.setValue(true);
            }
        });
    }

    /**
     * Finishes the held activity without a transition when an EXIT_APP broadcast arrives; the weak
     * reference keeps the receiver from holding the activity alive.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        public static final String ACTION_EXIT = "EXIT_APP";

        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<Activity>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (ACTION_EXIT.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }


}
