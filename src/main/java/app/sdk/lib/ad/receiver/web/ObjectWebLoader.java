/*
 * Two inner BroadcastReceivers share sendToPage, which copies a broadcast's extras into a JSON
 * object and dispatches a CustomEvent on the page's window through evaluateJavascript. Because the
 * receivers are inner classes, each needs an ObjectWebLoader instance to be created and uses that
 * instance's WebView. The bridge is only held and handed out.
 */
package app.sdk.lib.ad.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import org.json.JSONObject;

import app.webbridge.JsBridge2;

/**
 * Hands app broadcasts (download progress, WeChat share result) on to the page a web host shows, as DOM events
 * "qfqDownload" and "qfqWxShare" whose detail holds the broadcast's extras.
 */
public class ObjectWebLoader {
    private final WebView webView;
    private final JsBridge2 bridge;

    public ObjectWebLoader(WebView webView, JsBridge2 bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public JsBridge2 getBridge() {
        return bridge;
    }

    void sendToPage(String event, Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    // JSONObject.wrap converts a bundle value into a JSON-friendly form, such as
                    // collections, arrays and maps; a key whose value fails is skipped rather than
                    // aborting the whole event.
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        if (webView != null) {
            // The event name is quoted by JSONObject.quote and the detail is inserted as JSON
            // text: event qfqDownload with the extra progress=40 runs window.dispatchEvent(new
            // CustomEvent("qfqDownload",{detail:{"progress":40}})); a null WebView drops the
            // event.
            webView.evaluateJavascript("window.dispatchEvent(new CustomEvent(" + JSONObject.quote(event)
                    + ",{detail:" + detail + "}));", null);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            sendToPage("qfqDownload", intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            sendToPage("qfqWxShare", intent);
        }
    }
}
