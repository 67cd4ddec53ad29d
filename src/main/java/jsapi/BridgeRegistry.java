/*
 * Exposes the JsBridge dispatcher under this class name; the constructor passes the activity and
 * web view straight to JsBridge and adds no behaviour.
 */
package jsapi;

import android.app.Activity;
import android.webkit.WebView;

import app.webbridge2.JsBridge;

/** The bridge dispatcher under the name the X5 browser screen uses. */
public class BridgeRegistry extends JsBridge {

    public BridgeRegistry(Activity activity, WebView webView) {
        super(activity, webView);
    }
}
