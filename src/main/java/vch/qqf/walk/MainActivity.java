/*
 * Main screen of a step-walking app built on a shared base activity. onCreate sets up a step
 * listener and an app-foreground observer. onAdFinished, the main setup point, either runs a short
 * no-ad path (a body-info check and clearing shortcuts) or starts the floating packet, reward
 * dialogs, ads and desktop shortcuts. Offline step gain is held in pendingSteps: the step listener
 * writes it, and showStepRewardDialog resets it after showing its dialog. The foreground observer
 * re-adds an ad listener to the splash manager on later returns, and turns a queued MSG_RETURN_APP
 * message into the answerEntry flag that this listener reads.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import analytics.AdSdkUtils;

import app.ads.AppUtils;
import ads.Callback2;
import app.ads.HelpNavigator;
import app.ads.RewardVideoLoader;

import callback.ActionCallback;

import app.character.CharacterManager;

import app.dialog.OfflineWalkDialog;

import app.tracking.EventMessage;

import app.lifecycle.AppForegroundTracker;

import app.health.HealthManager;


import app.account2.AccountManager;

import permissions.PermissionRequester;

import app.config.ConfigManager;

import app.event.RewardManager;

import router.PopDialog;
import app.walk.WalkIntentRouter;

import app.config.TabConfig;
import sdk.platform.core.permission.MenuItem;
import app.splash.SplashManager;

import app.sensor.steps.StepCountListener;
import app.sensor.steps.StepCountManager;

import app.support.ContextGuard;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.review.health.BodyInfoActivity;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created in onCreate only after the duplicate-launch check passes, so onDestroy must
     * null-check it before release.
     */
    private Callback2 stepManager;

    private QfqFloatPacketView floatPacketView;

    /**
     * Holds the latest positive difference between the reported and cached step counts; the
     * listener overwrites it rather than adding to it, and it is reset to 0 once the offline-walk
     * dialog is shown.
     */
    private int pendingSteps;// 初始化步数和最后一次结算的步数差

    /**
     * Cleared on the first onResume; the foreground observer reads it so that an ON_START
     * delivered before that first resume does not register the splash ad listener.
     */
    private boolean firstResume = true;// 是不是第一次 start

    private ActionCallback adListener;

    private LifecycleObserver foregroundObserver;

    public MainActivity() {
        super();
    }

    /**
     * If this message is still queued on the inherited handler when the app goes to the
     * background, the observer removes it and sets answerEntry instead.
     */
    private static final int MSG_RETURN_APP = 2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // The launch statistic is sent before super.onCreate, so it is sent even when the
        // duplicate-launch check below ends creation early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // On a duplicate launch, creation stops here and no step manager, observer or step
        // listener is registered.
        if (handleDuplicateLaunch(intent, MainActivity.class)) {
            return;
        }
        stepManager = Callback2.create(this);
        registerLifecycleObserver();
        registerStepListener();
    }

    @Override
    public void onDestroy() {
        if (stepManager != null) {
            stepManager.release();
        }
        // The observer is an inner object holding this activity, so it is removed from the
        // app-wide lifecycle here; otherwise the tracker would keep referring to a destroyed
        // activity.
        if (foregroundObserver != null) {
            AppForegroundTracker.getInstance().getLifecycle().removeObserver(foregroundObserver);
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);

        // Only event type 10 adds behaviour beyond the base handler.
        if (event.type == 10) {
            CharacterManager.getInstance().showDailyPopup(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (firstResume) {
            firstResume = false;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public List<MenuItem> buildMenuItems() {
        List<MenuItem> items = super.buildMenuItems();
        // The motion-permission entry is listed only on Android Q or later with
        // ACTIVITY_RECOGNITION granted, because that runtime permission exists only from Q onward.
        if (AppUtils.isAndroidQPlus() && hasPermission("android.permission.ACTIVITY_RECOGNITION")) {
            MenuItem item = new MenuItem();
            item.setTitle("运动权限");
            item.setDesc("作为记录步数用途");
            items.add(item);
        }
        return items;
    }

    @Override
    public void handleShortcut(String shortcutId) {
        // These ids match the ones published in publishShortcuts. Both the default coin-shortcut
        // id and "shortcut_commit_step", which remote config may supply, open the walk web page;
        // any other id does nothing.
        switch (shortcutId) {
            case "shortcut_home_page":
            case "shortcut_commit_step":
                WalkIntentRouter.getInstance().openWalkWeb(this);
                break;
            case "clean_memory":
                WalkIntentRouter.getInstance().startJunkActivity(this);
                break;
            case "feedback":
                HelpNavigator.openFeedbackList(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPopupResult(String title, String taskId, String taskType) {
        super.onPopupResult(title, taskId, taskType);

        reloadPages();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setFullScreen(false);

        floatPacketView = findViewById(R.id.float_packet_view);
        alipayEntryView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onAdFinished(int errorCode) {
        super.onAdFinished(errorCode);

        // With no reward ad ready, only the body-info check and shortcut cleanup run; the floating
        // packet, dialogs, ads and shortcut publishing below are all skipped.
        if (!RewardVideoLoader.isAdReady()) {
            // 检查是否打开过 BodyInfoActivity
            openBodyInfoIfNeeded();
            // 清理快捷方式
            shortcut.clearShortcuts(this);
            return;
        }

        // 浮动红包控件
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.start();

        // 请求是否首次提现红包
        subscribeFirstAward();

        // 检查是否需要弹出提现红包
        RewardManager.showRewardDialog(this, PopDialog.enabled && (AdSdkUtils.isNetworkAvailable() || TextUtils.equals("0", AdSdkUtils.getUserName())));

        // 初始化内容
        initAds();

        // 请求支付宝入口数据
        RewardManager.requestAlipayEntrance();

        ContextGuard.guard(this);

        // 注册桌面快捷入口支持
        registerShortcutListener();

        String message = " onAdFinished()>> " + shortcut.hasPendingShortcut() + " " + pendingSteps;
        // A shortcut pending from the first launch takes priority, so on that launch the step
        // reward dialog is not shown here.
        if (shortcut.hasPendingShortcut()) {
            // 当前首次进入 app 的桌面快捷键, 那么就自动跳转到对应的 Activity (跳过弹框展示)
            shortcut.handleNewIntent();
        } else {
            showStepRewardDialog();
        }
    }

    /**
     * Scans the pages in order and opens BodyInfoActivity for the first health-summary page
     * (either version) found while the stored health info is invalid, then stops. It does nothing
     * if there is no page view.
     */
    private void openBodyInfoIfNeeded() {
        if (pageView == null) {
            return;
        }

        int size = pageView.getPageSize();

        // 遍历所有页面
        for (int i = 0; i < size; i++) {
            IQfqModule module = pageView.getModuleAt(i);

            // 获取当前页面id
            QfqModuleConfig config = module.getConfig();

            if (TextUtils.equals("native_health_summary", config.getName())
                    || TextUtils.equals("native_health_summary_v2", config.getName())) {
                // 若选择了健康页，且未设置个人信息，则跳转到输入身高体重页
                if (!HealthManager.getInstance().getHealthInfo().isValid()) {
                    Intent intent = new Intent(this, BodyInfoActivity.class);
                    startActivity(intent);
                    return;
                }
            }
        }
    }

    /**
     * Created lazily and reused, so each return to the foreground hands the same instance to the
     * splash manager. Its onAdFinished refreshes ad state, notifies the poll result only when the
     * background handler set answerEntry, then handles any pending shortcut intent.
     */
    public ActionCallback getAdListener() {
        if (adListener == null) {
            adListener = new ActionCallback() {
                @Override
                public void onAdFinished(int event) {
                    refreshAdState();
                    if (answerEntry) {
                        notifyPollResult();
                    }
                    shortcut.handleNewIntent();
                }

                @Override
                public void onPopupResult(String title, String taskId, String taskType) {
                }
            };
        }
        return adListener;
    }

    /**
     * The listener is registered only when ACTIVITY_RECOGNITION is granted and a cached step count
     * exists; otherwise no offline steps are tracked.
     */
    private void registerStepListener() {
        if (PermissionRequester.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            if (StepCountManager.getInstance().hasStepCache(this)) {
                StepCountManager.getInstance().addListener(new StepCountListener() {

                    @Override
                    public void onStepCountChanged(StepCountChangeModel model) {
                        int stepCache = StepCountManager.getInstance().getStoredStepCount();

                        // Example: cached 3000 and reported 3250 give a change of 250, stored in
                        // pendingSteps. A zero or negative difference leaves pendingSteps as it
                        // was.
                        int change = model.stepCount - stepCache;
                        if (change > 0) {
                            hasChanged = true;
                            pendingSteps = change;
                            String message = "onChange()>>离线步数：" + pendingSteps;
                            if (isActivityVisible()) {
                                // The dialog is posted through the handler, and only while the
                                // activity is visible; otherwise the steps wait in pendingSteps
                                // for the showStepRewardDialog call in onAdFinished.
                                handler.post(() -> showStepRewardDialog());
                            }
                        }
                    }

                    private boolean hasChanged;

                    @Override
                    public boolean isFinished() {
                        // Reports true from the first positive change onward.
                        return hasChanged;
                    }
                });
            }
        }
    }

    private void registerLifecycleObserver() {
        foregroundObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (!firstResume) {
                    SplashManager.getInstance().addCallback(getAdListener());
                }
            }

            // 进入后台时若还有待处理的消息，则记下并移除
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (handler.hasMessages(MSG_RETURN_APP)) {
                    answerEntry = true;
                    handler.removeMessages(MSG_RETURN_APP);
                }
            }
        };
        AppForegroundTracker.getInstance().getLifecycle().addObserver(foregroundObserver);
    }

    private void subscribeFirstAward() {
        // When the first-award request event fires, the tab config is loaded and passed to
        // handleConfigLoaded.
        RewardManager.registerListener("REQUEST_IS_FIRST_AWARD", o -> app.splash2.SplashManager.load(tabConfig -> {
            this.handleConfigLoaded(tabConfig);
        }));
    }

    private void onOfflineClockClick(View view) {
        // Targets the current page's module by its configured URL, so the offline-clock script
        // runs in whichever page is showing.
        int index = pageView.getCurPageIndex();
        IQfqModule qfqModule = pageView.getModuleAt(index);
        String url = qfqModule.getConfig().getUrl();
        evaluateScript(url, "DRQFQ.offlineClock()");
    }

    private void handleConfigLoaded(TabConfig tabConfig) {
        if (tabConfig != null && tabConfig.isOpenCharacter()) {
            // The member flag, whose callback toggles the answer entry, is set only when a
            // non-null tab config enables the character feature.
            AccountManager.getInstance().setMemberFlag(99, "answer", this::toggleAnswerEntry);
        }
    }

    // 打开入口
    private void toggleAnswerEntry(boolean load) {
        if (load) {
            CharacterManager.getInstance().resetDailyCoins();
        }

        // 更新入口显隐控制
        String format = QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", load);
        evaluateScript("", format);
    }

    private void showStepRewardDialog() {
        if (pageView == null) {
            return;
        }
        // The dialog appears only on the first page (index 0), and only when both flags pass.
        if (pageView.getCurPageIndex() > 0) {
            return;
        }

        if (checkFlag("bbyq/6") && checkFlag("bbyq/7")) {
            // Example: 80 steps shows nothing and keeps 80 until the listener overwrites it; 150
            // shows the dialog with 150, then pendingSteps becomes 0.
            if (pendingSteps <= 100) {
                return;
            }

            new OfflineWalkDialog(this).setSteps(pendingSteps).setListener(view -> onOfflineClockClick(view)).show();

            pendingSteps = 0;
        }
    }

    private void registerShortcutListener() {
        // Shortcuts are published only after the config fetch returns; the object passed on may be
        // null.
        ConfigManager.getInstance().fetchConfig(object -> publishShortcuts(object));
    }

    /**
     * @param remoteCloudConfig 快捷入口配置，可为空
     */
    private void publishShortcuts(JSONObject remoteCloudConfig) {
        List<ShortcutInfo> shortcutInfos = new ArrayList<>();

        // 反馈
        ShortcutInfo feedback = new ShortcutInfo.Builder(MainActivity.this, "feedback")
                .setShortLabel("提现不到账反馈")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_feedback))
                .setIntent(shortcut.createShortcutIntent(this, "feedback"))
                .build();
        shortcutInfos.add(feedback);

        // 金币红包
        String stepId = "shortcut_home_page";
        // The coin shortcut id falls back to "shortcut_home_page" when the config is null or lacks
        // "shortcutId".
        if (remoteCloudConfig != null) {
            stepId = remoteCloudConfig.optString("shortcutId", "shortcut_home_page");
        }
        ShortcutInfo coinReward = new ShortcutInfo.Builder(MainActivity.this, stepId)
                .setShortLabel("兑换步数，金币提现")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_coin))
                .setIntent(shortcut.createShortcutIntent(this, stepId))
                .build();

        shortcutInfos.add(coinReward);

        // 清理
        ShortcutInfo clean = new ShortcutInfo.Builder(MainActivity.this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, R.drawable.common_shortcut_clean))
                .setIntent(shortcut.createShortcutIntent(this, "clean_memory"))
                .build();

        shortcutInfos.add(clean);

        // Publishes three shortcuts in the order feedback, coin reward, clean.
        shortcut.publishShortcuts(this, shortcutInfos);
    }

}
