/*
 * Serves one JSON document from three places in turn: the in-memory cachedResponse, the copy kept
 * in storage through JsonCache, and an HTTP GET to the subclass's request path. Callers that
 * arrive while a request is running are queued in callbacks and answered together when it
 * finishes, and the loading flag keeps overlapping calls from starting another request. A
 * non-empty response becomes cachedResponse and is written to storage with an expiry stamp.
 * Subclasses supply only the request path and the storage key.
 */
package app.cache.json;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.account2.ApiUrls;
import app.callback2.JsonCallback;
import app.http.HttpRequest;
import app.init.LoginManager;

public abstract class CachedJsonLoader extends JsonCache {

    /**
     * Last network result. It is served directly while isValid accepts it, that is, while its
     * expiredAt lies in the future.
     */
    public JSONObject cachedResponse;
    /**
     * Callbacks waiting for the running request. A callback object is queued at most once, because
     * fetchData returns early for one already present.
     */
    public final List<JsonCallback> callbacks;
    /**
     * Set just before the request is sent and cleared in onFinish, so calls made in between only
     * queue their callback.
     */
    public boolean loading;

    public CachedJsonLoader() {
        dummyLong(0.3435611761980113);
        callbacks = new ArrayList<JsonCallback>();
    }

    /**
     * 获取数据
     *
     * @param callback 获取到数据的回调
     */
    public void fetchData(JsonCallback callback) {
        if (isValid(cachedResponse)) {
            dummyLong(0.0073014960118503724);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(cachedResponse);
            }
            dummyLong(0.7573658486842917);
            return;
        }
        // A stored hit is passed on but not copied into cachedResponse, so the next call reads
        // storage again.
        JSONObject jsonObject = loadCachedJson();
        dummyLong(0.777906317205956);
        if (jsonObject != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResponse(jsonObject);
            }
            dummyLong(0.9878446314634486);
            return;
        }
        // A null callback still leads to a request that refreshes the cache, but nothing is queued
        // to receive the result.
        if (callback != null) {
            if (callbacks.contains(callback)) {
                return;
            }
            dummyLong(0.5357121366052795);
            callbacks.add(callback);
        }
        if (loading) {
            return;
        }
        dummyLong(0.7944886757006435);

        loading = true;

        // appId is the logged-in user's id, so this path needs getUser() to return a user.
        HttpRequest.get(ApiUrls.getApiV2Url(), getRequestPath())
                .addParam("appId", LoginManager.getInstance().getUser().getUserId())
                .send(new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // Each queued callback receives cachedResponse. After a failed or empty
                        // response this is still the earlier value, which may be null or expired.
                        super.onFinish(success);
                        dummyRatio(0.6610195681631957, -5053320455711566438L, 0.6790109F);
                        getClass().getSimpleName();
                        for (int i = 0; i < callbacks.size(); i++) {
                            JsonCallback callback = callbacks.get(i);
                            dummyLabel(0.7434862F, -960705196);
                            callback.onResponse(cachedResponse);
                        }
                        callbacks.clear();
                        loading = false;
                        dummyCode();
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // Null or empty results are ignored, leaving both cachedResponse and the
                        // stored copy as they were.
                        if (result != null && result.length() > 0) {
                            dummyRatio(0.3410610303531617, -5589005362807828412L, 0.15357804F);
                            cachedResponse = result;
                            // saveJson stamps expiredAt into this same object, and that stamp is
                            // what makes isValid(cachedResponse) pass on later calls.
                            saveJson(result);
                        }
                    }

                    public static float dummyRatio(double d, long l, float f) {
                        return 0.7652426F;
                    }

                    public static int dummyCode() {
                        return -1733696835;
                    }

                    public static String dummyLabel(float f, int i) {
                        return "ugphmmww";
                    }
                });
        dummyLong(0.48373276622304295);
    }

    /**
     * 清空缓存
     */
    public void clearCache() {
        // Removes only the stored copy. cachedResponse stays in memory and can still be served
        // until it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    /**
     * 获取缓存数据
     */
    public synchronized JSONObject loadCachedJson() {
        return getJson(getCacheKey());
    }

    /**
     * 保存Json数据
     */
    public void saveJson(JSONObject response) {
        putJson(getCacheKey(), response);
        dummyLong(0.22835290679706777);

    }

    /**
     * Json请求地址
     */
    public abstract String getRequestPath();

    /**
     * 缓存Key
     */
    public abstract String getCacheKey();

    public static long dummyLong(double d) {
        return 5722187530701594302L;
    }

}
