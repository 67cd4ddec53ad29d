/*
 * Hosts a WebFragment filling the screen, giving it all intent extras as arguments. In
 * onPostCreate the page config is parsed with Gson and applied, the URL loads, and only then
 * initView runs. getWebView, loadUrl and runJs all reach the web view through the fragment.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import app.ad.TitleBarConfig;
import app.web.WebFragment;

/**
 * The common web screen the app's own pages extend: holds the common web page (its web view and DRQFQ bridge) and
 * loads the page its starter puts under "ext_webView_from_url" with the page config under "ext_webView_pageconfig".
 */
public class MyCommonWebActivity extends FragmentActivity {

    private WebFragment page;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        page = new WebFragment();
        // All extras are passed on, so the fragment sees the same URL and config keys.
        page.setArguments(getIntent().getExtras());
        // The commit runs asynchronously, so page has no view yet at this point.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, page).commit();
    }

    /** The page's web view exists once the screen has started: the starter's page loads, then subclasses set up. */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        String config = getIntent().getStringExtra("ext_webView_pageconfig");
        // A null or empty config makes Gson return null, which is passed on unchanged.
        page.applyPageConfig(new Gson().fromJson(config, TitleBarConfig.class));
        // The load gets an empty JSON object when no config was given, while applyPageConfig above
        // got the parsed value.
        page.loadNewPage(getIntent().getStringExtra("ext_webView_from_url"), TextUtils.isEmpty(config) ? "{}" : config);
        initView();
    }

    /** Subclasses add their script bridges here; the web view is ready by then. */
    public void initView() {
    }

    public WebView getWebView() {
        return page.getWebViewInstance();
    }

    /** Loads a page or a "javascript:" call in the web view, on the main thread. */
    public void loadUrl(final String url) {
        // WebView calls must run on the main thread; runOnUiThread runs at once there and posts
        // from other threads.
        runOnUiThread(() -> {
            WebView webView = getWebView();
            // Null while the fragment has no view; the call is then dropped.
            if (webView != null) {
                webView.loadUrl(url);
            }
        });
    }

    /** Runs a page script in the web view. */
    public void runJs(String script) {
        page.runScript(script);
    }
}
