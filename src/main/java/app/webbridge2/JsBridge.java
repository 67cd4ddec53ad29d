/*
 * Registers itself on the WebView under JS_NAME. A posted JSON message is moved to the main
 * looper, where dispatch looks up the named handler, turns the data into plain Java maps and
 * lists, and passes a callback bound to the call's id. Answers are scripts calling
 * window.QfqJsBridge.onResult, also posted to the main thread. Handlers must be registered before
 * the page calls them, and loadBridge must run in every new page, because the helper lives in the
 * page.
 */
package app.webbridge2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Dispatches a page's bridge calls to the handlers its host registers by name.
 * The page posts {handler, data, callbackId} as JSON to window.QfqJsBridge.postMessage; the handler gets the data
 * as a Map and answers through a JsCallback, which calls window.QfqJsBridge.onResult(callbackId, error, result).
 * loadBridge() injects the small page-side helper window.QfqJsBridge.call(handler, data, callback).
 */
public class JsBridge {
    public static final String JS_NAME = "QfqJsBridgeNative";

    /**
     * The guard makes a second injection return early and keeps the pending callbacks. A callback
     * is stored only when the page passes one, and onResult deletes it before calling it, so each
     * id is answered once.
     */
    private static final String BRIDGE_SCRIPT = "(function(){if(window.QfqJsBridge)return;var n=0,cbs={};"
            + "window.QfqJsBridge={call:function(h,d,cb){var id=String(++n);if(cb)cbs[id]=cb;"
            + "window." + JS_NAME + ".postMessage(JSON.stringify({handler:h,data:d||{},callbackId:id}));},"
            + "onResult:function(id,err,res){var cb=cbs[id];delete cbs[id];if(cb)cb(err,res);}};})();";

    /** One bridge call handler, registered under the name the page calls it by. */
    public interface Handler {
        void handle(Map map, JsCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();
    private final android.os.Handler mainHandler = new android.os.Handler(Looper.getMainLooper());

    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        if (webView != null) {
            webView.addJavascriptInterface(this, JS_NAME);
        }
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void addHandler(String name, Handler handler) {
        registerHandler(name, handler);
    }

    /** Injects the page-side helper; hosts call it when a page starts and when it finishes loading. */
    public void loadBridge() {
        if (webView != null) {
            webView.evaluateJavascript(BRIDGE_SCRIPT, null);
        }
    }

    @JavascriptInterface
    public void postMessage(String message) {
        // WebView calls JavascriptInterface methods off the main thread, so the message moves to
        // the main looper before any handler touches the activity or views.
        mainHandler.post(() -> dispatch(message));
    }

    void dispatch(String message) {
        String callbackId = null;
        try {
            JSONObject json = new JSONObject(message);
            callbackId = json.optString("callbackId");
            Handler handler = handlers.get(json.optString("handler"));
            JsCallback callback = newCallback(callbackId);
            // A missing handler, or an absent or finishing activity, gets an error answer, so the
            // page's callback still fires.
            if (handler == null || activity == null || activity.isFinishing()) {
                callback.onError("no handler");
                return;
            }
            JSONObject data = json.optJSONObject("data");
            // A missing or non-object data field becomes an empty map, so a handler never receives
            // null.
            handler.handle(data == null ? new HashMap<>() : toMap(data), callback);
        } catch (Throwable t) {
            // Any failure, whether bad JSON or a throwing handler, becomes an error answer. If
            // parsing failed before the id was read, callbackId is still null and answer sends
            // nothing.
            newCallback(callbackId).onError(String.valueOf(t));
        }
    }

    private JsCallback newCallback(final String callbackId) {
        return new JsCallback() {
            @Override
            public void onSuccess(Object result) {
                answer(callbackId, null, result);
            }

            @Override
            public void onError(String message) {
                answer(callbackId, message, null);
            }
        };
    }

    /**
     * Example: id "3", no error and result "ok" give
     * window.QfqJsBridge&&window.QfqJsBridge.onResult("3",null,"ok");. After JSONObject.wrap, only
     * a String needs quoting; other values print through toString, and a null result prints null.
     */
    private void answer(String callbackId, String error, Object result) {
        if (webView == null || callbackId == null) {
            return;
        }
        Object wrapped = JSONObject.wrap(result);
        String script = "window.QfqJsBridge&&window.QfqJsBridge.onResult(" + JSONObject.quote(callbackId) + ","
                + (error == null ? "null" : JSONObject.quote(error)) + ","
                + (wrapped instanceof String ? JSONObject.quote((String) wrapped) : wrapped) + ");";
        // evaluateJavascript must run on the WebView's thread, and a handler may answer from any
        // thread, so the call is always posted.
        mainHandler.post(() -> webView.evaluateJavascript(script, null));
    }

    /**
     * Converts recursively: nested objects become maps, arrays become lists, JSON null becomes
     * Java null, and other values pass through as org.json parsed them.
     */
    static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toJava(json.opt(key)));
        }
        return map;
    }

    private static Object toJava(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toJava(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
