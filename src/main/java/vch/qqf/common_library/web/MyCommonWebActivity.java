package vch.qqf.common_library.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.web.activity.BaseWebActivity;

/** The common web screen the app's own pages extend: sets up its views once created and runs page scripts. */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    /** Subclasses add their script bridges here; the web view is ready by then. */
    public void initView() {
    }

    public WebView getWebView() {
        return getWebViewInstance();
    }

    /** Loads a page or a "javascript:" call in the web view, on the main thread. */
    public void loadUrl(final String url) {
        runOnUiThread(() -> {
            WebView webView = getWebView();
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }

    public void runJs(String script) {
        runScript(script);
    }
}
