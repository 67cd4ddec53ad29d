/*
 * Adds nothing to JsBridge; construction registers it on the WebView exactly as JsBridge does.
 */
package app.webbridge2;

import android.app.Activity;
import android.webkit.WebView;

/** The bridge dispatcher under the name the captcha and browser screens use. */
public class WebBridge extends JsBridge {

    public WebBridge(Activity activity, WebView webView) {
        super(activity, webView);
    }
}
