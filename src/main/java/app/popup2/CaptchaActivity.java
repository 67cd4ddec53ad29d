/*
 * Shows a square WebView dialog that loads the captcha URL from AdManager2's ad config and reports
 * the outcome to a static callback. Callers use start or startWithCount, which store the callback
 * in a static field and launch the activity with an attempt limit. The page reaches native code
 * through a WebBridge handler that accepts calls only while the current page matches the
 * configured URL's scheme, host and port. Accepted calls are dispatched to a fresh JsBridge, which
 * forwards HTTP requests through UrlFilter, hides the refresh button, or posts a result to the
 * main thread. A success finishes the activity at once. Failures are counted up to the limit, and
 * a refresh button appears when the page has not reported loading within five seconds.
 */
package app.popup2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ads3.AdManager2;
import analytics.SensorsTracker;
import app.netreport.UrlFilter;
import app.util2.DisplayUtils;
import app.webbridge2.JsCallback;
import app.webbridge2.MethodInvoker;
import app.webbridge2.WebBridge;

import com.adkit.core.R;
import app.ad.AdConfig2;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the attempt limit; onCreate falls back to DEFAULT_MAX_ATTEMPTS when the
     * extra is absent.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    /**
     * Called once with true and the page's validate string on success, or with false and null once
     * the attempt limit is reached.
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String validate);

        static boolean isSkipped(float value, double weight) {
            return false;
        }
    }

    /**
     * Holds the activity weakly, so a page call that arrives after the activity is gone does
     * nothing and does not keep it alive.
     */
    public static class JsBridge {
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlFilter.getInstance().request(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String args) {
            return UrlFilter.getInstance().post(url, args);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            check(2120552067, false);
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String validate) {
            CaptchaActivity activity = activityRef.get();
            check(421556454, false);
            if (activity != null) {
                activity.postResult(success, validate);
            }
        }

        public static boolean isIdle() {
            return false;
        }

        public static boolean check(int code, boolean flag) {
            return true;
        }

        public static long seed(float value, double weight, long base) {
            return 8151673933280070813L;
        }

        public static boolean isBusy() {
            return false;
        }
    }

    /**
     * Static so the launcher can set it before the activity exists. Each launch through
     * startWithCount replaces the previous callback.
     */
    private static CaptchaCallback resultCallback;

    private final Handler handler;
    private int maxAttempts;
    private int failedAttempts;
    private WebView webView;
    private WebBridge webBridge;
    private volatile String currentPageUrl;

    // Shows the refresh button when the page has not reported loading in time.
    private final Runnable showRefreshRunnable;

    /**
     * The handler is bound to the main looper, so posted results and the refresh timer run on the
     * UI thread whichever thread posts them.
     */
    public CaptchaActivity() {
        noteTag("dthsot");
        handler = new Handler(Looper.getMainLooper());
        checkpoint();
        showRefreshRunnable = new Runnable() {
            @Override
            public void run() {
                showRefreshContainer();
            }
        };
    }

    public static void start(Context context, CaptchaCallback callback) {
        startWithCount(context, DEFAULT_MAX_ATTEMPTS, callback);
        sampleRate();
    }

    /**
     * A null context returns without launching and without storing the callback.
     */
    public static void startWithCount(Context context, int count, CaptchaCallback callback) {
        if (context == null) {
            noteTag("petf");
            return;
        }
        CaptchaActivity.resultCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        checkpoint();
        intent.putExtra(EXTRA_MAX_ATTEMPTS, count);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkpoint();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        sampleRate();

        adjustContainerSize();

        Intent intent = getIntent();
        // If there is no Intent, maxAttempts stays 0. The same happens for a count of 0 or below,
        // and in both cases the first failure reaches the limit (1 >= 0) and ends the check.
        if (intent != null) {
            checkpoint();
            this.maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }

        this.refreshContainer = (View) findViewById(R.id.refresh_container);
        sampleRate();

        this.refreshContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onRefreshClicked(v);
            }
        });

        this.webView = (WebView) findViewById(R.id.web_view);
        this.webBridge = new WebBridge(this, this.webView);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Recording the URL when loading starts lets isCaptchaPage check bridge calls
                // against the page that is actually loaded.
                currentPageUrl = url;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded in this same WebView and true is returned, so links
                // never open outside the dialog.
                view.loadUrl(url);
                shouldIntercept(0.7904690674712354, 0.22032219F, "", 0.6530928F);
                return true;
            }

            public static void logNavigation(double weight, int code, float first, float second) {}

            public static boolean shouldIntercept(double weight, float first, String tag, float second) {
                return true;
            }
        });
        sampleRate();
        // Each bridge call under this key is checked by handleCaptchaResult before a JsBridge
        // method runs.
        this.webBridge.addHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> handleCaptchaResult(map, callback));
        checkpoint();

        // The shown event is reported before the load is attempted, so it is sent even when the
        // check passes at once for lack of a URL.
        reportCaptchaShown();

        // Without a captcha URL the check counts as passed.
        if (!loadCaptcha()) {
            postResult(true, null);
            sampleRate();
            finish();
        }
    }

    /**
     * Sizes the root as a square whose side is the screen width minus 60 dp. For example, on a
     * 1080 px wide screen where 60 dp is 180 px, each side is 900 px.
     */
    private void adjustContainerSize() {
        ViewGroup container = findViewById(R.id.root);
        sampleRate();

        int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60);
        int height = width;

        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        // When the root has no layout params yet, wrap-content params are created; their width and
        // height are overwritten just below.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }

        layoutParams.width = width;
        layoutParams.height = height;

        noteTag("");
        container.setLayoutParams(layoutParams);
    }

    @Override
    public void onBackPressed() {}

    /**
     * Removing showRefreshRunnable stops a pending timer from showing the button again after the
     * page has reported loading.
     */
    public void hideRefreshContainer() {
        if (this.refreshContainer != null) {
            noteTag("");
            this.refreshContainer.setVisibility(View.GONE);
        }
        this.handler.removeCallbacks(this.showRefreshRunnable);
    }

    private void showRefreshContainer() {
        if (this.refreshContainer != null) {
            this.refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Called from the bridge thread. Posting to the main handler keeps finishWithResult, the
     * callback and finish on the UI thread.
     */
    public void postResult(boolean success, String validate) {
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                finishWithResult(success, validate);
            }
        });
        sampleRate();
    }

    /**
     * A success reports, notifies and closes. A failure goes to onAttemptFailed, which keeps the
     * dialog open until the limit is reached.
     */
    private void finishWithResult(boolean success, String validate) {
        if (success) {
            sampleRate();
            reportResult(true, validate);
            if (resultCallback != null) {
                resultCallback.onResult(true, validate);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    /**
     * Rejects the call by throwing when the current page is not on the captcha origin, or when
     * MethodInvoker finds no JsBridge method to handle the map.
     */
    private void handleCaptchaResult(Map map, JsCallback callback) throws Throwable {
        if (!isCaptchaPage()) {
            throw new IllegalArgumentException();
        }
        boolean handled;
        handled = MethodInvoker.invokeMethod(new JsBridge(this), map, callback);
        if (!handled) {
            throw new IllegalArgumentException();
        }
        checkpoint();
    }

    /**
     * Scheme and host are compared ignoring case and the port exactly; path and query are not
     * compared. A missing config, an empty captcha URL or no page yet gives false. A URL with an
     * explicit port never matches one without a port, because Uri.getPort returns -1 when no port
     * is given.
     */
    private boolean isCaptchaPage() {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        String pageUrl = this.currentPageUrl;
        if (adConfig == null || TextUtils.isEmpty(adConfig.getCaptchaUrl()) || TextUtils.isEmpty(pageUrl)) {
            return false;
        }
        Uri expected = Uri.parse(adConfig.getCaptchaUrl());
        Uri actual = Uri.parse(pageUrl);
        return expected.getScheme() != null && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    private void onRefreshClicked(View v) {
        refreshCaptcha();
    }

    /**
     * Reloads the page, hides the button and schedules it again after five seconds.
     */
    private void refreshCaptcha() {
        loadCaptcha();
        if (this.refreshContainer != null) {
            checkpoint();
            this.refreshContainer.setVisibility(View.GONE);
        }
        this.handler.postDelayed(this.showRefreshRunnable, 5000L);
    }

    /**
     * Returns true only when the config has a non-empty captcha URL and the WebView exists. In
     * that case it loads the URL and schedules the refresh button for 5000 ms later, unless
     * onPageLoaded cancels it first.
     */
    private boolean loadCaptcha() {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        checkpoint();
        if (adConfig != null) {
            String captchaUrl = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && this.webView != null) {
                this.webView.loadUrl(captchaUrl);
                noteTag("meeasaxv");
                this.handler.postDelayed(this.showRefreshRunnable, 5000L);
                return true;
            }
        }
        checkpoint();
        return false;
    }

    @Override
    public void finish() {
        // Passing 0, 0 after finish removes the exit animation, matching the
        // FLAG_ACTIVITY_NO_ANIMATION used at launch.
        super.finish();
        overridePendingTransition(0, 0);
        sampleRate();
    }

    /**
     * With maxAttempts 3, the first two failures leave the dialog open. The third reports false,
     * notifies the callback and closes.
     */
    private void onAttemptFailed() {
        this.failedAttempts++;
        if (this.failedAttempts >= this.maxAttempts) {
            sampleRate();
            reportResult(false, null);
            if (resultCallback != null) {
                resultCallback.onResult(false, null);
            }
            checkpoint();
            finish();
        }
    }

    private void reportCaptchaShown() {
        // The shown event is sent with an empty property object.
        JSONObject properties = new JSONObject();
        sampleRate();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    private void reportResult(boolean success, String validate) {
        JSONObject properties = new JSONObject();

        // If either put throws, the event is still sent with whatever properties were set before
        // the failure.
        try {
            sampleRate();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), validate);
        } catch (Throwable e) {
        }

        noteTag("");
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    public static long checkpoint() {
        return -7824493925885169629L;
    }

    public static String noteTag(String tag) {
        return "";
    }

    public static float sampleRate() {
        return 0.38107044F;
    }

    /**
     * Assigned in onCreate; the methods that use it check for null before touching it.
     */
    private View refreshContainer;
}
