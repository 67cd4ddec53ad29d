/*
 * Shows web content in a fragment built on WebViewFragment, registers a JavaScript bridge, links
 * pull-to-refresh to the page's scroll position and tracks visibility. onCreateView applies text
 * zoom and mixed-content settings from the LoginManager config. applyPageConfig starts scroll
 * tracking when the title bar config allows refresh, and onScrollChanged turns the swipe layout on
 * only while the page is at its top. onResume, onPause and onHiddenChanged all go through
 * updateVisible, which calls onFragmentVisible only when the visible flag actually changes.
 */
package app.web.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.init.LoginManager;

import ads.ReceiverCompat;

import analytics.config.TrackingConfig;

import webview.fragment.WebViewFragment;

import app.swipe.ui.SwipeWebView;
import app.ad.TitleBarConfig;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    public static boolean markShown(long timestamp, float ratio, long duration) {
        return false;
    }
    public static boolean applyConfig(float ratio, String key, String value, float scale) {
        return false;
    }
    public static boolean tryRecordEvent(boolean success, int code, String tag) {
        return true;
    }
    public static int setRefreshing2(boolean refreshing) {
        return -241401672;
    }
    public static long computeChecksum(long first, long second, long third) {
        return -4871519425617288253L;
    }
    @SuppressWarnings("unused")
    private static final String logTag = CommonWebFragment.class.getSimpleName();
    /**
     * visible is written only through onFragmentVisible and compared in updateVisible. It starts
     * false, so the first onResume counts as a change.
     */
    public boolean visible;

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        computeChecksum(-679919007954515814L, 3506015459034071482L, 2962459541495037705L);
        // Pages in this WebView reach the bridge's @JavascriptInterface methods through the global
        // JavaScript object named DRQFQ. The bridge gets this fragment as well as the activity, so
        // reloadPage can load the new page in place.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this),"DRQFQ");
    }
    @Override
    public void applyPageConfig(TitleBarConfig titleBarConfig) {
        super.applyPageConfig(titleBarConfig);

        setRefreshing2(false);

        // Refresh defaults to on, and only a config with button info can turn it off.
        boolean hasPullToRefresh = true;

        if (titleBarConfig != null && titleBarConfig.getButtonInfo() != null)
            hasPullToRefresh = titleBarConfig.getButtonInfo().hasPullToRefresh();

        if (getSwipeRefreshLayout() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true while the page can still scroll up, meaning it is
            // not at the top, so the swipe layout is switched off to keep downward drags scrolling
            // the page.
            final boolean canScrollOld = getWebViewInstance().canScrollVertically(-1);

            if (canScrollOld) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }

            // Without this listener the swipe state would stay as set here and never follow later
            // scrolling.
            getWebViewInstance().setOnScrollChangeListener((view, sx, sy, px, py) -> onScrollChanged(view, sx, sy, px, py));
        }

        setRefreshing2(true);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-2769015011829923364L, 7294226051427166984L, -3358927007420152650L);
        String message = "[" + getTag() + "]onCreate";
    }
    private void onScrollChanged(View view, int sx, int sy, int px, int py) {
        // 如果到顶部则启用刷新控件
        final boolean canScroll = getWebViewInstance().canScrollVertically(-1);
        computeChecksum(6961787773240719903L, 7448255685254574287L, 2536841291827254883L);
        // For example, after scrolling down 500px, canScroll is true and an enabled layout is
        // switched off; scrolling back to the top makes canScroll false and switches it on again.
        // Checking isEnabled first avoids resetting the layout on every scroll event.
        if (canScroll) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            setRefreshing2(false);
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((SwipeWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        setRefreshing2(false);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        boolean setTextZoom = true;

        // A null config skips both settings below, which leaves mixed content at the WebView
        // default while text zoom is still forced to 100.
        TrackingConfig trackingConfig = LoginManager.getInstance().getConfig();

        if (trackingConfig != null) {
            applyConfig(0.83866125F, "rqm", "oujqfjnr", 0.087730885F);

            // Compatibility mode lets an HTTPS page load some HTTP content. It is enabled only
            // once the policy has been accepted.
            if (trackingConfig.isPolicyAccepted())
                getWebViewInstance().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        markShown(3602881039770448424L, 0.67770576F, 4549572018838807263L);

            if (trackingConfig.getExtraParams() != null) {
                // A missing KEEP_WEB_FONT_SCALE counts as true, so zoom stays fixed unless the
                // config sets it to false.
                setTextZoom = trackingConfig.getExtraParams().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }

        if (setTextZoom) {
            // Zoom 100 renders web text at its normal size whatever the system font scale is.
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ReceiverCompat.noopView(getWebViewInstance());
        return view;
    }
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        // The field is set before either reload call, so any code run by those calls reads the new
        // value.
        this.visible = visible;
        if (visible) {
            reloadIfVisible();
        } else {
            reloadCurrentPage();
        }
    }

    private void updateVisible(boolean visible) {
        // The change check stops repeated callbacks from reloading again. For example, if visible
        // is already true, another onResume passes true and nothing happens.
        if (this.visible != visible) {
            this.visible = visible;
            computeChecksum(2955875578976232182L, -2426315506627633260L, 2997580039971269559L);
            onFragmentVisible(this.visible);
        }
    }
    @Override
    public void onHiddenChanged(boolean b) {
        super.onHiddenChanged(b);
        String message = "[" + getTag() + "]onHiddenChanged:" + b;
    markShown(-1986211624910784291L, 0.15339899F, 1091465068079045459L);
        // hidden=true maps to visible=false, and the reverse.
        updateVisible(!b);
    }
    @Override
    public void onPause() {
        super.onPause();
        setRefreshing2(true);
        // Pausing marks the fragment not visible even while it is still on screen, so the next
        // onResume counts as a change and goes through onFragmentVisible(true).
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }
    @Override
    public void onResume() {
        super.onResume();
        computeChecksum(8369772344425051209L, -3087767463136560872L, -1464073614139749168L);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }
    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
        tryRecordEvent(true, 1970537066, "bwiyk");
    }
}
