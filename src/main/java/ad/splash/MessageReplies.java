/*
 * Each send method turns its arguments into a JavaScript call on the page's DRQFQ object and posts
 * it to the WebView's message queue. A null WebView makes every method do nothing.
 */
package ad.splash;

import android.webkit.WebView;

import org.json.JSONObject;

/**
 * The answers a web host sends back to its page through the page's DRQFQ script object: a video ad ended without
 * a result, a result with its status, a pair of values, the host is ready, a page event; and a reload.
 */
public final class MessageReplies {

    private MessageReplies() {
    }

    public static void sendDone(WebView webView) {
        call(webView, "videoDone()");
    }

    /** Reloads the page. */
    public static void sendBlank(WebView webView) {
        if (webView != null) {
            webView.post(webView::reload);
        }
    }

    public static void sendStatus(WebView webView, boolean success, String message) {
        // JSONObject.quote turns the message into a quoted, escaped string literal, so quotes or
        // newlines in it cannot break the call; the boolean is written bare as true or false.
        call(webView, "onStatus(" + success + "," + JSONObject.quote(message) + ")");
    }

    public static void sendPair(WebView webView, String key, String value) {
        call(webView, "videoResult(" + JSONObject.quote(key) + "," + JSONObject.quote(value) + ")");
    }

    public static void sendReady(WebView webView) {
        call(webView, "onReady()");
    }

    public static void sendEvent(WebView webView, String event, String data) {
        call(webView, "onPageEvent(" + JSONObject.quote(event) + "," + JSONObject.quote(data) + ")");
    }

    /**
     * Posting lets callers on any thread use these methods, because evaluateJavascript must run on
     * the WebView's thread; the result callback is null, so anything the page returns is
     * discarded.
     */
    private static void call(WebView webView, String call) {
        if (webView != null) {
            webView.post(() -> webView.evaluateJavascript("DRQFQ." + call, null));
        }
    }
}
