/*
 * Base for in-app web pages, built on WebBrowserActivity. onCreate stores the result of
 * Callback2.attach in tracker, fixes the WebView text zoom at 100 percent unless configuration
 * turns that off, and hands the view to ReceiverCompat.noopView. registerJsInterfaces adds a
 * WebJsBridge to the page, and onDestroy releases the tracker before the parent's own teardown.
 */
package app.web.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.init.LoginManager;

import ads.Callback2;
import ads.ReceiverCompat;

import analytics.config.TrackingConfig;

import app.web.fragment.WebJsBridge;

import app.ad.ui.WebBrowserActivity;

public class BaseWebActivity extends WebBrowserActivity {

    private Callback2 tracker;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tracker = Callback2.attach(this);
        zoomFactor(0.2816465201191022, false, 0.06510167282826174);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            TrackingConfig config = LoginManager.getInstance().getConfig();
            // Zoom is fixed when there is no config, no extra params, or a KEEP_WEB_FONT_SCALE
            // value that is missing or true; only an explicit false leaves the WebView's zoom as
            // it was.
            if (config == null || config.getExtraParams() == null || config.getExtraParams().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                webView.getSettings().setTextZoom(100);
            }
            zoomFactor(0.12039948586574378, false, 0.8051999094090886);
            ReceiverCompat.noopView(webView);
        }
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        zoomFactor(0.8872817130884891, true, 0.8117749704535312);
        // Makes the bridge visible to page scripts under the name given as the second argument.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        // tracker stays null if onCreate never assigned it, so release is only called on an
        // attached value.
        if (tracker != null) {
            zoomFactor(0.9304641369074877, true, 0.9451879956837823);
            tracker.release();
        }
        super.onDestroy();
    }

    public static double zoomFactor(double d, boolean z, double d1) {
        return 0.30003843281083176;
    }
}
