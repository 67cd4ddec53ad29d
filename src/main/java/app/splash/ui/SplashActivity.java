/*
 * Base splash screen that waits for privacy consent, runs login through LoginManager, then loads a
 * splash ad while a timed progress bar plays. onCreate builds a fullscreen layout, resolves
 * splashCode and calls loadIfReady, which starts loadSplash only when
 * PrivacyActivity.ensurePrivacyAccepted returns true. loadSplash registers one login callback and
 * may re-init the SDK; the login result is handled on the UI thread, where it either starts the ad
 * load through startSplashLoad or shows the WeChat login button. The progress animator doubles as
 * the load timeout: if it ends before the splash is handled, it retries up to the configured
 * count, then shows a tap-to-retry message. Subclasses supply the orientation and the
 * onSplashReady, onSplashFinished and onAppInitReady hooks.
 */
package app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.R;
import callback.ActionCallback;
import app.ads.RewardVideoLoader;
import app.ads.AdInitializer;
import app.ads.StatusBarUtils;
import app.ads.ToastUtil;
import app.init.LoginManager;
import vch.qqf.common.ad.AdManager;
import app.splash.PrivacyActivity;
import app.splash.SplashConfig;
import app.splash.SplashManager;
import app.wechat.WxApiHelper;

import ad.splash.SplashAd;

import analytics.AdSdkUtils;
import analytics.config.ResultCallback;
import analytics.config.TrackingConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class
    // 启动页
    SplashActivity extends FragmentActivity {
    public final String TAG = "QfqSplashActivity";

    // activity 是否存活
    public static boolean activityAlive;

    /**
     * Bottom padding of this container is reported to startSplash as a flag; prepareLoad zeroes it
     * for non-"splash" codes, and bindWxLoginView zeroes it when isSecure is true.
     */
    public ViewGroup splashContainer;
    private View progressContainer; // 进度条布局
    private ProgressBar progressBar; //实际进度条
    private TextView statusText; //状态文字
    /**
     * Counts from 1 to 99 over the load timeout; its end is what triggers a retry or the error
     * message.
     */
    public ValueAnimator progressAnimator;

    /**
     * Automatic retries made so far; shown in the progress text when above zero, and reset to 0
     * only after showLoadError.
     */
    private int retryCount;
    /**
     * Set by onAnimationCancel and cleared after each start, so a cancelled animator's end
     * callback skips the retry branch.
     */
    private boolean animationCancelled;
    /**
     * Set by a user tap on the error message so the next loadSplash re-inits the SDK
     * unconditionally; loadSplash clears it.
     */
    private boolean retryRequested;
    private ImageView wxLoginButton; // 微信登陆控件
    private SplashAd splashLoader;
    /**
     * Set true on successful login and not cleared afterwards in this class; it stops the
     * animator's end from retrying or showing the error.
     */
    private boolean splashHandled = false; // 启动页是否已处理
    public WeakReference<FragmentActivity> activityRef;
    private TextView appNameText; // 应用名称
    /**
     * Kept so loadSplash registers only one callback with LoginManager across retries.
     */
    private ResultCallback resultCallback;
    /**
     * "splash" selects the progress animation and keeps container padding; any other code shows
     * the debug tip and zeroes the padding.
     */
    public String splashCode;

    @Override
    public void onActivityResult(int requestCode,
                                    int resultCode,
                                    @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String msg = "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // Result codes other than canceled or OK, and any other request code, are ignored here.
        if (70 == requestCode) {
            String msg1 = "resultCode=" + resultCode + "]";
            if (RESULT_CANCELED == resultCode) {
                // 取消启动
                exitApp();
            } else if (RESULT_OK == resultCode) {
                // 启动成功
                AdInitializer.init(getApplication());
                onAppInitReady();
            }
        }
    }

    /**
     * 隐私协议已同意时开始加载启动页
     */
    public void loadIfReady() {
        // When this returns false, nothing is loaded and no statistics event is sent from this
        // method.
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    /**
     * 退出返回桌面
     */
    private void exitApp() {
        Intent intent = new Intent();
        // Broadcasting this action before finishing lets any receiver registered for EXIT_APP
        // close as well.
        intent.setAction("EXIT_APP");
        sendBroadcast(intent);
        finish();
    }

    /**
     * Left empty so back does nothing; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);

        //设置屏幕方向
        setRequestedOrientation(getRequestedOrientation());

        activityAlive = true;
        //设置全屏显示
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Together with the no-title request, this runs before setContentView, because window
        // features must be requested before content is added.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //设置layout
        setContentView(getLayoutId());
        // Loaders and callbacks are handed this weak reference instead of the activity itself.
        activityRef = new WeakReference<>(this);

        initViews();
        // With no intent, or a missing or empty "code" extra, splashCode falls back to "splash".
        String code = getIntent() != null ? getIntent().getStringExtra("code") : null;
        splashCode = code;
        if (TextUtils.isEmpty(splashCode)) {
            // 补充开屏广告代码
            splashCode = "splash";
        }
        // Created before loadIfReady because startSplashLoad sets callbacks on it.
        splashLoader = new SplashAd();
        loadIfReady();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        bindWxLoginView();
        // With a null config both name views keep their layout visibility; otherwise exactly one
        // of the bottom text and the top image is visible.
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (config != null) {
            appNameText = findViewById(R.id.tv_app_name); // 显示应用名称
            if (appNameText != null) {
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView splashAppName = (ImageView) findViewById(R.id.iv_splash_top);
            if (splashAppName != null) {
                splashAppName.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * 绑定微信登陆控件
     */
    private void bindWxLoginView() {
        wxLoginButton = findViewById(R.id.btn_wx_login); // 微信登陆

        // Computed once and captured by the click listener; when true, the privacy checkbox is
        // shown and must be checked before login proceeds.
        boolean isReleaseVersion = isWxLoginEnabled();
        CheckBox checkBoxView = findViewById(R.id.cb_privacy);
        if (isReleaseVersion && checkBoxView != null) {
            checkBoxView.setVisibility(View.VISIBLE);
        }

        // 点击登陆
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(isReleaseVersion, checkBoxView, v));
        }
        // 一次性标记：本次启动走微信登录
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            // The one-time preference switches this launch into WeChat login mode, which
            // hasLocation reports later; removing it keeps the next launch unaffected.
            LoginManager.getInstance().getAppInfo().setHasLocation(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // 顶部logo和容器取消padding
        if (LoginManager.getInstance().getAppInfo().isSecure()) {
            // A zero bottom padding here is later passed to startSplash as its padding flag.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean isWxLoginEnabled() {
        // True only when the channel meta-data equals "0" and the app info reports secure.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginManager.getInstance().getAppInfo().isSecure();
    }

    private void onWxLoginClick(boolean isReleaseVersion, CheckBox checkBoxView, View v) {
        // 登录进行中，忽略重复点击
        if (LoginManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (isReleaseVersion && checkBoxView != null && !checkBoxView.isChecked()) {
            ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            return;
        }
        LoginManager.getInstance().setLoginState((byte) 2);
        if (TextUtils.isEmpty(LoginManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            LoginManager.getInstance().onLoginError("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }
        if (WxApiHelper.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().onLoginError("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before authorization; the progress is started only if not already
        // running, so an in-flight animator is not restarted.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WxApiHelper.authorize(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public void showUserTip() {
        TrackingConfig config = LoginManager.getInstance().getAppInfo();
        // Shown only with debug logging and a non-empty channel; for example channel "abc" with
        // count 3 shows "【abc + 3】" for 500 ms.
        if (config != null && config.isDebugLog()) {
            String channelName = AdSdkUtils.getChannel();
            if (TextUtils.isEmpty(channelName)) {
                return;
            }
            TextView tvUser = findViewById(R.id.tv_user);
            tvUser.setVisibility(View.VISIBLE);
            tvUser.setText(QfqStringUtil.format("【%s + %d】", channelName, RewardVideoLoader.getAdCount()));
            tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
        }
    }

    public void loadSplash(boolean isAuto) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserTip();
        }

        // Later calls, including retries, reuse the registered callback instead of adding another.
        if (resultCallback == null) {
            resultCallback = (loginResult) -> onSplashCallback(loginResult);
            LoginManager.getInstance().addCallback(resultCallback);
        }
        // 首次加载时仅在非微信登录模式下检查登录，重试时总是重新检查
        if (!retryRequested && retryCount <= 0) {
            if (!LoginManager.getInstance().getAppInfo().hasLocation()) {
                LoginManager.getInstance().initSdk(getApplication());
            }
        } else {
            retryRequested = false;
            LoginManager.getInstance().initSdk(getApplication());
        }
        // Called on every load and retry, whatever the login outcome.
        onSplashReady();
    }

    private void onSplashCallback(boolean loginResult) {
        String msg = "splash callback result:" + loginResult;
        // Posted to the UI thread because handleSplashResult changes views.
        runOnUiThread(() -> {
            handleSplashResult(loginResult);
        });
    }
    // 由子类实现
    public abstract void onSplashReady();

    private void onRetryClick(View view) {
        // Removing the listener first stops repeated taps from starting extra loads.
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    /**
     * Success marks the splash handled and, through either branch, reaches startSplashLoad;
     * failure in WeChat mode shows the login button, otherwise hides it. onSplashFinished runs in
     * every case.
     */
    private void handleSplashResult(boolean loginResult) {
        if (loginResult) { // 校验登陆成功
            // 加载广告
            splashHandled = true;
            if (isAdRequired()) {
                proceedToLoad();
            } else {
                prepareLoad();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (LoginManager.getInstance().getAppInfo().hasLocation()) {
                hideProgress();
                if (3 == LoginManager.getInstance().getLoginState()) {
                    showLoginFailure(); // 显示登录失败
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashFinished(loginResult);
    }

    public void startSplashLoad() {
        // A popup result hides the progress; a finished ad closes this activity with a fade.
        SplashManager.getInstance().addCallback(new ActionCallback() {
            @Override
            public void onPopupResult(String code, String provider, String name) {
                hideProgress();
                showUserTip();
            }

            @Override
            public void onAdFinished(int errCode) {
                showUserTip();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashLoader.setCallback(new SplashAd.SplashCallback() {
            @Override
            public void onFinish(boolean isBackup) {
                String msg = "AppCompatSplashHelper onLoadSuccess isBackup:" + isBackup;
                // Starts the app.splash.SplashActivity class, not this one, passing whether the
                // container's bottom padding is zero and whether a backup ad was used.
                app.splash.SplashActivity.startSplash(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBackup);
            }
            @Override
            public void onClose() {
                // Closing and load errors both end the splash through SplashManager, with
                // different codes.
                SplashManager.getInstance().finishSplash(4);
            }
            @Override
            public void onLogReady(String msg) {
                String loadErrorMsg = "AppCompatSplashHelper onLoadError:" + msg;
                SplashManager.getInstance().finishSplash(2);
            }
        });
        SplashConfig config = SplashManager.getInstance().getConfig();
        // The config flag or either AdManager config being non-null selects SplashManager's
        // no-backup path; otherwise SplashAd loads with SplashManager's timeout.
        if ((config != null && config.isOriginalLogicLoadSplash())
                || AdManager.getInstance().getHuaweiSplashConfig() != null
                || AdManager.getInstance().getHuaweiConfig() != null) {
            SplashManager.getInstance().loadSplashNoBackup(activityRef.get(), splashContainer, splashCode, !"splash".equals(splashCode));
        } else {
            splashLoader.loadSplash(activityRef.get(), splashCode, SplashManager.getInstance().getLoadTimeout());
        }
    }

    public void proceedToLoad() {
        prepareLoad();
    }

    public void prepareLoad() {
        // Zero padding here is what startSplash later sees as the zero-bottom-padding flag.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        startSplashLoad();
    }

    private void startProgressAnimation() {
        // Cancelling the old animator runs its cancel and end callbacks; its retry branch is
        // skipped because animationCancelled is true.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Stops at 99 so the bar never reaches 100 by itself; only showLoginFailure sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (LoginManager.getInstance().getAppInfo().hasLocation()) {
                    // 微信登录模式下展示登录失败提示
                    showLoginFailure();
                    return;
                }
                //超时或者取消动画
                if (!animationCancelled && !splashHandled) {
                    // With getAutoRetryTimes 2, the first two ends retry with retryCount 1 and 2,
                    // the third shows the error and resets to 0; a null config shows the error at
                    // once.
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                    } else {
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default 15000 ms; a positive config timeout such as 8000 replaces it.
        long duration = 15000;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start so a cancel from the previous animator cannot block this one's
        // retry.
        animationCancelled = false;
    }

    private void showLoginFailure() {
        // Does nothing unless the login state is 3.
        if (3 != LoginManager.getInstance().getLoginState()) {
            return;
        }
        //清场
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        SplashConfig config = SplashManager.getInstance().getConfig();
        String loadErrorTips = config != null ? config.getLoadSplashErrorTips() : null;
        // A non-empty config tip wins; otherwise getLoadErrorTips, which subclasses may override.
        String tips = TextUtils.isEmpty(loadErrorTips) ? getLoadErrorTips() : loadErrorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);
        // Tapping the progress area retries; onRetryClick removes this listener.
        progressContainer.setOnClickListener(view -> onRetryClick(view));
    }

    public String getLoadErrorTips() {
        return "加载失败，点击重试";
    }

    public void hideProgress() {
        // Cancelling also fires onAnimationEnd; the retry is skipped, but in WeChat mode
        // showLoginFailure still runs there.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // Ranges from 1 to 99, matching the animator.
        int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);
        String displayText;
        if (LoginManager.getInstance().getAppInfo().hasLocation()) {
            // In WeChat mode, for example value 42 shows "微信登录中…42%".
            displayText = String.format("微信登录中…%d%%", value);
        } else if (retryCount > 0) {
            try {
                // The config tip is used as a format string taking retryCount then value; if it
                // fails or config is null, the catch uses the built-in text, e.g. "正在重试加载第1次…30%".
                displayText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips(), retryCount, value);
            } catch (Exception e) {
                displayText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, value);
            }
        } else {
            try {
                // This template receives only the progress value; the catch also covers a null
                // config.
                displayText = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips())
                        ? "正在加载资源…%d%%" : config.getLoadSplashTips(), value);
            } catch (Exception e) {
                displayText = String.format(Locale.getDefault(), "正在加载资源…%d%%", value);
            }
        }
        statusText.setText(displayText);
    }
    // 由子类实现
    public abstract void onSplashFinished(boolean loginResult);

    // 由子类实现
    public abstract void onAppInitReady();

    @Override
    public void onDestroy() {
        // hideProgress cancels the animator so its end callback does not retry after destroy.
        activityAlive = false;
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key keeps the user on the splash screen.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 是否一定要加载启动页广告
     */
    public boolean isAdRequired() {
        // When overridden to true, handleSplashResult goes through proceedToLoad, which here does
        // the same as prepareLoad.
        return false;
    }

    /**
     * 屏幕方向，由子类提供
     */
    @Override
    public abstract int getRequestedOrientation();

}
