/*
 * Adds a JavaScript bridge object, registered under the name DRQFQ, to the web view of the shared
 * web screen so that the loaded pages can call into it.
 */
package vch.qqf.z_common_character.web;

import android.webkit.WebView;

import app.renronia.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** The idiom game's inner web pages: the game's reward bridge answers them as DRQFQ. */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void initView() {
        super.initView();
        WebView webView = getWebView();
        // The bridge is added only after the parent setup has run, and if there is no web view at
        // that point the pages get no bridge.
        if (webView != null) {
            webView.addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
        }
    }
}
