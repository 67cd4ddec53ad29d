/*
 * Builds one event with optional JSON params and passes it to a process-wide sender; without a
 * sender it only logs.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/** One analytics event: create(event).params(k, v)...send(); sent through the sender given to init. */
public class QfqStatistics {

    private static QfqStatisticsLoader sender;

    private final String event;
    /**
     * Created on the first params call, so an event sent without params passes null to the sender.
     */
    private JSONObject params;

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader loader) {
        sender = loader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException ignored) {
            // a NaN or infinite number is left out
        }
        return this;
    }

    public void send() {
        // Events sent before init are only logged at debug level; they are not queued for the
        // sender.
        if (sender != null) {
            sender.send(event, params);
        } else {
            Log.d("QfqStatistics", event + " " + params);
        }
    }
}
