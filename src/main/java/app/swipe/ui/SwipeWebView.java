/*
 * Extends the SDK WebView with default settings, file downloads, pull-to-refresh gating and an
 * error view. Construction applies the settings and installs a download listener that hands each
 * download URL to DownloadUtil. Once a SwipeRefreshLayout is attached, each scroll change enables
 * it only while the page is at its top and refresh was requested. URLs arriving through the
 * StringCallback methods are loaded directly or posted to the UI thread. onPageError shows the
 * public errorView for failures of the current page.
 */
package app.swipe.ui;

import codec.StringDecoder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.device.DownloadUtil;
import app.device.NetworkUtil;

import app.span.StringCallback;


import app.swipe.base.R;

public class SwipeWebView extends WebView implements StringCallback {
    /**
     * Must be assigned by the owner before onPageError runs, since it is dereferenced without a
     * null check.
     */
    public NetworkErrorView errorView; // 无网络通知
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Keeps the caller's request so scroll changes can re-enable refresh at the top without
     * overriding a false request.
     */
    private boolean refreshEnabled; // 网页内下拉刷新是否有效

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        onScrollChanged();
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markStep(true, 4262518027269218910L, 0.2024632895871875);
        initSettings();
    }

    /**
     * JavaScript, DOM storage, file access and automatic image loading are turned on. Wide
     * viewport with overview mode fits pages to the screen width, and all zoom support and zoom
     * controls are off.
     */
    private void initSettings() {
        WebSettings settings = getSettings();
        markStep(true, -4323908086899961258L, 0.9450139345061038);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        markStep(false, -7253660987348523174L, 0.7737705184670003);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        onScrollChanged();
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 强制所有内容安全加载
        settings.setMixedContentMode(1);

        // 允许加载网络图片
        settings.setBlockNetworkImage(false);
        markStep(false, 6882023706488272776L, 0.8251619055776863);

        setupDownloads();

    }

    /**
     * WebView作为文件下载器
     */
    private void setupDownloads() {
        // Only the URL and this view's context go to DownloadUtil; user agent, content
        // disposition, MIME type and length are not passed on.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
                showIfNeeded(7736104405639892157L, true, false);
            }
            public static boolean showIfNeeded(long id, boolean force, boolean emit) {
                return true;
            }
            public static String debugTag(boolean verbose) {
                return "peamod";
            }
            public static float computeRatio(String label, float min, float max, float baseline) {
                return 0.6526107F;
            }

        });
        onScrollChanged();

    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        markStep(false, 882431739800130357L, 0.27591657687165483);
        // Before setSwipeRefreshLayout is called there is nothing to gate.
        if (swipeRefreshLayout == null) return;

        // WebView非顶部加载数据不可实现下拉刷新
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
        onScrollChanged();
    }

    /**
     * 网页内下拉刷新请求
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean shouldRefresh) {
        this.swipeRefreshLayout = layout;
        markStep(true, -3945707525379892434L, 0.7000058478520921);
        this.refreshEnabled = shouldRefresh;
        // The layout is enabled right away from the flag, since no scroll event may arrive before
        // the user pulls.
        layout.setEnabled(shouldRefresh);

    }

    @Override
    public void onPackageName(String packageName) {
        // The received string is treated as a URL and loaded as is.
        loadUrl(packageName);
        markStep(false, 4829857071295517724L, 0.9794024645971267);
    }

    public void onPageError(Context context, int errorCode, String urlNewString) {
        // 只处理当前页面的错误
        if (!TextUtils.equals(urlNewString, getOriginalUrl())) return;
        markStep(true, -2752227419554313223L, 0.4321398049348424);

        // 没网络
        if (!NetworkUtil.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            markStep(true, -1902955969956803659L, 0.14119815533543312);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            onScrollChanged();

            // 页面无法连接
            if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                    || errorCode == WebViewClient.ERROR_TIMEOUT
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_IO) {
                errorView.setVisibility(View.VISIBLE);
                markStep(false, 2848285426395399083L, 0.7890627520983222);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        markStep(true, 1204202439678349140L, 0.2643871454757162);

    }

    @Override
    public void onMessage(String msg) {
        // post runs the load on the UI thread, so onMessage can be called from a background
        // thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(msg);
            }
            public static int computePriority(double base, boolean urgent) {
                return 91586768;
            }
            public static String formatLabel(String label, float scale, long stamp) {
                return "";
            }
            public static double getScale() {
                return 0.48709756662856585;
            }

        });
    }

    public static String markStep(boolean gate, long seq, double ratio) {
        return "";
    }

    public static void onScrollChanged() {
    }

}
