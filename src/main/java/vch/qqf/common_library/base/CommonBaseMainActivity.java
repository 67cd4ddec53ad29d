/*
 * Base for the main screen. It records launcher shortcut intents, joins the app's event bus and is
 * the EventDispatcher host from onCreate to onDestroy. Pages call it to switch tabs, open preset
 * pages and run JavaScript. Each web lookup walks a module fragment's view tree to its first
 * WebView. Readiness comes from HomeActivity's pageView and initDone. Most remaining methods are
 * empty hooks for subclasses.
 */
package vch.qqf.common_library.base;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.core.HomeActivity;
import app.events.EventBusHelper;
import app.events.EventSubscribe;
import app.support.ShortcutHelper;
import app.tracking.EventDispatcher;
import app.tracking.EventMessage;
import sdk.platform.core.permission.MenuItem;
import vch.qqf.common.module.IQfqModule;

/**
 * The app's main screen over HomeActivity: event bus, launcher shortcuts, scripts for the web tabs, tab switching
 * asked for by pages, the Alipay and wallet entries.
 */
public abstract class CommonBaseMainActivity extends HomeActivity implements EventDispatcher.Host {

    /**
     * Bound to the main looper, so work posted from any thread runs on the UI thread.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected final ShortcutHelper shortcut = ShortcutHelper.getInstance();
    /** A return-to-app message was pending when the app went to the background. */
    protected boolean answerEntry;
    protected View alipayEntryView;
    protected View walletView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Recorded before super.onCreate, so the intent is in place before any of HomeActivity's
        // setup runs; handleShortcut receives the shortcut id.
        shortcut.setLaunchIntent(getIntent(), this::handleShortcut);
        super.onCreate(savedInstanceState);
        // When the base setup has already finished the activity, it never joins the bus or becomes
        // the host.
        if (isFinishing()) {
            return;
        }
        EventBusHelper.getInstance().register(this);
        EventDispatcher.getInstance().setHost(this);
    }

    @Override
    public void onDestroy() {
        EventBusHelper.getInstance().unregister(this);
        // Undoes the setHost(this) from onCreate, before the base teardown runs.
        EventDispatcher.getInstance().setHost(null);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        shortcut.setLaunchIntent(intent, this::handleShortcut);
        // Before initialization completes the new intent is only stored. Once ready, it is handled
        // at once.
        if (isReady()) {
            shortcut.handleNewIntent();
        }
    }

    /** True when this instance is a second launch into the running task and has closed itself. */
    public boolean handleDuplicateLaunch(Intent intent, Class<?> mainClass) {
        return isFinishing();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Routed through initViews so subclasses can override that method. An override must call
        // super.initViews, or HomeActivity's content setup is skipped.
        initViews(savedInstanceState);
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
    }

    /**
     * Empty hook called on the main thread for each EventMessage; subclasses override it to react.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    public List<MenuItem> buildMenuItems() {
        return new ArrayList<>();
    }

    public void handleShortcut(String shortcutId) {
    }

    public boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void setFullScreen(boolean fullScreen) {
        if (fullScreen) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public boolean isActivityVisible() {
        // True only while resumed, so a started but paused activity counts as not visible.
        return getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    public boolean isSplashFinished() {
        // pageView is the only signal. hasTab, evaluateScript and reloadPages also need it.
        return pageView != null;
    }

    public boolean isReady() {
        return initDone;
    }

    /** Hook for the ads a main screen adds once the splash is over. */
    public void initAds() {
    }

    /** After a splash ad over the home screen: the entries follow the current entrance again. */
    public void refreshAdState() {
        onEntranceChanged(EventDispatcher.getInstance().getEntrance());
    }

    /** Delivers the daily popup that waited while the app was in the background. */
    public void notifyPollResult() {
        // Cleared before message 10 is posted, so subscribers already see it false.
        answerEntry = false;
        EventBusHelper.getInstance().post(new EventMessage(10));
    }

    /** The newcomer reward page is open: the 60 s newcomer check pauses. */
    public void showNewcomerRewardPage() {
        setTickRunning(false);
    }

    /** The reward state was checked: the newcomer check runs again. */
    public void onRewardStateChecked() {
        startTick();
    }

    /** True when a tab's page URL ends with the given text. */
    public boolean checkFlag(String urlSuffix) {
        return hasTab(urlSuffix);
    }

    public boolean hasTab(String urlSuffix) {
        // False until pageView exists. The match is whatever indexOfUrl returns, with -1 meaning
        // none.
        return pageView != null && pageView.indexOfUrl(urlSuffix) != -1;
    }

    public void showPage(String name) {
        openPresetPage(name);
    }

    public void switchTab(String destination, String url) {
        jumpToPage(destination, url);
    }

    /** Shows the tab of the URL, then calls DRQFQ.callbackFunc() in it. */
    public void switchTabByUrl(String url, String callbackFunc) {
        // The script runs only when jumpToPage reports success and a name is given. For example,
        // callbackFunc "refresh" runs DRQFQ.refresh() in the tab matching url.
        if (jumpToPage(url, null) && !TextUtils.isEmpty(callbackFunc)) {
            evaluateScript(url, "DRQFQ." + callbackFunc + "()");
        }
    }

    /** Runs the script in the web tab whose URL ends with url ("" = the tab shown). */
    @Override
    public void evaluateScript(String url, String js) {
        IQfqModule module = null;
        // An empty url picks the current module. A url with no matching tab, or no pageView yet,
        // leaves module null and nothing runs.
        if (TextUtils.isEmpty(url)) {
            module = getCurrentModule();
        } else if (pageView != null) {
            int index = pageView.indexOfUrl(url);
            module = index == -1 ? null : pageView.getModuleAt(index);
        }
        WebView webView = findWebView(module);
        if (webView != null && js != null) {
            // A leading javascript: prefix is stripped, so "javascript:foo()" runs as foo(). The
            // result is discarded, and WebView requires this call on the UI thread.
            webView.evaluateJavascript(js.startsWith("javascript:") ? js.substring("javascript:".length()) : js, null);
        }
    }

    /** Reloads every web tab. */
    public void reloadPages() {
        if (pageView == null) {
            return;
        }
        // Pages whose fragment has no view or no WebView are skipped.
        for (int i = 0; i < pageView.getPageSize(); i++) {
            WebView webView = findWebView(pageView.getModuleAt(i));
            if (webView != null) {
                webView.reload();
            }
        }
    }

    @Override
    public void onEntranceChanged(Object entrance) {
        if (alipayEntryView != null) {
            // Any non-null entrance shows the entry, and null hides it without keeping its space.
            alipayEntryView.setVisibility(entrance != null ? View.VISIBLE : View.GONE);
        }
    }

    private static WebView findWebView(IQfqModule module) {
        // A null module, fragment or fragment view all end in null. getView is null until the
        // fragment has built its view.
        Fragment fragment = module == null ? null : module.getFragment();
        return fragment == null ? null : findWebView(fragment.getView());
    }

    private static WebView findWebView(View view) {
        // Depth-first, children in order. The first WebView found wins, so a page holding several
        // only ever reaches the first.
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
