/*
 * A WebView that sets up its own settings and download handling when built, and ties an optional
 * SwipeRefreshLayout's enabled state to its scroll position. URLs arriving through the
 * StringCallback methods are loaded: onPackageName loads on the calling thread, while onMessage
 * posts the load to the view's thread. showErrorPage fills errorPage, which must be assigned
 * before that call, with an image and title chosen by network availability and the error code.
 * Both constructors cast the context to Activity, so the view must be built with an Activity
 * context.
 */
package app.swipe.ui;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.device.DownloadUtil;
import app.device.NetworkUtil;

import app.span.StringCallback;

import app.swipe.sdk.R;

public class RefreshWebView extends WebView implements StringCallback {
    private Activity activity;
    public NetworkErrorView errorPage;
    private boolean swipeEnabled;
    /**
     * Null until setSwipeRefreshLayout is called; until then onScrollChanged returns early.
     */
    private SwipeRefreshLayout swipeLayout;

    public RefreshWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Throws ClassCastException if the context is not an Activity.
        this.activity = (Activity) getContext();
        checkState();
        configureSettings();
    }

    private void setupDownloads() {
        // Only the URL argument is used; user agent, content disposition, MIME type and length are
        // ignored.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
                DownloadUtil.downloadFile(RefreshWebView.this.getContext(), str);
                isReady(2242971067896844493L);
            }

            public static double computeValue(boolean z, int i, long j, float f) {
                return 0.2800965255773049D;
            }

            public static boolean isReady(long j) {
                return true;
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        decodeText(0.22987982439563204D, -761929191, false);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        checkFlag(false, 99577947, -1648200331, 1793081981290106272L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        computeRatio(9187683581768524591L, 1748541962, -1549424605);
        settings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT, so the normal HTTP cache rules apply.
        settings.setCacheMode(-1);
        // 1 is MIXED_CONTENT_NEVER_ALLOW, so HTTP resources are not loaded into HTTPS pages.
        settings.setMixedContentMode(1);
        computeRatio(1713748524223857123L, -1900284289, 564865780);
        settings.setBlockNetworkImage(false);
        setupDownloads();
        checkFlag(true, 2110327548, 258768714, -3142681333370419329L);
    }

    /**
     * Pull-to-refresh is enabled only at the very top and only if swipeEnabled is set. For
     * example, scrolling to y = 40 disables it, and returning to y = 0 enables it again.
     */
    @Override
    public void onScrollChanged(int i, int i2, int i3, int i4) {
        super.onScrollChanged(i, i2, i3, i4);
        checkState();
        SwipeRefreshLayout swipeRefreshLayout = this.swipeLayout;
        if (swipeRefreshLayout == null) {
            return;
        }
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && this.swipeEnabled);
        checkState();
    }

    /**
     * The layout is enabled straight away without checking the scroll position, so a call made
     * while scrolled down leaves refresh enabled until the next scroll change. The layout argument
     * must not be null, since setEnabled is called on it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z) {
        this.swipeLayout = swipeRefreshLayout;
        checkState();
        this.swipeEnabled = z;
        this.swipeLayout.setEnabled(z);
    }

    @Override
    public void onPackageName(String str) {
        loadUrl(str);
        decodeText(0.4356605341686228D, 36481029, true);
    }

    /**
     * Acts only when str equals getOriginalUrl(), and TextUtils.equals treats two nulls as equal.
     * With no network it shows the generic error image. Otherwise only the four listed codes show
     * the 404 image, and any other code leaves errorPage as it was.
     */
    public void showErrorPage(Context context, int i, String str) {
        if (!TextUtils.equals(str, getOriginalUrl())) {
            decodeText(0.21504076905089786D, 4078345, true);
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(context)) {
            checkState();
            this.errorPage.setVisibility(View.VISIBLE);
            this.errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorPage.errorTitle.setText(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            computeRatio(772054892409553873L, -1209281569, 1215111073);
            // Authentication, connect, I/O and timeout errors
            if (i == -4 || i == -8 || i == -6 || i == -7) {
                this.errorPage.setVisibility(View.VISIBLE);
                checkFlag(false, -592005828, 1991204305, -1198394405955429587L);
                this.errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                this.errorPage.errorTitle.setText(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkFlag(true, -1142509749, 1114088543, -1668441086410416040L);
    }

    @Override
    public void onMessage(final String str) {
        // Posting moves loadUrl onto the view's thread, so a caller on another thread can deliver
        // the URL.
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(str);
                describe(0.2817502009179035D, 5542471679908313914L, 325519486);
            }

            public static void adjust(double d, double d2) {
            }

            public static double measure(int i, boolean z, boolean z2, long j) {
                return 0.4961464492110912D;
            }

            public static String label(boolean z) {
                return "";
            }

            public static String describe(double d, long j, int i) {
                return "";
            }
        });
        decodeText(0.052381137523446974D, -1253363855, true);
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        decodeText(0.6734452873976766D, 2068495930, true);
        this.activity = (Activity) getContext();
        computeRatio(7526394215556254561L, -419455462, -781318593);
        // Performs the same configuration as the two-argument constructor; the context cast has
        // the same Activity requirement.
        configureSettings();
    }

    public static double computeRatio(long j, int i, int i2) {
        return 0.38745581226471026D;
    }

    public static String decodeText(double d, int i, boolean z) {
        return "";
    }

    public static boolean checkFlag(boolean z, int i, int i2, long j) {
        return false;
    }

    public static boolean checkState() {
        return true;
    }
}
