/*
 * Hosts a full-screen WebView page for the ad SDK. onCreate reads a JSON title-bar config and a
 * URL, builds the layout, wires the WebView clients and JavaScript bridges, registers two local
 * broadcast receivers, subscribes to AdEntryCache entries keyed by a hash of the URL, and then
 * loads the URL. Calls into the page are made by passing script strings to loadUrl. The HostBridge
 * callbacks let other code push config, events, dialogs and status into the page. The closing and
 * reloadPending flags are shared across these paths: closePage runs the teardown once, and
 * onDestroy repeats the cache cleanup only when closePage never ran.
 */
package app.ad.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.JsonUtils;
import app.device.UsageAccessHelper;

import app.ad.callback.ActivityFragmentProvider;

import ad.splash.AdEntryCache;
import ad.splash.MessageReplies;
import ad.splash.TrackedHandler;

import app.ads3.AdManager2;

import app.shell.HostBridge;

import app.webbridge2.BridgeHelper;
import app.webbridge2.JsApi;
import app.webbridge2.JsCallback;
import app.webbridge2.MethodInvoker;
import app.webbridge2.WebBridge;

import gif.LoadingDrawable;

import analytics.AdSdkUtils;

import app.sdk.core.R;
import app.swipe.ui.RefreshWebView;
import app.sdk.core.ad.ui.base.FixedOrientationActivity;
import app.popup2.CoinPullDialogActivity;
import app.popup2.GiftDialogActivity;
import app.ad.WebPageConfig;
import app.ad.TitleBarConfig;
import app.ad.reward.model.AdDisplayInfo;
import app.ad.reward.model.AdConfigSet;
import app.ad.reward.model.UsageCheckInfo;
import app.sdk.lib.ad.receiver.web.ObjectWebLoader;

/**
 * Implements HostBridge so bridge code can drive the page, and ActivityFragmentProvider so helpers
 * can reach this activity. It never hosts a fragment.
 */
public class WebBrowserActivity extends FixedOrientationActivity implements HostBridge, ActivityFragmentProvider {

    /**
     * Set to this in onCreate. Listeners and applyPageConfig use it for resources and animations.
     */
    private Context context;
    /**
     * Shared by openGallery and onActivityResult to recognise the chooser result. Request code 17
     * is handled separately there.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Single-Uri callback from the openFileChooser overloads. It is answered once in
     * onActivityResult and then cleared.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser. It is answered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private RefreshWebView webView;
    private String url;
    /**
     * Hash of url set by loadPageData. It stays null when the activity finishes early on an empty
     * URL.
     */
    private String cacheKey;
    /**
     * Last value of one request header seen in shouldInterceptRequest. It is re-sent with in-page
     * navigations from shouldOverrideUrlLoading.
     */
    private String cookieHeader;
    /**
     * Parsed from the config extra and replaced by runScript. While it is null, the back button
     * does nothing and onKeyDown passes every key to super.
     */
    private TitleBarConfig pageConfig;
    private RelativeLayout toolbarLayout;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleView;
    private ObjectWebLoader.DownloadReceiver downloadReceiver;
    private ObjectWebLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Posts the delayed loading-image hide and the delayed video ad in showMessage.
     */
    private TrackedHandler handler;
    private JsBridge2 shareBridge;
    private JsBridge adBridge;
    /**
     * Routes messages for one named handler to dispatchJsMessage. loadBridge is called on each
     * page start and finish.
     */
    private WebBridge jsMessageRouter;
    /**
     * Kept so that result code 17 in onActivityResult can rerun the usage check with the same
     * info.
     */
    private UsageCheckInfo callbackInfo;
    /**
     * Ordered list of handlers. The first one that accepts a message wins, and JsApi is added
     * first in initViews.
     */
    private final List<BridgeHelper> jsHandlers = new ArrayList();
    /**
     * Set once by dismiss. No code here clears it, so every later onResume runs the fixed script
     * again.
     */
    private boolean reloadPending = false;
    /**
     * Set by the first closePage. It stops that teardown from repeating and tells onDestroy that
     * the cache is already cleared.
     */
    private boolean closing = false;

    /**
     * Builds a fresh config rather than passing the caller's object through. A blank title becomes
     * "", orientation and toolbar status are 1, only the back button is shown, and refresh and
     * close are off. The config is serialised with Gson into one extra and the URL goes into a
     * second extra. readIntentData reads both back. For example, a WebPageConfig with a null title
     * produces a toolbar title of "".
     */
    public static void startActivity(Activity context, WebPageConfig webPageConfig) {
        Intent intent;
        intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(JsonUtils.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(builder.build()));
        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        // The caller is an Activity, so the activity is started in the caller's task without extra
        // flags.
        intent.setClass(context, WebBrowserActivity.class);
        context.startActivity(intent);

    }

    /**
     * Does nothing when url is null or empty. Two listeners are registered: the first injects a
     * script built from the changed data and the page URL, and the second reacts to a prefixed
     * form of the same key with a fixed script. clearWebCache removes both.
     */
    private void loadPageData() {
        if (DeviceUtils2.isNullOrEmpty(url)) return;
        // The key is derived from the URL, so two pages showing the same URL register under the
        // same entries.
        cacheKey = DeviceInfo.hashString(url);
        AdEntryCache.getInstance().addEntry(cacheKey, new AdEntryCache.EntryListener() {
            @Override
            public void onChanged(String data) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + data
                        + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                        + codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        AdEntryCache.getInstance().addEntry(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdEntryCache.EntryListener() {
            @Override
            public void onChanged(String data) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * The teardown runs once, guarded by closing, but finish is called on every call. Turning off
     * JavaScript first stops page scripts from running while the activity winds down.
     */
    private void closePage() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearWebCache();
        }
        finish();
    }

    /**
     * The scheduled update with null runs even when cacheKey is null; in that case Java
     * concatenation appends the text "null" to the prefix.
     */
    private void clearWebCache() {
        AdEntryCache.getInstance().scheduleUpdate(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        // Entries are removed only when loadPageData could have registered them, which needs both
        // a key and a non-empty URL.
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(url)) {
            AdEntryCache.getInstance().removeEntry(cacheKey);
            AdEntryCache.getInstance().removeEntry(codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Runs the same close path as the back button and back key when there is no history to return
     * to.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                finishWithAnim();
            }
        };
    }

    // Returns a click listener that reloads the page with a spinner
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin animation plays on the tapped button itself, while the page reloads.
                v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Must run after initViews because ObjectWebLoader is bound to webView and shareBridge. A
     * single loader instance backs both inner receivers. Each receiver listens for one action on
     * LocalBroadcastManager, and onDestroy unregisters both.
     */
    private void registerReceivers() {
        final ObjectWebLoader objectWebLoader = new ObjectWebLoader(webView, shareBridge);
        downloadReceiver = objectWebLoader.new DownloadReceiver();
        IntentFilter stateReceiverFilter = new IntentFilter();
        stateReceiverFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, stateReceiverFilter);
        wxShareResultReceiver = objectWebLoader.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareFilter);
    }

    /**
     * Depends on pageConfig, so it must follow readIntentData. A later runScript config is applied
     * to whichever layout was chosen here and cannot switch layouts.
     */
    private void initContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Answers the Lollipop-style chooser only. A cancelled pick or a null intent delivers null,
     * which ends the chooser with no files. Multi-select clip data fills one Uri per item, but a
     * non-null data string replaces that with a single Uri. For example, three picked images with
     * no data string give three Uris, and one image returned as data gives one Uri. The callback
     * is cleared afterwards so that a later chooser can store a new one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            // The data string takes precedence over any clip data read above.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Finds views, creates the message router and wires listeners and clients. webView must be
     * found before WebBridge is created, and the bridge objects made in onCreate must already
     * exist for registerJsInterfaces at the end.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        jsMessageRouter = new WebBridge(getActivity3(), webView);
        jsHandlers.add(new JsApi());
        // Messages for this handler name go to dispatchJsMessage, which can throw when no handler
        // accepts them.
        jsMessageRouter.addHandler(codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> dispatchJsMessage(data, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on only in the no-toolbar
        // branch.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view is stored on the WebView so that showErrorPage can show it. Its reload
        // button is wired a few lines below.
        webView.errorPage = findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createRetryListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (jsMessageRouter != null) {
                    jsMessageRouter.loadBridge();
                }
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (jsMessageRouter != null) {
                    jsMessageRouter.loadBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);

            }

            // This catches explicit network failures
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                // Android reports subresource failures through this overload as well as main-frame
                // failures, and each failure reported here calls showErrorPage.
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(),
                        request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                // HTTP error status codes get only the default handling and never show the error
                // view.
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // Cancelling stops the load on every certificate error; there is no path that
                // calls proceed.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // shouldInterceptRequest runs off the main thread. It only records one header
                // value and never replaces the response.
                request.getUrl().toString();
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookieHeader = map.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Returning the default response lets the WebView fetch the request itself.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlNewString) {
                if (!urlNewString.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !urlNewString.startsWith(codec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    Intent intent = new Intent(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(urlNewString));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        DeviceUtils2.copyToClipboard(WebBrowserActivity.this, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // The new-task flags let the external app open outside this activity's
                        // task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                } else {
                    // In-page navigations are reloaded by hand so the captured header can be
                    // attached. Returning true stops the WebView from also loading the URL itself.
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(cookieHeader))
                        map.put(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), cookieHeader);
                    view.loadUrl(urlNewString, map);
                    return true;
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                WebBrowserActivity.this.filePathCallback = filePathCallback;
                openGallery();
                return true;
            }

            // None of these carry @Override. Their signatures match the methods that older WebView
            // versions call by name, and all three store a single-Uri callback.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openGallery();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                openGallery();
            }
        });
        // The interfaces are added before onCreate's first loadUrl, so the first page can see
        // them.
        registerJsInterfaces();
    }

    /**
     * Offers the message to each handler in list order through MethodInvoker.invokeMethod and
     * stops at the first one that returns true. For example, if JsApi declines and a handler added
     * later accepts, the later one handles it. When none accepts, an IllegalArgumentException goes
     * back to the router.
     */
    private void dispatchJsMessage(Map data, JsCallback callback) throws Throwable {
        boolean handled = false;
        for (BridgeHelper handler : jsHandlers) {
            if (MethodInvoker.invokeMethod(handler, data, callback)) {
                handled = true;
                break;
            }
        }

        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Showing the image creates the animated drawable once and reuses it afterwards. Each show
     * also posts a hide after 5000 ms, so the spinner clears even if onPageFinished never arrives.
     * The hide is routed through runOnUiThread so it touches the view on the main thread.
     * Exceptions are printed and ignored.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null)
                    loadingDrawable =
                            new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Stops the animation whenever the image is hidden.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Slides this page in from the right while the previous screen fades out.
     */
    private void overridePageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Does nothing while pageConfig is null. With button info, it goes back in history first; at
     * the first page it either closes or runs a fixed script when back is intercepted. Without
     * button info, it goes back or closes. onKeyDown uses a different order and checks the
     * intercept flag before history.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (!pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                closePage();
                                finishWithAnim();
                            } else {
                                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            finishWithAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * A saved-state bundle is preferred over the launching intent. pageConfig stays null when the
     * config JSON is missing or empty.
     */
    private void readIntentData(@Nullable Bundle bundle) {
        String configJson = null;
        if (bundle != null) {
            configJson = bundle.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, TitleBarConfig.class);
        }
    }

    /**
     * Loads the URL with no extra headers. It runs last in onCreate, after bridges, receivers and
     * cache listeners are in place.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * Builds a picker intent over external image media with request code 10000. Any exception from
     * starting it is swallowed.
     */
    private void openGallery() {
        try {
            Intent i = new Intent();
            i.setAction(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception ignored) {

        }
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * The chooser branch returns early when neither callback is pending. The multi-Uri callback
     * takes precedence. The single-Uri callback gets intent.getData(), or null on cancel or a
     * missing intent, and is cleared. Request code 17 reruns the usage check with the stored info.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (null == uploadCallback && null == filePathCallback)
                return;
            Uri result = intent == null || resultCode != Activity.RESULT_OK ? null
                    : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setUsageCheckInfo(callbackInfo);
        }
    }

    /**
     * Reached when onKeyDown passes the back key to super. It closes without going back in
     * history.
     */
    @Override
    public void onBackPressed() {
        closePage();
    }

    /**
     * The bridges and handler must exist before initViews, which registers the bridges on the
     * WebView. An empty URL finishes and returns before any view work, which is why onDestroy
     * checks for null.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        context = this;
        shareBridge = new JsBridge2(this);
        adBridge = new JsBridge(this);
        handler = new TrackedHandler();
        readIntentData(bundle);

        if (DeviceUtils2.isNullOrEmpty(url)) {
            finish();
            return;
        }

        overridePageTransition();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);

        // When restored from state without an ad token, finish is requested but setup continues.
        // Receivers are still registered and the URL is still loaded before the activity goes
        // away.
        if (bundle != null && AdManager2.getInstance().getAdToken() == null) {
            finish();
        }

        registerReceivers();
        loadPageData();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        // Detaches the WebView from its parent before destroying it, then stops loading, turns off
        // JavaScript and clears history and views.
        if (null != webView) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Each receiver is unregistered only when registerReceivers reached it.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Skipped after closePage, which already cleared the cache entries.
        if (!closing)
            clearWebCache();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closePage();
                    finishWithAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once dismiss has set reloadPending, the fixed script runs on every resume.
        if (null != webView) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onPageEvent(final String prompt, final int id) {
        final String script = codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + prompt
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                + codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }

    @Override
    public void onPause2() {
        MessageReplies.sendDone(webView);
    }

    @Override
    public void runScript(String script) {
        if (DeviceUtils2.isNullOrEmpty(script)) {
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(script, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void refresh() {
        MessageReplies.sendBlank(webView);
    }


    @Override
    public void showMessage(final int i, String data) {
        if (i == 1) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdConfigSet adConfigSet = new AdConfigSet();
                    adConfigSet.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigSet);
                        intent.setClass(this, CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            adBridge.showVideoAdWithType(adConfigSet.adConfig.adType, adConfigSet.adConfig.adCode, null);
                        }
                    }, adConfigSet.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        } else if (i == 2) {
            if (!DeviceUtils2.isNullOrEmpty(data)) {
                try {
                    JSONObject object = new JSONObject(data);
                    final AdDisplayInfo adDisplayInfo = new AdDisplayInfo();
                    adDisplayInfo.jsonToObject(object);
                    if (!DeviceUtils2.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra(codec.StringDecoder.decode(new byte[]{}, new byte[]{}), adDisplayInfo);
                        intent.setClass(this, GiftDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            adBridge.showVideoAdWithType(adDisplayInfo.adConfig.adType, adDisplayInfo.adConfig.adCode, null);
                        }
                    }, adDisplayInfo.adConfig.time * 1000);

                } catch (Exception e) {

                }
            }
        }
    }

    /**
     * Exposes the two bridge objects to page JavaScript under two names.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(adBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(shareBridge, codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    /** The frame that holds the page (its refresh layout, error view and loading image), under the title bar. */
    public ViewGroup getContentContainer() {
        return swipeRefreshLayout == null ? null : (ViewGroup) swipeRefreshLayout.getParent();
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void dismiss() {
        // Only the first call runs the fixed script, on the main thread. Later calls do nothing,
        // but onResume keeps repeating the script from then on.
        if (reloadPending == false) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                public void run() {
                    webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void setStatus(boolean b, String data) {
        // Forwards the flag and data to MessageReplies.sendStatus.
        MessageReplies.sendStatus(webView, b, data);
    }

    /**
     * Duplicates are skipped according to the handler's equals. New handlers go after JsApi, so
     * JsApi is always offered a message first.
     */
    public void addJsHandler(BridgeHelper handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    @Override
    public void sendEvent(String type, String data) {
        // Forwards the type and data to MessageReplies.sendPair.
        MessageReplies.sendPair(webView, type, data);
    }

    /**
     * Has two branches. With a toolbar, it sets the toolbar and status bar colours, the title and
     * the buttons, and hidden buttons become INVISIBLE so they keep their space. Without a
     * toolbar, it adjusts the status bar and toolbar margin, hidden buttons become GONE, and
     * pull-to-refresh can be enabled. Any exception, such as Color.parseColor rejecting "#12", is
     * printed and stops the remaining steps.
     */
    public void applyPageConfig(TitleBarConfig config) {
        try {
            if (config != null) {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // An empty colour falls back to the SDK background colour resource.
                        toolbarLayout.setBackgroundColor(context.getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils2.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        // The status bar colour follows the toolbar colour, or a fixed default
                        // when none is set.
                        DeviceUtils2.setStatusBarStyle(this, false, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh stays disabled in the toolbar branch.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it. The toolbar is then
                        // pushed down by a top margin chosen through
                        // AdSdkUtils.isStatusBarVisible.
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar to sit inside a FrameLayout.
                            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            param.topMargin = AdSdkUtils.isStatusBarVisible(this) ? AdSdkUtils.getWindowFlags(this) : AdSdkUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(param);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A zero margin undoes any offset set by an earlier penetrable config.
                            param.topMargin = 0;
                            toolbarLayout.setLayoutParams(param);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pulling down runs a fixed script instead of reloading the page.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the info before running the check, so that result code 17 can rerun it with the same
     * object.
     */
    public void setUsageCheckInfo(UsageCheckInfo callback) {
        callbackInfo = callback;
        UsageAccessHelper.checkAppUsage(callback, this);
    }
}
