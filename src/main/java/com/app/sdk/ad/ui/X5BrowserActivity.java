/*
 * Shows a web page in an X5 WebView with a configurable title bar, a JavaScript bridge, and hooks
 * that let native ad, dialog and share flows exchange data with the page. onCreate reads a JSON
 * TitleBarConfig and the page URL, picks a layout, wires the views and WebView clients, and
 * applies the config. It then registers two local broadcast receivers, attaches cache listeners
 * and loads the page. Bridge calls from the page go to the first BridgeHelper in interceptors that
 * accepts them, while the HostBridge methods push data back into the page. The finishing flag lets
 * exitPage and onDestroy share the cache cleanup so it runs at most once, and reloadPending
 * records that dismiss has fired so onResume reloads the page.
 */
package com.app.sdk.ad.ui;

import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import analytics.AdSdkUtils;
import app.ads3.AdManager2;
import app.ad.callback.ActivityFragmentProvider;
import com.app.sdk.R;
import app.ad.TitleBarConfig;
import app.ad.WebPageConfig;
import app.ad.reward.model.AdConfigSet;
import app.ad.reward.model.AdDisplayInfo;
import app.ad.reward.model.UsageCheckInfo;
import app.sdk.core.ad.ui.base.FixedOrientationActivity;
import app.popup2.CoinPullDialogActivity;
import app.popup2.GiftDialogActivity;
import app.sdk.lib.ad.receiver.web.ObjectWebLoader;
import app.swipe.ui.NetworkErrorView;
import app.swipe.ui.SwipeWebView;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import com.blankj.utilcode.util.StringUtils;
import app.device.UsageAccessHelper;
import gif.LoadingDrawable;
import app.shell.HostBridge;
import ad.splash.AdEntryCache;
import ad.splash.MessageReplies;
import ad.splash.TrackedHandler;
import app.webbridge2.BridgeHelper;
import jsapi.BridgeRegistry;
import app.webbridge2.JsApi;
import app.webbridge2.JsCallback;
import app.webbridge2.MethodInvoker;
import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;

public class X5BrowserActivity extends FixedOrientationActivity implements HostBridge, ActivityFragmentProvider {
    /**
     * Request code for the gallery picker; onActivityResult delivers picked files only for results
     * carrying this code.
     */
    private final static int REQUEST_CODE_FILE_CHOOSER = 10000;
    private SwipeWebView webView;

    /**
     * Passed to ObjectWebLoader for both broadcast receivers and exposed to the page by
     * addJsInterfaces.
     */
    private JsBridge2 netErrorHandler;
    private JsBridge adBridge;
    private BridgeRegistry bridgeRegistry;
    /**
     * Ordered list searched by dispatchJsCall; JsApi is added first in initViews, and
     * addInterceptor appends later entries, so earlier entries win.
     */
    private final List<BridgeHelper> interceptors = new ArrayList<>();

    /**
     * The single-URI callback used by the legacy openFileChooser variants; onActivityResult clears
     * it after delivering a value.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * The multi-URI callback from onShowFileChooser; onActivityResult prefers it over
     * uploadCallback, and handleFileChooserResult nulls it after use.
     */
    private ValueCallback<Uri[]> filePathCallback;

    private ObjectWebLoader.DownloadReceiver downloadReceiver;
    private ObjectWebLoader.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Kept so a result with request code 17 can repeat the usage check with the same callback.
     */
    private UsageCheckInfo shareCallback;
    private ImageView backView, closeView, refreshView;
    private ImageView loadingView;
    private RelativeLayout toolbarLayout;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;


    /**
     * originalUrl is the page address taken from saved state or the Intent; url stays null until
     * loadCachedPage sets it to a hash of originalUrl, which then serves as the AdEntryCache key.
     */
    private String url, originalUrl;
    /**
     * Captured from a request header in shouldInterceptRequest and resent as an extra header when
     * shouldOverrideUrlLoading reloads a matching URL.
     */
    private String sessionToken;

    /**
     * Runs the delayed tasks of this class: the 5000 ms loader auto-hide and the delayed video ads
     * in showMessage.
     */
    private TrackedHandler loadingHandler;
    private LoadingDrawable loadingDrawable;


    private TitleBarConfig config;
    private Context context;
    /**
     * Set once by dismiss and never cleared here, so every later onResume repeats the reload.
     */
    private boolean reloadPending = false;
    /**
     * True after exitPage has run its cleanup, so repeated calls and onDestroy skip clearing the
     * cache again.
     */
    private boolean finishing = false;


    /**
     * Builds a fixed page setup from the caller's config: portrait, a back button only, no refresh
     * or close, toolbar status 1. A null or empty title becomes "". The built config and the raw
     * URL go into Intent extras that readIntentParams reads back.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(StringUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, X5BrowserActivity.class);
        activity.startActivity(intent);
    }


    /**
     * Does nothing when originalUrl is empty. Otherwise it registers two cache listeners, one
     * under the hashed key and one under a prefixed form of it. Data for the first key is wrapped
     * with decoded text around cacheData and originalUrl and loaded into the page. A change on the
     * second key loads a fixed decoded URL. Both listeners hold webView, so clearPageCache must
     * remove them before the activity goes away.
     */
    private void loadCachedPage() {
        if (!DeviceUtils2.isNullOrEmpty(originalUrl)) {
            // The same hashed value is used by clearPageCache to remove these entries.
            url = DeviceInfo.hashString(originalUrl);
            AdEntryCache.getInstance().addEntry(url, new AdEntryCache.EntryListener() {
                @Override
                public void onChanged(String cacheData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheData + StringDecoder.decode(new byte[]{}, new byte[]{}) + originalUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            AdEntryCache.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, new AdEntryCache.EntryListener() {
                @Override
                public void onChanged(String cacheData) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * Only the first call disables JavaScript and clears the cache entries, so page scripts stop
     * reacting while the activity closes. Every call still calls finish. The back key reaches only
     * this method, while the close and back buttons also call finishWithAnim.
     */
    private void exitPage() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        finish();
    }



    /**
     * Schedules a null update under the prefixed key, then removes both listeners. The removal is
     * guarded by the same originalUrl check that loadCachedPage uses, plus a non-null url, so it
     * only runs when the entries were added.
     */
    private void clearPageCache() {
        AdEntryCache.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
        if (url != null && !DeviceUtils2.isNullOrEmpty(originalUrl)) {
            AdEntryCache.getInstance().removeEntry(url);
            AdEntryCache.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        }
    }

    /**
     * The close button leaves the page without walking back through history.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                exitPage();
                finishWithAnim();
            }
        };
    }

    /**
     * Attached to the error view's reload button; it reloads the WebView's current page rather
     * than originalUrl.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Must run after setupContentView, because every findViewById here expects the ids of the
     * layout chosen there. The BridgeRegistry is created before the handler is registered on it,
     * and JsApi is added so dispatchJsCall always has at least one interceptor. addJsInterfaces
     * runs last, before onCreate loads the first URL.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (SwipeWebView) findViewById(R.id.tbsWebview);
        bridgeRegistry = new BridgeRegistry(getActivity3(), webView);
        interceptors.add(new JsApi());
        // Every bridge message under this handler name goes to dispatchJsCall, which throws when
        // no interceptor accepts it.
        bridgeRegistry.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (message, callback) -> {
            dispatchJsCall(message, callback);
        });
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig may enable it when the config asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(R.id.back_iv);
        closeView = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshView = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                if (bridgeRegistry != null) {
                    bridgeRegistry.loadBridge();
                }
                setLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, bitmap);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> httpHeaders = request.getRequestHeaders();
                if (httpHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    sessionToken = httpHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onPageError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onPageError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(sessionToken)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionToken);
                    }
                    view.loadUrl(url, extraHeaders);
                    return true;
                }
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    DeviceUtils2.copyToClipboard(X5BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Starts the resolved app in a new task, resetting that task if needed.
                    intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (bridgeRegistry != null) {
                    bridgeRegistry.loadBridge();
                }
                setLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                X5BrowserActivity.this.filePathCallback = filePathCallback;
                openGallery();
                return true;
            }

            @Override
            public void onProgressChanged(WebView webView, int percent) {
                super.onProgressChanged(webView, percent);
            }

            // This variant and the two below store a single-URI callback, which onActivityResult
            // answers with the picked URI or with null.
            public void openFileChooserSingle(ValueCallback<Uri> uploadCallback) {
                X5BrowserActivity.this.uploadCallback = uploadCallback;
                openGallery();
            }

            public void openFileChooserCompat(ValueCallback uploadCallback, String acceptType) {
                X5BrowserActivity.this.uploadCallback = uploadCallback;
                openGallery();
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture) {
                X5BrowserActivity.this.uploadCallback = uploadCallback;
                openGallery();
            }
        });
        addJsInterfaces();
    }

    /**
     * Tries each interceptor in list order. MethodInvoker.invokeMethod returns true when that
     * interceptor handled the call, and the loop stops at the first true. If none accepts, an
     * IllegalArgumentException is thrown back to the BridgeRegistry handler.
     */
    private void dispatchJsCall(Map params, JsCallback callback) throws Throwable {
        boolean intercepted = false;
        for (BridgeHelper interceptor : interceptors) {
            if (MethodInvoker.invokeMethod(interceptor, params, callback)) {
                intercepted = true;
                break;
            }
        }
        if (!intercepted) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Sets the enter transition; onCreate calls it right after the URL check and before the
     * content view is set.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }



    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == REQUEST_CODE_FILE_CHOOSER && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item path = clipData.getItemAt(i);
                        results[i] = path.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Saved state takes priority over the launching Intent. The config is parsed with Gson only
     * when the string is non-empty; otherwise config stays null, which selects the default layout
     * and makes the back button and key handling fall through.
     */
    private void readIntentParams(@Nullable Bundle savedInstanceState) {
        String configData;
        if (savedInstanceState != null) {
            configData = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configData = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!DeviceUtils2.isNullOrEmpty(configData)) {
            config = new Gson().fromJson(configData, TitleBarConfig.class);
        }
    }

    /**
     * A config with no toolbar section, or no config at all, uses the first layout. Both layouts
     * must provide every id that initViews looks up.
     */
    private void setupContentView() {
        if (config == null || config.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Making the loader visible starts the animated drawable, which is created once and reused. It
     * also schedules a hide after 5000 ms, routed to the UI thread. For example, a load starting
     * at t=0 hides the loader by t=5000 even if onPageFinished never arrives. Passing GONE stops
     * the drawable. Exceptions are caught and printed.
     */
    private void setLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                loadingHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoading(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * With a null config the button does nothing. When the config has button info, history back
     * comes first. At the first history entry, the intercept flag decides: set means a decoded URL
     * is loaded so the page handles back, unset means the page closes. Without button info, the
     * button goes back through history and then closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                exitPage();
                                finishWithAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            exitPage();
                            finishWithAnim();
                        }
                    }
                }
            }
        };
    }

    /**
     * One ObjectWebLoader, bound to webView and netErrorHandler, backs both inner receivers. They
     * are registered with LocalBroadcastManager, so only broadcasts from this app's process reach
     * them, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        final ObjectWebLoader webImpl = new ObjectWebLoader(webView, netErrorHandler);
        downloadReceiver = webImpl.new DownloadReceiver();
        IntentFilter downloadIntentFilter = new IntentFilter();
        downloadIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadIntentFilter);

        wxShareResultReceiver = webImpl.new WxShareResultReceiver();
        IntentFilter wxShareResultIntentFilter = new IntentFilter();
        wxShareResultIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxShareResultIntentFilter);
    }

    private void loadOriginalUrl() {
        webView.loadUrl(originalUrl);
    }

    /**
     * Asks for a picker over external images with a decoded action and MIME type, using
     * REQUEST_CODE_FILE_CHOOSER. Any exception from starting it is swallowed, and the stored
     * callback then stays set.
     */
    private void openGallery() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                }
                uploadCallback = null;
            }
        } else if (requestCode == 17) {
            setShareCallback(shareCallback);
        }
    }

    @Override
    public void onBackPressed() {
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        netErrorHandler = new JsBridge2(this);
        adBridge = new JsBridge(this);
        loadingHandler = new TrackedHandler();

        readIntentParams(savedInstanceState);
        if (DeviceUtils2.isNullOrEmpty(originalUrl)) {
            finish();
            return;
        }

        applyEnterAnimation();
        setupContentView();
        initViews();
        applyConfig(config);

        // A restored instance with no ad token asks to finish, but the setup below still runs to
        // the end of the method.
        if (savedInstanceState != null && AdManager2.getInstance().getAdToken() == null) {
            finish();
        }
        registerReceivers();
        // Cache listeners are attached before the first load, so cache updates can reach the page
        // from the start.
        loadCachedPage();
        loadOriginalUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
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

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finishing) {
            clearPageCache();
        }
        super.onDestroy();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    exitPage();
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
        if (webView != null) {
            webView.onResume();
            if (reloadPending) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() { return swipeRefreshLayout; }

    @Override
    public void onPageEvent(final String action, final int target) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + target + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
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
    public void runScript(String data) {
        if (DeviceUtils2.isNullOrEmpty(data)) {
            return;
        }
        config = new Gson().fromJson(data, TitleBarConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    @Override
    public void refresh() {
        MessageReplies.sendBlank(webView);
    }

    @Override
    public void showMessage(int messageType, String messageData) {
        if (messageType == 1) {
            if (!DeviceUtils2.isNullOrEmpty(messageData)) {
                try {
                    JSONObject json = new JSONObject(messageData);
                    AdConfigSet adConfigSet = new AdConfigSet();
                    adConfigSet.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(messageData)) {
                        Intent intent1 = new Intent();
                        intent1.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigSet);
                        intent1.setClass(this, CoinPullDialogActivity.class);
                        startActivity(intent1);
                    }
                    loadingHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adConfigSet.adConfig.adType, adConfigSet.adConfig.adCode, null);
                        }
                    }, adConfigSet.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (messageType == 2) {
            if (!DeviceUtils2.isNullOrEmpty(messageData)) {
                try {
                    JSONObject json = new JSONObject(messageData);
                    AdDisplayInfo adInfo = new AdDisplayInfo();
                    adInfo.jsonToObject(json);
                    if (!DeviceUtils2.isNullOrEmpty(messageData)) {
                        Intent intent2 = new Intent();
                        intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent2.setClass(this, GiftDialogActivity.class);
                        startActivity(intent2);
                    }
                    loadingHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public WebView getWebViewInstance() { return webView; }

    @Override
    public Activity getCurrentActivity() { return this; }

    @Override
    public Activity getActivity3() { return this; }

    /**
     * No fragment is involved; the page is hosted directly by this activity.
     */
    @Override
    public Fragment getCurrentFragment() { return null; }

    @Override
    public void dismiss() {
        if (!reloadPending) {
            reloadPending = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void setStatus(boolean isRecording, String streamUrl) {
        MessageReplies.sendStatus(webView, isRecording, streamUrl);
    }

    /**
     * New interceptors go after JsApi and any earlier ones, so they only see calls those did not
     * accept. Duplicates, judged by equals, are skipped.
     */
    public void addInterceptor(BridgeHelper interceptor) {
        if (!interceptors.contains(interceptor)) {
            interceptors.add(interceptor);
        }
    }

    /**
     * Exposes both bridge objects to page scripts under decoded names. initViews calls this before
     * the first load so the page can reach them from its first script.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(netErrorHandler, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With a toolbar section, it sets the toolbar color (a resource default when empty), the title
     * and a matching status bar color, and hidden buttons use INVISIBLE so the bar keeps its
     * layout. Without one, the status bar section decides whether content draws under the status
     * bar. In that branch hidden buttons use GONE, and pull-to-refresh follows its flag. Any
     * exception, such as an unparsable color string, is printed and leaves the remaining steps
     * unapplied.
     */
    public void applyConfig(TitleBarConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (DeviceUtils2.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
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
                        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            DeviceUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // Pushes the toolbar down by a top margin so it is not drawn under the
                            // translucent status bar; the margin comes from one of two AdSdkUtils
                            // values, chosen by isStatusBarVisible.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AdSdkUtils.isStatusBarVisible(this) ? AdSdkUtils.getWindowFlags(this) : AdSdkUtils.getStatusBarHeight(this);
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!DeviceUtils2.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                DeviceUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            // A status bar that is not translucent needs no extra offset, so any
                            // margin set earlier is reset to 0.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backView.setVisibility(View.VISIBLE);
                        } else {
                            backView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(View.VISIBLE);
                        } else {
                            closeView.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(View.VISIBLE);
                        } else {
                            refreshView.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull reloads through a decoded URL rather than webView.reload;
                                // onPageFinished stops the spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void sendEvent(String key, String value) {
        MessageReplies.sendPair(webView, key, value);
    }

    /**
     * Stores the callback so that a result with request code 17 can repeat this usage check later.
     */
    public void setShareCallback(UsageCheckInfo callback) {
        shareCallback = callback;
        UsageAccessHelper.checkAppUsage(callback, this);
    }


    /**
     * Spins the refresh icon once and reloads the current page.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(
                        context, R.anim.qfq_360_anim_rotate
                );
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

}
