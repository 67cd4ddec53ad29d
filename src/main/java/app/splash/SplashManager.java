/*
 * Singleton that drives splash ads. It loads the ad config, schedules a main-thread load timeout,
 * requests ads from the SDK loader with one fallback to a backup channel, and relays show and
 * finish events to registered callbacks. After login, a lifecycle observer times how long the app
 * stayed in the background and, past the configured limit, launches a new splash that alternates
 * between splash2 and splash2_backup. The loading and shown flags, the callback list and the
 * pending timeout message are shared by every path, and each outcome ends in finishSplash.
 * initialize or initWithConfig must run before startSplash.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.init.LoginManager;

import app.ads.ActivityLauncher;
import app.ads.RewardVideoLoader;
import app.ads.AppUtils;

import app.lifecycle.AppForegroundTracker;

import ads.SplashAdLoader;
import ads.SdkEntry;

import callback.ActionCallback;
import callback.SplashIntercept;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import analytics.AdSdkUtils;

import app.ad.AdRequestParams;

/**
 * 开屏管理器
 */
public class SplashManager {

    private static final String CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = SplashManager.class.getSimpleName();
    private static final int MSG_TIMEOUT = 0x2e; // 广告加载超时消息
    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH2_CODE = "splash2";
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Bound to the main looper, so the timeout message and the finishSplash it triggers run on the
     * UI thread.
     */
    private final Handler handler;
    private final List<ActionCallback> callbacks = new ArrayList<>();
    private SplashConfig config; //  配置内容
    private boolean loading = false; // 正在加载广告
    private boolean shown = false;  // 从后台返回前台时已请求开屏的标志位，开屏展现后置为假
    private long loadStartTime;  // 进入后台的时间
    private int mode = 0x01;
    private String lastBackgroundCode; // 上次展示的后台开屏code，用于在 splash2 和 splash2_backup 之间切换
    private SplashIntercept filter;  // 开屏拦截器

    private SplashManager() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == MSG_TIMEOUT) {
                    // Result 4 marks the load timeout firing before any show, close or final error
                    // ended the load.
                    finishSplash(4);
                }
            }
        };
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_TIMEOUT)) {
            return;
        }
        // Clears every pending message and runnable on this handler, not only the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    // 注册生命周期监听器
    private void registerLifecycleObserver(Application application, boolean alreadyLogin) {
        // The observer is added only when the login callback reports a logged-in user and a reward
        // video is ready; otherwise returning from the background never relaunches the splash.
        if (alreadyLogin && RewardVideoLoader.isAdReady()) {
            AppForegroundTracker.getInstance().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Nanosecond stamp of going to the background, read by isTimedOut.
                    loadStartTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String log = "onForeground>>> " + loading;

                    // 在后台停留超时后回到前台，重新展示开屏
                    if (LoginManager.getInstance().isLoggedIn() && isTimedOut() && !loading && !app.splash.ui.SplashActivity.activityAlive) {
                        // 标记为应该展示
                        shown = true;
                        // Example: if the last shown background code was splash2, this launch
                        // requests splash2_backup.
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every return, so a later foreground event without a new stop is
                    // never counted as timed out.
                    loadStartTime = 0;
                }
            });
        }
    }

    /**
     * 根据当前浏览页面启动一个开屏广告！！！
     */
    public static void start(Context context) {
        // A null position skips the whitelist check in startSplash, which applies only to splash2
        // codes.
        startSplash(context, null);
    }

    /**
     * 获取广告过滤逻辑
     */
    public SplashIntercept getFilter() {
        return filter;
    }

    /**
     * 获取配置信息
     */
    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 不加备份逻辑 加载开屏页面
     */
    public void loadSplashNoBackup(Activity activity, ViewGroup parent, String code, boolean direct) {
        loadSplash(activity, parent, code, null, direct);
    }
    @SuppressLint("AllowAllHostnameVerifier")
    /**
     * 开屏加载逻辑主函数
     */
    private void loadSplash(Activity activity, ViewGroup parent, String code, String backup, boolean direct) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backup);
            // Ignored codes end at once with result 0, the same result as a skip.
            finishSplash(0);
            return;
        }

        // 根据屏幕状态,重新设置 广告展示的区域
        int realHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdSdkUtils.getStatusBarHeight(activity)
                - parent.getPaddingBottom();

        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backup, realHeight);
        // The requested size is screen width by realHeight, which is screen height plus status bar
        // minus the container's bottom padding, e.g. 2340 + 80 - 0 = 2420.
        AdRequestParams.Builder builder = new AdRequestParams.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()), realHeight);

        AdRequestParams adRequestParams = builder.isOtherSplash(direct).build();

        SplashAdLoader splashAdLoader;
        // An empty backup means the primary request; any backup string, including the ##backup
        // from loadSplashWithBackup, takes the other branch.
        if (TextUtils.isEmpty(backup)) {  // 主要广告位置的加载方式流程
            // A pending timeout means a primary load is already running, so a second primary
            // request is refused without notifying callbacks.
            if (handler.hasMessages(MSG_TIMEOUT)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }

            // 超时后仍未完成加载 会执行 handleMessage
            handler.sendEmptyMessageDelayed(MSG_TIMEOUT, getLoadTimeout());

            splashAdLoader = SdkEntry.getPayHandler().createOpenAd(adRequestParams, activity);

        } else {   // 备用广告位置的加载方式流程
            // The backup path schedules no timeout of its own. After a primary error it still runs
            // under the timeout the primary load set.
            splashAdLoader = SdkEntry.getPayHandler().createSplashAd(adRequestParams, backup, activity);
        }
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        boolean isShouldCache = false;
        if (config != null) {
            isShouldCache = config.isShouldCache();
        }
        // Set only once a loader exists. The ON_DESTROY observer and finishSplash clear it, and
        // onForeground will not relaunch while it is true.
        loading = true;  // 标记正在加载

        // 开屏监听器
        splashAdLoader.showSplash(parent, new SplashAdLoader.SplashAdListener() {
            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onAdShow(String type, String creativeId) {
                String log = "onAdShow:" + code;
                // Clears the background-request flag once an ad is actually on screen.
                shown = false;
                // Only background codes are recorded, so getBackgroundSplashCode alternates after
                // each successful show, not after failed loads.
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {    // 记录后台开屏code
                    lastBackgroundCode = code;
                }

                // dispatchAdShow also cancels the load timeout, so a showing ad is not ended with
                // result 4.
                dispatchAdShow(code, type, creativeId);
            }

            @Override
            public void onAdClose() {
                finishSplash(1);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String msg) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + msg + "]");
                // The primary channel gets one retry on the backup channel; an error there ends
                // the splash with result 2.
                if (TextUtils.isEmpty(backup)) {
                    loadSplash(activity, parent, code, "backup", direct);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }
        }, isShouldCache);


        // When the host is a ComponentActivity, its destruction destroys the loader and clears
        // loading; other hosts get no such cleanup.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        // 销毁加载器
                        splashAdLoader.destroy();
                        if (loading) {
                            loading = false;
                        }
                    }
                }
            });
        }

    }

    /**
     * 设置广告过滤策略
     */
    public void setFilter(SplashIntercept filter) {
        this.filter = filter;
    }

    /**
     * 加载开屏页面，backupFlag 为真时使用备用渠道
     */
    public void loadSplashWithBackup(Activity activity, ViewGroup parent, String code, boolean direct, boolean backupFlag) {
        // Any non-null backup value sends loadSplash straight to the backup loader, skipping the
        // primary request and its timeout.
        loadSplash(activity, parent, code, backupFlag ? "##backup" : null, direct);
    }

    /**
     * 添加加载回调
     */
    public void addCallback(ActionCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates are ignored, so a callback is notified at most once per finish.
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(callback);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    /**
     * 返回是否已从后台请求开屏
     */
    public boolean isLoading() {
        // Returns shown, which is true only between a background-triggered startSplash and the
        // next show or finish.
        return shown;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    /**
     * 获取单例对象
     */
    public static SplashManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取加载超时时间
     */
    public long getLoadTimeout() {
        // Uses the config value in milliseconds when it is positive, otherwise 15000 ms.
        if (config != null && config.getLoadSplashTimeout() > 0) {
            return config.getLoadSplashTimeout();
        }
        return 15 * 1000;
    }

    /**
     * 返回是否超时结果
     */
    public boolean isTimedOut() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (loadStartTime == 0) {
                return false;
            }
            // Elapsed nanoseconds are reduced to milliseconds. For example, 40 s in the background
            // gives 40000, which counts as timed out when getMaxTimeout is 30000.
            return (System.nanoTime() - loadStartTime) / 1000000 > config.getMaxTimeout();
        }
        return false;
    }

    /**
     * 开始开屏广告的展示逻辑  根据整个app的状态来判断并运行代码逻辑
     */
    public static void startSplash(Context context, String adPosition) {
        String log = "startSplash:" + adPosition;
        // For background codes, if the top activity's class is in the whitelist, the method
        // returns silently without finishing or notifying callbacks.
        if (SPLASH2_CODE.equals(adPosition) || SPLASH2_BACKUP_CODE.equals(adPosition)) {
            ComponentName baseComponentName = ActivityLauncher.getTopComponent(context);
            if (baseComponentName != null) {
                String componentName = baseComponentName.getClassName();
                String componentLog = "baseComponentName:" + componentName;
                for (String whiteList : IQfqModule.splashWhiteList) {
                    if (whiteList.equals(componentName)) {
                        return;
                    }
                }
            }
        }
        SplashIntercept filter = getInstance().getFilter();
        if (filter != null) {
            // A filter that rejects the position, like an ignored code below, ends the splash with
            // result 3.
            if (!filter.allow(adPosition)) {
                // 不允许展示开屏广告
                getInstance().finishSplash(3);
                return;
            }
        }
        if (AdManager.getInstance().isIgnoreAd(adPosition)) {
            String.format("splash ignoreAd:[code=%s]", adPosition);
            getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("code", adPosition);
        // getConfig is null until loadConfig runs, so initialization must come first. The launched
        // class comes from the config, and the position travels in the code extra.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取白名单
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * 获取模式信息
     */
    public int getMode() {
        return mode;
    }

    /**
     * 结束开屏，通知并清空注册的回调
     */
    public void finishSplash(int result) {
        // Both flags are reset for every result, so the next load or foreground relaunch is not
        // blocked.
        if (loading) {
            loading = false;
        }
        shown = false;
        // 结果为 4 时由超时消息触发，无需取消超时
        if (result != 4) {
            cancelTimeout();
        }
        // Each callback is told the result and then removed, so registrations last for one splash
        // and must be added again for the next.
        Iterator<ActionCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            iterator.next().onAdFinished(result);
            iterator.remove();
        }
    }

    /**
     * Callbacks stay registered here and are removed only by finishSplash. The SDK ad type and
     * creative id become onPopupResult's second and third arguments.
     */
    private void dispatchAdShow(String position, String id, String data) {
        cancelTimeout();
        for (ActionCallback callback : callbacks) {
            callback.onPopupResult(position, id, data);
        }
    }

    public void addCallbackAt(int index, ActionCallback callback) {
        if (callback == null) {
            return;
        }
        if (callbacks.contains(callback)) {
            return;
        }
        callbacks.add(index, callback);
    }

    /**
     * 不加备份逻辑 加载开屏页面（direct 为真）
     */
    public void loadSplashDefault(Activity activity, ViewGroup parent, String adType) {
        loadSplashNoBackup(activity, parent, adType, true);
    }

    /**
     * 获取从后台返回时要展示的开屏code
     */
    public String getBackgroundSplashCode() {
        String log = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;

        // The first call gives splash2; after that it gives the code not shown last, so splash2
        // yields splash2_backup and splash2_backup yields splash2.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        }

        return lastBackgroundCode.equals(SPLASH2_CODE)
                ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }

    /**
     * 初始化开屏管理器代码
     */
    public void initialize(Application application) {
        initWithConfig(application, null);  // 进行监控代码的注册
    }

    /**
     * 根据配置文件信息来加载代码
     */
    public void initWithConfig(Application application, SplashConfig config) {
        // Only the main process loads config and registers the login hook.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }
        loadConfig(application, config);
        LoginManager.getInstance().addCallback(loggedIn -> registerLifecycleObserver(application, loggedIn));
    }

    /**
     * 从本地缓存加载配置，没有则使用传入的配置
     */
    private void loadConfig(Context context, SplashConfig installationCallback) {
        // Priority is the JSON stored under CONFIG_KEY, then the passed config, then defaults, so
        // config is never null afterwards.
        SplashConfig splashConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (splashConfig == null) {
            splashConfig = installationCallback;
        }
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        config = splashConfig;
    }

}
