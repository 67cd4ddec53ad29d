/*
 * Hosts a web page inside a fragment: it reads a page URL and title-bar JSON from the arguments,
 * wires a SwipeWebView with JS bridges, navigation, error and file-chooser callbacks, and loads
 * the page once account info is present. Page start and finish callbacks drive a loading image and
 * the pull-to-refresh indicator, and the first finished page sets `resumed`, which gates later
 * webView pause/resume and the reload script. Native code answers the page by loading script URLs,
 * either directly (onPageEvent, reload helpers, cache listeners) or through MessageReplies.
 * onAttach must run before onCreateView, because receivers, layout and UI-thread posts use the
 * stored activity, and onCreate must parse the arguments before onCreateView applies them.
 */
package webview.fragment;

import codec.StringDecoder;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.webbridge.JsBridge;
import app.webbridge.JsBridge2;


import app.device.ConfigValues;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.ads.ToastUtil;
import app.device.UsageAccessHelper;

import app.ad.callback.ActivityFragmentProvider;

import ad.splash.AdEntryCache;
import ad.splash.MessageReplies;
import ad.splash.TrackedHandler;

import app.ads3.AdManager2;

import ads.AccountManager;
import ads.SdkEntry;

import app.shell.HostBridge;

import app.webbridge2.BridgeHelper;
import app.webbridge2.DefaultBridgeHelper;
import app.webbridge2.JsCallback;
import app.webbridge2.MethodInvoker;

import analytics.AdSdkUtils;

import gif.LoadingDrawable;

import app.R;
import app.swipe.ui.SwipeWebView;
import app.popup2.CoinPullDialogActivity;
import app.popup2.GiftDialogActivity;
import app.ad.MemberInfo;
import app.ad.TitleBarConfig;
import app.ad.reward.model.UsageCheckInfo;
import app.ad.reward.model.AdDisplayInfo;
import app.ad.reward.model.AdConfigSet;
import app.sdk.lib.ad.receiver.web.ObjectWebLoader;

/**
 * Implements HostBridge so bridge code can call back into this page (showMessage, setStatus,
 * onPageEvent, markResumed and the MessageReplies forwarders), and ActivityFragmentProvider for
 * getActivity3; the public static accessors near the end let the anonymous callbacks reach private
 * state.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements HostBridge, ActivityFragmentProvider {

    // ── constants ──────────────────────────────────────────────────────────────
    private static final int REQUEST_FILE_CHOOSER = 10000;
    /**
     * MMKV key for the last page URL; readArguments and loadNewPage write it, and getStartUrl
     * reads it back when no title-bar config was supplied.
     */
    private static final String PAGE_URL_KEY =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    // ── view members ───────────────────────────────────────────────────────────
    private SwipeWebView webView;
    /**
     * Its top margin is set to a status-bar height in applyPageConfig, so it must be a child of a
     * FrameLayout for that cast to succeed.
     */
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleText;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Shown while a page loads and hidden on page finish or by the five-second timeout in
     * updateLoadingView.
     */
    private ImageView loadingView;

    // ── bridges ────────────────────────────────────────────────────────────────
    private app.webbridge2.JsBridge jsDispatcher;
    /**
     * Exposed to page scripts by addJavascriptInterface and also used by showMessage's delayed
     * runnables to start video ads; it must exist before bindViews, which ends by registering it.
     */
    private JsBridge jsBridge;
    /**
     * Exposed to page scripts as a second interface and handed to ObjectWebLoader, which builds
     * both broadcast receivers around it.
     */
    private JsBridge2 nativeBridge;

    // ── receivers ──────────────────────────────────────────────────────────────
    private ObjectWebLoader.DownloadReceiver downloadReceiver;
    /**
     * Both receivers are registered in onCreateView and unregistered in onDestroyView on the same
     * LocalBroadcastManager, so each view creation adds exactly one pair.
     */
    private ObjectWebLoader.WxShareResultReceiver wxShareReceiver;

    // ── stateful fields ────────────────────────────────────────────────────────
    private Activity activity;
    /**
     * Created lazily on the first VISIBLE call and reused for every later show, then stopped when
     * the view is hidden.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * Created in onCreateView; it carries the delayed ad launches from showMessage and the loading
     * timeout, so it is null until the view exists.
     */
    private TrackedHandler handler;
    /**
     * Guards loadPage so the start URL loads once per page; loadNewPage clears it before loading a
     * replacement.
     */
    private boolean loaded;
    /**
     * Parsed title-bar config; when null, loadPage uses getStartUrl instead of pageUrl.
     */
    private TitleBarConfig pageParams;
    /**
     * Set by markResumed on the first finished page; until then webView.onPause/onResume are
     * skipped and reloadIfVisible defers its script.
     */
    private boolean resumed;
    /**
     * Counts reloadIfVisible calls; a positive count makes markResumed load the reload script once
     * the first page finishes, and loadNewPage resets it to 0.
     */
    private int reloadCount = 0;
    private String pageUrl;
    /**
     * Value of a request header captured in shouldInterceptRequest; shouldOverrideUrlLoading
     * forwards it as a header on in-page navigations when it is non-empty.
     */
    private String currentUrl;
    /**
     * Hash of pageUrl used as an AdEntryCache key, together with a prefixed variant;
     * clearCachedUrl removes both.
     */
    private String cacheKey;
    /**
     * Single-Uri chooser callback from the older openFileChooser paths; answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri callback from onShowFileChooser; when both callbacks are set, this one takes
     * precedence in onActivityResult.
     */
    private ValueCallback<Uri[]> uploadCallbacks;
    /**
     * Kept so a result with request code 17 can repeat the usage check with the same config.
     */
    private UsageCheckInfo pageConfig;

    // ── plugins ────────────────────────────────────────────────────────────────
    private final List<BridgeHelper> pluginList = new ArrayList<>();

    // ─────────────────────────────────────────────────────────────────────────────

    public WebViewFragment() {
        requireWebServer(true);
    }

    // ── lifecycle ──────────────────────────────────────────────────────────────

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        trackStep(1392147365, 0.588569f);
        // The context must be an Activity or this cast throws ClassCastException; the stored
        // reference is used by receivers, status-bar layout and UI-thread posts.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requireWebServer(false);
        // getArguments is passed in, so readArguments reads the same bundle on either branch; this
        // must run before onCreateView, which applies the pageParams parsed here.
        readArguments(getArguments());
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both bridge objects are created before bindViews because bindViews finishes with
        // addJsInterfaces, which registers them on the webView.
        nativeBridge = new JsBridge2(this);
        trackStep(1549354660, 0.8268677f);
        jsBridge = new JsBridge(this);
        jsBridge.setFragment(this);
        // Created before any callback that posts delayed work, such as updateLoadingView from
        // onPageStarted or showMessage.
        handler = new TrackedHandler();

        // The layout is inflated with no parent, and bindViews then looks up every child view from
        // this root.
        View view = inflateLayout(inflater);
        trackStep(-192451593, 0.1607548f);
        bindViews(view);

        // Needs the bound toolbar, refresh button and swipe layout; it returns immediately when no
        // title-bar config was parsed.
        applyPageConfig(pageParams);

        // a restored fragment without an ad token closes its activity
        if (savedInstanceState != null) {
            // finish() only schedules the close, so the rest of view setup below still runs and
            // the view is still returned.
            if (AdManager2.getInstance().getAdToken() == null) {
                activity.finish();
            }
        }

        trackStep(-1813602306, 0.31360346f);
        // Needs webView and nativeBridge from above, since ObjectWebLoader wraps both.
        registerReceivers();
        // Depends on pageUrl set by readArguments; with an empty URL no cache listener is added.
        setupShareBridge();
        // Runs last so the clients, chrome client and JS interfaces are attached before the first
        // loadUrl.
        checkSession();

        requireWebServer(true);
        return view;
    }

    @Override
    public void onDestroy() {
        // Drops the AdEntryCache listeners, which reach this fragment's webView through the static
        // accessors.
        clearCachedUrl();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Paired with registerReceivers in onCreateView; the same activity-scoped
        // LocalBroadcastManager instance is used for both calls.
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        trackStep(-1958071413, 0.5931255f);
        // Before the first page finishes, resumed is false, so the webView is neither paused here
        // nor resumed in onResume.
        if (resumed && webView != null) {
            webView.onPause();
        }
        requireWebServer(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        requireWebServer(false);
        if (resumed && webView != null) {
            webView.onResume();
        }
        requireWebServer(true);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        requireWebServer(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        requireWebServer(true);
        if (requestCode == REQUEST_FILE_CHOOSER) {
            // With no pending callback the picker result is dropped.
            if (uploadCallback == null && uploadCallbacks == null) return;
            Uri selectedUri = null;
            // A cancelled or empty result leaves selectedUri null, which the single callback
            // receives as "nothing chosen".
            if (data != null && resultCode == Activity.RESULT_OK) {
                selectedUri = data.getData();
            }
            // The array callback goes through handleFileChooserResult, which can return several
            // URIs from ClipData; selectedUri is used only by the single callback.
            if (uploadCallbacks != null) {
                trackStep(-33160239, 0.43100768f);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(selectedUri);
                // Cleared after answering so the next chooser stores a fresh callback and a late
                // result is not delivered twice.
                uploadCallback = null;
            }
            trackStep(-1334143697, 0.58179396f);
        } else if (requestCode == 17) {
            // Repeats UsageAccessHelper.checkAppUsage with the config stored by the earlier
            // setPageConfig call.
            setPageConfig(pageConfig);
        }
    }

    // ── init helpers ───────────────────────────────────────────────────────────

    private void readArguments(@Nullable Bundle args) {
        Bundle arguments = getArguments();
        requireWebServer(false);
        String config;
        if (args != null) {
            config = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            config = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(1473083291, 0.16026253f);
            pageUrl = arguments.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Only a non-empty URL is persisted, so an empty argument keeps the previously stored URL
        // for getStartUrl.
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            trackStep(-1098896141, 0.3372693f);
            MMKV.defaultMMKV().encode(PAGE_URL_KEY, pageUrl);
        }
        // With an empty config, pageParams stays null and loadPage falls back to getStartUrl; for
        // example, a URL with no config is persisted above and then read back by getStartUrl, so
        // the same page still loads.
        if (!DeviceUtils2.isNullOrEmpty(config)) {
            trackStep(-106294250, 0.39126122f);
            pageParams = new Gson().fromJson(config, TitleBarConfig.class);
        }
        trackStep(-546502881, 0.6183369f);
    }

    private View inflateLayout(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        requireWebServer(false);
        return view;
    }

    private void bindViews(View view) {
        toolbarLayout = (RelativeLayout) view.findViewById(R.id.toolbar_rl);
        requireWebServer(false);
        webView = view.findViewById(R.id.tbsWebview);
        // The dispatcher is built with the activity stored in onAttach and the webView found just
        // above, so webView must be bound first.
        jsDispatcher = new app.webbridge2.JsBridge(getActivity3(), webView);
        // DefaultBridgeHelper is added first, so dispatchJsCall offers every call to it before
        // plugins appended later by addPlugin.
        pluginList.add(new DefaultBridgeHelper());
        // All bridge calls under this one handler name go through dispatchJsCall, which throws
        // when no plugin accepts the call.
        jsDispatcher.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (map, cb) -> dispatchJsCall(map, cb));
        requireWebServer(false);

        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleText = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);

        requireWebServer(false);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it when the button info asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its reload button are assigned before listeners are attached and
        // before onPageError can show the view.
        webView.errorView = view.findViewById(R.id.netErrorView);
        requireWebServer(false);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);

        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        requireWebServer(false);
        refreshButton.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // On these older, mismatched devices the client is set on the wrapped
        // android.webkit.WebView instead; that client handles only page finish and URL overrides,
        // so page-start, error and request-interception hooks are not installed there.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isVendorMismatch()) {
            // set the client directly on the wrapped android WebView, found by reflection
            try {
                trackStep(1150341018, 0.78895956f);
                // The field name comes from the decoder; a missing field or wrong type throws, the
                // catch swallows it, and the default client stays in place.
                Field engineField = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                engineField.setAccessible(true);
                WebView engine = (WebView) engineField.get(webView);
                engine.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        // Hides the loading image and stops the pull-to-refresh spinner once the
                        // page is done.
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        trackPageEvent(0.48893987056593047d, true, -8282279442655275836L, "");
                        getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs with either decoded prefix stay in the WebView; all others are
                        // turned into an external Intent below.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            trackPageEvent(0.45320617001051056d, true, -6245391857044823176L, "");
                            HashMap<String, String> headers = new HashMap<>();
                            // When a header value was captured earlier it is sent with the
                            // navigation; otherwise an empty header map is used.
                            if (!TextUtils.isEmpty(getCurrentUrl(WebViewFragment.this))) {
                                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCurrentUrl(WebViewFragment.this));
                                getWebView(WebViewFragment.this).loadUrl(url, headers);
                            } else {
                                trackPageEvent(0.19111661497331578d, true, -4441600260905596622L, "");
                                getWebView(WebViewFragment.this).loadUrl(url, headers);
                            }
                        } else {
                            trackPageEvent(0.5661631034380108d, false, -7925807630519620504L, "");
                            // A URL no activity can handle shows a toast; one that resolves starts
                            // in a new task with any existing task reset if needed.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtil.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                trackPageEvent(0.11808796918204645d, false, 8271971949704232957L, "");
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Returning true in every branch means the WebView never navigates by
                        // itself; this method performs or rejects each load.
                        return true;
                    }

                    public static double trackPageEvent(double value, boolean flag, long code, String label) {
                        return 0.12016212158197814d;
                    }
                });
                trackStep(757869891, 0.7734228f);
            } catch (Exception ignored) {
            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView p1, String p2) {
                    // The bridge script is loaded again after the page finishes, then the loader
                    // and spinner are hidden and markResumed flips resumed on the first finished
                    // page.
                    if (getJsDispatcher(WebViewFragment.this) != null) {
                        getJsDispatcher(WebViewFragment.this).loadBridge();
                    }
                    trackWebEvent(-1999218973, true, 0.30199063f);
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getSwipeRefresh(WebViewFragment.this).setRefreshing(false);
                    markResumed();
                    super.onPageFinished(p1, p2);
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView p1, String p2, Bitmap p3) {
                    // The bridge is loaded at page start as well, the loader is shown, and an
                    // error view left from a failed load is hidden.
                    if (getJsDispatcher(WebViewFragment.this) != null) {
                        noop();
                        getJsDispatcher(WebViewFragment.this).loadBridge();
                    }
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    getWebView(WebViewFragment.this).errorView.setVisibility(View.GONE);
                    trackWebEvent(1469962288, true, 0.6220597f);
                    super.onPageStarted(p1, p2, p3);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing rule as the reflective client: matching prefixes load in place,
                    // with the captured header when present.
                    if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        noop();
                        if (!TextUtils.isEmpty(getCurrentUrl(WebViewFragment.this))) {
                            headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCurrentUrl(WebViewFragment.this));
                            // Loads through the callback's own webView argument, which is the view
                            // that asked for the navigation.
                            webView.loadUrl(url, headers);
                        } else {
                            noop();
                            webView.loadUrl(url, headers);
                        }
                    } else {
                        noop();
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtil.showToast(getHostActivity(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            trackWebEvent(-2016913490, true, 0.17941386f);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView p1, WebResourceRequest p2, WebResourceResponse p3) {
                    // HTTP errors are only passed to the superclass; unlike the other error
                    // callbacks, they do not show the error view.
                    super.onReceivedHttpError(p1, p2, p3);
                    trackWebEvent(565768642, false, 0.9643634f);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView p1, int p2, String p3, String p4) {
                    super.onReceivedError(p1, p2, p3, p4);
                    // The older error callback shows the error view with the error code and the
                    // failing URL.
                    getWebView(WebViewFragment.this).onPageError(getHostActivity(WebViewFragment.this), p2, p4);
                    trackWebEvent(124965958, false, 0.07655662f);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView p1, WebResourceRequest p2, WebResourceError p3) {
                    super.onReceivedError(p1, p2, p3);
                    trackWebEvent(846281545, false, 0.048511744f);
                    // The newer callback shows the error view with the code from WebResourceError
                    // and the request's URL.
                    getWebView(WebViewFragment.this).onPageError(getHostActivity(WebViewFragment.this), p3.getErrorCode(), p2.getUrl().toString());
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView p1, SslErrorHandler p2, SslError p3) {
                    super.onReceivedSslError(p1, p2, p3);
                    trackWebEvent(1857641066, true, 0.44431794f);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request) {
                    request.getUrl().toString();
                    trackWebEvent(1856619179, true, 0.14938599f);
                    // Each request's headers are checked for one decoded name; when present, its
                    // value becomes currentUrl for later navigations.
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setCurrentUrl(WebViewFragment.this, requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    trackWebEvent(194653358, false, 0.5382576f);
                    // The superclass response is returned, so the request itself loads unchanged.
                    return super.shouldInterceptRequest(webView, request);
                }

                public static void noop() {
                }

                public static int trackWebEvent(int code, boolean flag, float value) {
                    return 1213282128;
                }
            });
        }
        requireWebServer(false);
        webView.setWebChromeClient(new com.tencent.smtt.sdk.WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView p1, int p2) {
                super.onProgressChanged(p1, p2);
                trackProgress(833477717, "", 0.6127573f);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Storing the callback before opening the picker lets onActivityResult answer it;
                // returning true tells the WebView the answer will come later.
                setUploadCallbacks(WebViewFragment.this, filePathCallback);
                trackFileChooser("", "", -1764944915);
                triggerImagePicker(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                // The older single-Uri entry points store uploadCallback instead, which
                // onActivityResult answers with one Uri or null.
                setUploadCallback(WebViewFragment.this, uploadMsg);
                trackFileChooser("", "", -1561963485);
                triggerImagePicker(WebViewFragment.this);
            }

            public void openLegacyChooser(ValueCallback<Uri> cb) {
                setUploadCallback(WebViewFragment.this, cb);
                trackProgress(1566886646, "", 0.506743f);
                triggerImagePicker(WebViewFragment.this);
            }

            // Takes a raw ValueCallback, so the stored callback is used as a single-Uri callback.
            public void openChooserWithAccept(ValueCallback cb, String acceptType) {
                setUploadCallback(WebViewFragment.this, cb);
                triggerImagePicker(WebViewFragment.this);
                trackFileChooser("", "", 1099887821);
            }

            public static long trackFileChooser(String label, String detail, int code) {
                return 4853580963564180054L;
            }

            public static double trackProgress(int code, String label, float value) {
                return 0.730608048162447d;
            }

        });
        trackStep(-390955775, 0.89617544f);
        addJsInterfaces();
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {

            public static long backClickToken(boolean z, boolean z2, boolean z3, String str) {
                return -6375713792143208671L;
            }

            public static float backClickFlag(float f10, double d10, boolean z, String str) {
                return 0.170259f;
            }

            @Override
            public void onClick(View p1) {
                // Back walks the WebView history first and closes the host activity only when
                // there is no page to return to.
                if (getWebView(WebViewFragment.this).canGoBack()) getWebView(WebViewFragment.this).goBack();
                else getHostActivity(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View p1) {
                // The refresh button spins once with the rotate animation and reloads the current
                // page.
                Animation anim = AnimationUtils.loadAnimation(getHostActivity(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                trackClickEvent();
                p1.startAnimation(anim);
                getWebView(WebViewFragment.this).reload();
            }

            public static void trackClickEvent() {
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View p1) {
                // Close finishes the host activity regardless of WebView history.
                getHostActivity(WebViewFragment.this).finish();
                trackClickEvent(0.8310166f, 0.97830224f);
            }

            public static void closeClickCode(int i10, long j10, int i11) {
            }

            public static double closeClickRatio(String str) {
                return 0.5128965688824604d;
            }

            public static void trackClickEvent(float f10, float f11) {
            }

            public static String closeClickLabel(boolean z) {
                return "";
            }

            public static String closeClickDetail(String str, String str2, String str3, boolean z) {
                return "";
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {

            @Override
            public void onClick(View p1) {
                // The error view's reload button reloads whatever the WebView last tried to load.
                getWebView(WebViewFragment.this).reload();
            }

            public static boolean backClickFlag(boolean z, boolean z2, int i10, double d10) {
                return false;
            }

            public static float backClickRatio(String str, float f10) {
                return 0.08254111f;
            }

            public static long trackClickEvent(boolean z, String str, long j10) {
                return 2312497145530376069L;
            }
        };
    }

    // ── lifecycle adjacent ─────────────────────────────────────────────────────

    private void loadPage() {
        // A second call is ignored until loadNewPage clears loaded, which makes the duplicate
        // calls from checkSession's callbacks harmless.
        if (loaded) return;
        trackStep(604165261, 0.3229522f);
        // Without a title-bar config the stored or default start URL loads; with one, the argument
        // URL loads.
        if (pageParams == null) {
            webView.loadUrl(getStartUrl());
        } else {
            requireWebServer(false);
            webView.loadUrl(pageUrl);
        }
        // Set right after the load is requested, not when it finishes, so a failed load is retried
        // only through reload or loadNewPage.
        loaded = true;
        trackStep(-975824939, 0.1180498f);
    }

    private String getStartUrl() {
        // A non-empty stored URL wins; otherwise the result is ConfigValues.getValue1() followed
        // by a decoded suffix.
        if (!DeviceUtils2.isNullOrEmpty(MMKV.defaultMMKV().decodeString(PAGE_URL_KEY))) {
            trackStep(939338735, 0.6678614f);
            return MMKV.defaultMMKV().decodeString(PAGE_URL_KEY);
        }
        return ConfigValues.getValue1() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // loads the page once account info is available, or once its refresh has failed
    private void checkSession() {
        if (SdkEntry.getUser().getAccountInfo() == null) {
            requireWebServer(false);
            // Both onAccountInfo and onFailure call loadPage, so the page loads even when the
            // refresh fails.
            SdkEntry.getUser().refreshAccount(new AccountManager.AccountCallback() {
                @Override
                public void onAccountInfo(MemberInfo memberInfo, String message) {
                    reloadPage(WebViewFragment.this);
                    logAccountEvent(-367416415, "", 0.42182034f, 0.6327447611525855d);
                }

                public static boolean isAccountReady() {
                    return false;
                }

                public static void logAccountEvent(int code, String value, float score, double width) {
                }

                @Override
                public void onFailure(String msg) {
                    reloadPage(WebViewFragment.this);
                }

            });
        } else {
            trackStep(657194550, 0.76422745f);
            // Account info is already present, so the page loads immediately.
            loadPage();
        }
    }

    public void addJsInterfaces() {
        // Both objects are registered under decoded names before the first load, so page scripts
        // can reach them from the first page on.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_FILE_CHOOSER && uploadCallbacks != null) {
            Uri[] uris = null;
            // A cancel or missing data delivers null to the callback, meaning no file was chosen.
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                trackStep(-248407615, 0.7500377f);
                // A multi-select result carries ClipData with one Uri per item; for example three
                // picked images give a three-element array.
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i10 = 0; i10 < clipData.getItemCount(); i10++) {
                        ClipData.Item item = clipData.getItemAt(i10);
                        requireWebServer(true);
                        uris[i10] = item.getUri();
                    }
                }
                // A non-null data string replaces any ClipData result with a one-element array
                // holding that parsed Uri.
                if (dataString != null) {
                    trackStep(-1914584618, 0.11088055f);
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is answered in every handled case and then cleared, so the next
            // onShowFileChooser can store a new one.
            uploadCallbacks.onReceiveValue(uris);
            requireWebServer(false);
            uploadCallbacks = null;
            return;
        }
        requireWebServer(true);
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // The action, the images content URI and a decoded MIME type build the picker intent,
            // and its result returns under REQUEST_FILE_CHOOSER.
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trackStep(1354186417, 0.7970676f);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any exception while starting the picker is swallowed, leaving the stored callback
            // waiting.
            startActivityForResult(intent, REQUEST_FILE_CHOOSER);
        } catch (Exception ignored) {
        }
        trackStep(-415113577, 0.41962236f);
    }

    // hands a bridge call to the first plugin that accepts it
    private void dispatchJsCall(Map map, JsCallback cb) throws Throwable {
        trackStep(-1368605917, 0.5592663f);
        boolean handled = false;
        // Plugins are tried in insertion order and the first whose invokeMethod returns true ends
        // the search; with only DefaultBridgeHelper registered, any call it rejects throws.
        for (BridgeHelper plugin : pluginList) {
            if (MethodInvoker.invokeMethod(plugin, map, cb)) {
                requireWebServer(false);
                handled = true;
                break;
            }
        }
        if (!handled) {
            requireWebServer(true);
            // The exception propagates to the jsDispatcher handler registered in bindViews.
            throw new IllegalArgumentException();
        }
    }

    private void registerReceivers() {
        // Both receivers are inner instances of this one loader, so they act on this fragment's
        // webView and nativeBridge.
        ObjectWebLoader loader = new ObjectWebLoader(webView, nativeBridge);
        trackStep(-834755480, 0.8711714f);
        downloadReceiver = loader.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered on the local broadcast manager, so only in-process broadcasts with the
        // decoded action reach it.
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);
        requireWebServer(true);
        wxShareReceiver = loader.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxFilter);
        trackStep(1051868431, 0.69661134f);
    }

    private void setupShareBridge() {
        // Listeners are added only for a non-empty pageUrl, and clearCachedUrl checks the same
        // condition before removing them.
        if (!DeviceUtils2.isNullOrEmpty(pageUrl)) {
            trackStep(1804563143, 0.312523f);
            cacheKey = DeviceInfo.hashString(pageUrl);
            AdEntryCache.getInstance().addEntry(cacheKey, new AdEntryCache.EntryListener() {
                @Override
                public void onChanged(String code) {
                    // On change, a script URL built from decoded parts, the received code and
                    // pageUrl is loaded into the page.
                    getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPageUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cacheHint("", -1176531193, 0.5892128061816784d);
                }

                public static void logChange(long l) {
                }

                public static double changeRatio() {
                    return 0.32819152218494185d;
                }

                public static int changeCode(boolean z, boolean z1) {
                    return 1764161196;
                }

                public static double cacheHint(String str, int i10, double d10) {
                    return 0.6764259633857908d;
                }

            });
            trackStep(809899851, 0.84188807f);
            // The second entry uses a decoded prefix plus the same hash, and its change loads a
            // fixed decoded script.
            AdEntryCache.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdEntryCache.EntryListener() {
                @Override
                public void onChanged(String message) {
                    getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cacheToken();
                }

                public static float entryRatio(long l) {
                    return 0.33938348f;
                }

                public static long entryStamp() {
                    return 8532059079337581156L;
                }

                public static double entryScore() {
                    return 0.35202044046818737d;
                }

                public static boolean entryCheck(int i, double d, double d1, double d2) {
                    return true;
                }

                public static long cacheToken() {
                    return 1773487766121472575L;
                }

            });
        }
        requireWebServer(false);
    }

    private void clearCachedUrl() {
        // Same condition as setupShareBridge plus a non-null cacheKey, so it removes only entries
        // that were added.
        if (cacheKey != null && !DeviceUtils2.isNullOrEmpty(pageUrl)) {
            requireWebServer(false);
            AdEntryCache.getInstance().removeEntry(cacheKey);
            AdEntryCache.getInstance().removeEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    public void applyPageConfig(TitleBarConfig cfg) {
        if (cfg == null) return;
        try {
            trackStep(-1252579056, 0.09189659f);
            // applyStatusBar reads the pageParams field, not cfg.
            applyStatusBar();

            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int statusBarTop;
            // The toolbar's top margin comes from AdSdkUtils: one helper when the status bar is
            // visible, getStatusBarHeight otherwise.
            if (AdSdkUtils.isStatusBarVisible(activity)) {
                statusBarTop = AdSdkUtils.getWindowFlags(activity);
            } else {
                requireWebServer(true);
                statusBarTop = AdSdkUtils.getStatusBarHeight(activity);
            }
            lp.topMargin = statusBarTop;
            toolbarLayout.setLayoutParams(lp);

            if (cfg.getButtonInfo() != null) {
                // The refresh icon is shown or hidden according to the button info; without button
                // info it keeps its layout default.
                if (cfg.getButtonInfo().isHasRefresh()) {
                    requireWebServer(false);
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                trackStep(1528858153, 0.25289476f);

                // Without a swipe layout the method returns here, before pull-to-refresh setup.
                if (swipeRefresh == null) return;

                if (cfg.getButtonInfo().hasPullToRefresh()) {
                    // Turning pull-to-refresh on re-binds the layout with the flag true, and a
                    // pull loads a decoded script URL instead of reloading the page.
                    webView.setSwipeRefreshLayout(swipeRefresh, true);
                    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            refreshRatio(false, -47828029245799534L);
                        }

                        public static double refreshRatio(boolean z, long j10) {
                            return 0.31573662013030646d;
                        }

                    });
                } else {
                    trackStep(2009653101, 0.13293636f);
                    webView.setSwipeRefreshLayout(swipeRefresh, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        requireWebServer(true);
    }

    @Override
    public void showMessage(int code, String message) {
        // Code 1 parses an AdConfigSet, opens CoinPullDialogActivity with it and, after
        // adConfig.time seconds, asks jsBridge for a video ad; code 2 does the same with
        // AdDisplayInfo and GiftDialogActivity; other codes do nothing.
        if (code == 1) {
            trackStep(-598303490, 0.008535802f);
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    trackStep(1913852277, 0.904883f);
                    final AdConfigSet adConfigSet = new AdConfigSet();
                    adConfigSet.jsonToObject(json);
                    requireWebServer(true);
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfigSet);
                        intent.setClass(getActivity(), CoinPullDialogActivity.class);
                        startActivity(intent);
                    }
                    requireWebServer(false);
                    // The delay is time times 1000 milliseconds; for example a time of 3 gives
                    // 3000 ms before the ad request.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge jsBridge = getJsBridge(WebViewFragment.this);
                            AdConfigSet.SplashAdConfig splashAdConfig = adConfigSet.adConfig;
                            jsBridge.showVideoAdWithType(splashAdConfig.adType, splashAdConfig.adCode, null);
                            logVideoAd(7981236634830863954L, -21836844, true, -1081676077);
                        }

                        public static void logVideoAd(long j10, int i10, boolean z, int i11) {
                        }

                    }, (long) (adConfigSet.adConfig.time * 1000));
                } catch (Exception ignored) {
                    trackStep(-1457879146, 0.485583f);
                }
            }
        } else if (code == 2) {
            requireWebServer(true);
            if (!DeviceUtils2.isNullOrEmpty(message)) {
                try {
                    JSONObject json = new JSONObject(message);
                    trackStep(-2050774316, 0.26134288f);
                    final AdDisplayInfo displayInfo = new AdDisplayInfo();
                    displayInfo.jsonToObject(json);
                    trackStep(2078139654, 0.9546941f);
                    if (!DeviceUtils2.isNullOrEmpty(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), displayInfo);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        requireWebServer(false);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge jsBridge = getJsBridge(WebViewFragment.this);
                            AdDisplayInfo.AdConfig2 adConfig2 = displayInfo.adConfig;
                            jsBridge.showVideoAdWithType(adConfig2.adType, adConfig2.adCode, null);
                            videoAdRatio(0.6357598f);
                        }

                        public static String videoAdLabel(long j10, int i10, long j11) {
                            return "";
                        }

                        public static int videoAdRatio(float f10) {
                            return -677434832;
                        }

                    }, (long) (displayInfo.adConfig.time * 1000));
                } catch (Exception e) {
                    trackStep(-724011340, 0.45672584f);
                    return;
                }
                requireWebServer(true);
            }
        }
        trackStep(-724011340, 0.45672584f);
    }

    public void setPageConfig(UsageCheckInfo config) {
        // Stored so a later result with request code 17 can repeat this check.
        pageConfig = config;
        trackStep(285167997, 0.9058591f);
        UsageAccessHelper.checkAppUsage(config, this);
    }

    // shows the loading animation and hides it again after five seconds
    private void updateLoadingView(final int visibility) {
        try {
            // The visibility is applied first, and the branch below reads it back from the view.
            loadingView.setVisibility(visibility);
            requireWebServer(false);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                trackStep(-37400014, 0.27573335f);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each VISIBLE call posts a hide after 5000 ms; the hide runs on the UI thread
                // through setLoadingVisibility, which also stops the drawable in the else branch.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                                logLoadingHide("", "", 0.6350420785898184d);
                            }

                            public static String loadingLabel(String tag, double value, String detail, String extra) {
                                return "";
                            }

                            public static float logLoadingHide(String tag, String detail, double intensity) {
                                return 0.58690035f;
                            }

                        });
                    }

                    public static double loadingDelayRatio(long j10) {
                        return 0.23490316789645693d;
                    }

                }, 5000L);
            } else {
                trackStep(-1477632543, 0.8275612f);
                LoadingDrawable drawable = loadingDrawable;
                if (drawable != null) {
                    drawable.stop();
                }
            }
        } catch (Exception e) {
            // Any failure, such as a missing view, is printed and ignored so page callbacks keep
            // running.
            requireWebServer(false);
            e.printStackTrace();
        }
    }

    @Override
    public void onPageEvent(String event, int status) {
        // The script URL is assembled from decoded parts around event and status; for example
        // event "a" and status 1 give prefix + "a" + middle + "1" + suffix.
        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + status + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackStep(1702914669, 0.9453929f);
        // WebView calls must happen on the UI thread, so the load is posted through the host
        // activity and the method can be called from any thread.
        this.activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                getWebViewInstance().loadUrl(js);
                pageEventToken("", 0.7766788f);
            }

            public static double pageEventRatio(long j10, float f10) {
                return 0.11592857012045532d;
            }

            public static boolean pageEventFlag(float f10, int i10, long j10, boolean z) {
                return true;
            }

            public static String pageEventLabel() {
                return "";
            }

            public static boolean pageEventCheck(long j10) {
                return false;
            }

            public static long pageEventToken(String str, float f10) {
                return -6243226656304926960L;
            }

        });
    }

    public void applyStatusBar() {
        // Does nothing until pageParams with status-bar settings exists; isDark selects the
        // status-bar style.
        if (pageParams == null || pageParams.getStatusbar() == null) return;
        DeviceUtils2.setStatusBarStyle(getActivity(), true, null, pageParams.getStatusbar().isDark());
    }

    @Override
    public void setStatus(boolean eligible, String message) {
        // Forwards the eligibility result to the page through MessageReplies.
        MessageReplies.sendStatus(webView, eligible, message);
    }

    @Override
    public void onPause2() {
        // Sends MessageReplies.sendDone to the page.
        MessageReplies.sendDone(webView);
        requireWebServer(false);
    }

    @Override
    public void notifyReady() {
        // Tells the page through MessageReplies that the native side is ready.
        MessageReplies.sendReady(webView);
        trackStep(1503286102, 0.17737585f);
    }

    @Override
    public void onPageEvent2(String event, String data) {
        // Forwards an event name and data string to the page through MessageReplies.
        MessageReplies.sendEvent(webView, event, data);
    }

    @Override
    public Activity getActivity3() {
        // Returns the activity stored in onAttach, which is null before the fragment is attached.
        return activity;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void handleMessage(String message) {
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    public void reloadIfVisible() {
        // When the page has already finished once, the decoded script loads now; otherwise the
        // raised count makes markResumed load it once, for example two calls before the first
        // finish give reloadCount 2 and a single load.
        reloadCount++;
        if (webView != null && resumed && reloadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        requireWebServer(false);
    }

    public void reloadCurrentPage() {
        if (webView != null) {
            trackStep(337990563, 0.56317466f);
            // Loads the decoded script at once, without the resumed check used by reloadIfVisible.
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void addPlugin(BridgeHelper plugin) {
        // Duplicates are detected with equals; new plugins are appended and so are tried after
        // DefaultBridgeHelper.
        if (!pluginList.contains(plugin)) {
            requireWebServer(false);
            pluginList.add(plugin);
        }
    }

    @Override
    public void markResumed() {
        // Only the first call acts; later page finishes find resumed already true.
        if (!resumed) {
            resumed = true;
            trackStep(118950436, 0.31834722f);
            if (reloadCount > 0) {
                // getActivity is used here rather than the stored activity field, posting the
                // deferred reload script to the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        resumeFlag(0.3873582891376387d, -7762847253650944617L);
                    }

                    public static String resumeLabel(boolean z, long l, String s) {
                        return "";
                    }

                    public static double resumeRatio(int i, boolean z) {
                        return 0.6160636873632701d;
                    }

                    public static float resumeScore(double d, boolean z, float f, float f1) {
                        return 0.3530407f;
                    }

                    public static void resumeCode(int i, boolean z, boolean z1, long l) {
                    }

                    public static boolean resumeFlag(double d, long l) {
                        return true;
                    }
                });
            }
        }
    }

    // replaces the page and its title bar settings
    public void loadNewPage(String url, String config) {
        // Both the URL and the config must be non-empty; otherwise a toast is shown and nothing
        // changes.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            trackStep(-1836047693, 0.8289698f);
            // The assignment happens before the null test, so a config that parses to null leaves
            // pageParams null and shows a toast.
            if ((pageParams = new Gson().fromJson(config, TitleBarConfig.class)) == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            trackStep(-972908946, 0.17693144f);
            // Resetting the count and loaded lets loadPage run again, and the new URL is persisted
            // for getStartUrl; cacheKey and the title bar are not recomputed here.
            reloadCount = 0;
            pageUrl = url;
            MMKV.defaultMMKV().encode(PAGE_URL_KEY, pageUrl);
            loaded = false;
            requireWebServer(true);
            loadPage();
            return;
        }
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    private void emptyHook() {
    }

    // ── static accessors ───────────────────────────────────────────────────────

    public static void setLoadingVisibility(WebViewFragment fragment, int visibility) {
        // Goes through updateLoadingView so showing also starts the drawable and schedules the
        // timeout.
        fragment.updateLoadingView(visibility);
    }

    public static String getPageUrl(WebViewFragment fragment) {
        return fragment.pageUrl;
    }

    public static app.webbridge2.JsBridge getJsDispatcher(WebViewFragment fragment) {
        return fragment.jsDispatcher;
    }

    /**
     * Returns the value it stored, so callers can use the assignment inline.
     */
    public static String setCurrentUrl(WebViewFragment fragment, String url) {
        fragment.currentUrl = url;
        return url;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewFragment fragment) {
        return fragment.swipeRefresh;
    }

    /**
     * Raw types let the legacy chooser paths store callbacks of any element type.
     */
    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static String getCurrentUrl(WebViewFragment fragment) {
        return fragment.currentUrl;
    }

    public static ValueCallback setUploadCallbacks(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallbacks = callback;
        return callback;
    }

    public static void triggerImagePicker(WebViewFragment fragment) {
        // Opens the picker whose result onActivityResult delivers to the stored callback.
        fragment.openImagePicker();
    }

    public static JsBridge getJsBridge(WebViewFragment fragment) {
        return fragment.jsBridge;
    }

    public static void reloadPage(WebViewFragment fragment) {
        // Routes through loadPage, so the loaded guard still applies.
        fragment.loadPage();
    }

    public static SwipeWebView getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static Activity getHostActivity(WebViewFragment fragment) {
        return fragment.activity;
    }

    public static float trackStep(int code, float value) {
        return 0.9066606f;
    }

    public static int requireWebServer(boolean flag) {
        return -43023712;
    }

}
