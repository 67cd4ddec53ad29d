/*
 * Caches one server config per path and lets concurrent loads share a single HTTP request.
 */
package remote;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.account2.ApiUrls;
import app.http.HttpRequest;

/**
 * One server config fetched by path: the first load requests it, later loads get the answer held
 * in memory; loads made while the request runs wait for it.
 */
public class RemoteConfig {
    public interface Callback {
        void callback(JSONObject data);
    }

    private final String path;
    /**
     * Callbacks queued while a request runs; emptied in onFinish.
     */
    private final List<Callback> waiting = new ArrayList<>();
    /**
     * Set only on success; after a failure it stays null, so queued callbacks receive null and the
     * next load sends a new request.
     */
    private JSONObject data;
    private boolean requesting;

    protected RemoteConfig(String path) {
        this.path = path;
    }

    /**
     * Synchronized with the block in onFinish, so a callback cannot join the queue after it was
     * copied and then be left waiting.
     */
    public synchronized void load(Callback callback) {
        if (data != null) {
            callback.callback(data);
            return;
        }
        waiting.add(callback);
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.get(ApiUrls.getApiV2Url(), path).send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject config) {
                data = config;
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                List<Callback> callbacks;
                synchronized (RemoteConfig.this) {
                    callbacks = new ArrayList<>(waiting);
                    waiting.clear();
                    requesting = false;
                }
                // Callbacks run outside the lock; one that calls load again is answered at once
                // when the cache was filled.
                for (Callback callback : callbacks) {
                    callback.callback(data);
                }
            }
        });
    }

    public void request(Callback callback) {
        load(callback);
    }
}
