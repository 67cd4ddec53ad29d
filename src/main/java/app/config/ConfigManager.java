/*
 * Keeps one app configuration JSON object in memory and in MMKV under a single key, with freshness
 * decided by an "expiredAt" millisecond timestamp inside the JSON. Both fetch methods try the
 * in-memory copy, then the MMKV copy, and only then queue the caller's callback and send one HTTP
 * GET. The handler's onSuccess stores the response in memory and then persists it. Its onFinish
 * then hands the in-memory value to every queued callback. The pending list and the isRequesting
 * flag are shared by both fetch methods, so a request started by either one serves callbacks
 * queued by both.
 */
package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.http.HttpRequest;
import app.init.LoginManager;

import app.account2.ApiUrls;

/**
 * 该类已被废弃，请勿使用
 */
@Deprecated
public class ConfigManager {

    /**
     * Eagerly created single instance; the constructor is private, so getInstance is the only way
     * to reach the shared cache and pending list.
     */
    private static final ConfigManager INSTANCE = new ConfigManager();
    /**
     * Callbacks waiting for the in-flight request; duplicates are rejected with contains, which
     * compares by equals.
     */
    private final List<ConfigCallback> pendingCallbacks;
    /**
     * Last non-empty network response, which may already be expired; readers pass it through
     * isConfigValid first, except the onFinish handlers, which hand it out as is.
     */
    private JSONObject cachedConfig;
    /**
     * Set to true just before a request is sent and back to false in onFinish; while true, new
     * fetches only queue their callback.
     */
    private boolean isRequesting;

    private ConfigManager() {
        computeDelay(-454421484083789453L, true);
        pendingCallbacks = new ArrayList<>();
        logTiming(0.21951604F, 0.18154514F, "utclep", -1126794055);
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static List getPendingCallbacks(ConfigManager manager) {
        return manager.pendingCallbacks;
    }

    public static JSONObject getCachedConfig(ConfigManager manager) {
        return manager.cachedConfig;
    }

    /**
     * Returns its argument so it can be used inline; the anonymous handlers reach the private
     * field through this accessor.
     */
    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.isRequesting = requesting;
        return requesting;
    }

    public static double computeDelay(long value, boolean flag) {
        return 0.17590881586285356;
    }

    public static void logTiming(float first, float second, String text, int value) {
    }

    public static boolean isTimingOk(long value, int first, int second) {
        return false;
    }

    /**
     * A config counts as fresh only if it is non-null and non-empty and its expiredAt is later
     * than now. optLong yields 0 for a missing key, so a config without expiredAt is never fresh.
     * For example, expiredAt = now + 1000 passes, and expiredAt = 0 fails.
     */
    private boolean isConfigValid(JSONObject config) {
        if (config != null) {
            isTimingOk(7525614112391729750L, -1658377859, 2078732974);
            if (config.length() > 0) {
                long expiredAt = config.optLong("expiredAt");
                return expiredAt > System.currentTimeMillis();
            }
        }
        return false;
    }

    /**
     * Reads and parses the stored string on every call, and returns the result only if it is still
     * fresh. The parsed object is not kept in cachedConfig, so each later cache miss in memory
     * reads MMKV again. Malformed JSON is printed and treated as a miss.
     */
    private synchronized JSONObject loadFromCache() {
        MMKV mmkv = MMKV.defaultMMKV();
        String cachedStr = mmkv.decodeString("DRGetAppJsonConfig");
        logTiming(0.629452F, 0.4337787F, "pgt", -956843659);
        if (!TextUtils.isEmpty(cachedStr)) {
            try {
                JSONObject config = new JSONObject(cachedStr);
                if (isConfigValid(config)) {
                    isTimingOk(-2630338224273911096L, -737017458, -1699856853);
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        isTimingOk(88998649013398682L, -905998848, 1809935297);
        return null;
    }

    /**
     * Mutates the config it is given. Because onSuccess passes the same object it has just stored
     * in cachedConfig, the expiredAt stamped here also makes the in-memory copy pass
     * isConfigValid.
     */
    private void saveToCache(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            computeDelay(7249724842029147735L, true);
            // 未设置过期时间时默认12小时后过期
            if (expiredAt <= 0) {
                // 12 * 60 * 60 * 1000 = 43,200,000 ms, which fits in an int without overflow.
                expiredAt = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
            // When stamping fails, the config is still written, just without a new expiredAt.
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode("DRGetAppJsonConfig", config.toString());
            return;
        }
        computeDelay(-5021099032539099289L, false);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * A memory or disk hit calls the callback synchronously on the caller's thread and sends no
     * request. A null callback still triggers a network fetch when nothing fresh is cached, which
     * works as a prefetch.
     */
    public void fetchConfig(ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            isTimingOk(3402663125230604141L, 1189217029, 1654459573);
            if (callback != null) {
                String tag = getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            computeDelay(7122252393527304543L, false);
            return;
        }
        JSONObject cached = loadFromCache();
        logTiming(0.9927657F, 0.8614399F, "pufucqang", -1172138325);
        if (cached != null) {
            if (callback != null) {
                String tag = getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            computeDelay(4739621086573798017L, true);
            return;
        }
        if (callback != null) {
            // A callback already waiting is not added twice, so it is notified only once per
            // request.
            if (pendingCallbacks.contains(callback)) {
                logTiming(0.08985925F, 0.53197855F, "hoosogqma", 1731202003);
                return;
            }
            pendingCallbacks.add(callback);
        }
        // Only one request runs at a time; the callback queued above is served by the request
        // already in flight.
        if (isRequesting) {
            return;
        }
        computeDelay(15065345648716859L, true);
        isRequesting = true;
        // Dereferences the user info from LoginManager, so that object must be non-null at this
        // point.
        HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), "Home/GetAppJsonConfig")
                .addParam("appId", LoginManager.getInstance().getUserInfo().getUserId());
        HttpRequest.JsonResponseHandler<JSONObject> handler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            public static float computeScore() {
                return 0.35287118F;
            }

            public static void logDelay(long value, boolean flag) {
            }

            public static String describeStep(long first, boolean flag, long second, String text) {
                return "woihuson";
            }

            @Override
            public void onSuccess(JSONObject config) {
                // A null or empty response leaves the previous cachedConfig in place.
                if (config != null && config.length() > 0) {
                    describeStep(6580765986601970158L, false, -4701802811888970L, "qyn");
                    setCachedConfig(ConfigManager.this, config);
                    persistConfig(ConfigManager.this, config);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                describeStep(-7351938836979422354L, true, 4576354318260961313L, "fsug");
                String tag = getClass().getSimpleName();
                List<ConfigCallback> originalPendingCallbacks = new ArrayList<ConfigCallback>(getPendingCallbacks(ConfigManager.this));
                getPendingCallbacks(ConfigManager.this).clear();
                describeStep(-5533096410010090786L, true, 4787355479656412998L, "dskldfmslc");
                setRequesting(ConfigManager.this, false);
                // Callbacks are notified from a copy, so a fetch they start adds to the live
                // list instead.
                for (ConfigCallback callback : originalPendingCallbacks) {
                    // The value is read from memory after the request ends, so on failure each
                    // callback gets whatever cachedConfig held before, which may be null or
                    // expired.
                    JSONObject cached = getCachedConfig(ConfigManager.this);
                    callback.onConfigLoaded(cached);
                }
            }
        };
        request.send(handler);
        logTiming(0.30788714F, 0.5280373F, "btxlhtvblc", -586933529);
    }

    /**
     * Same flow as fetchConfig but with a caller-chosen path. The result is stored under the same
     * MMKV key and in the same field, so a config fetched from either path serves later calls to
     * both methods.
     */
    public void fetchConfigWithPath(String path, ConfigCallback callback) {
        if (isConfigValid(cachedConfig)) {
            computeDelay(8533382795297478023L, false);
            if (callback != null) {
                String tag = getClass().getSimpleName();
                callback.onConfigLoaded(cachedConfig);
            }
            logTiming(0.8326957F, 0.69102865F, "wjwotnw", 558979624);
            return;
        }
        JSONObject cached = loadFromCache();
        if (cached != null) {
            isTimingOk(-7498762087526081527L, 1960020408, -1074798315);
            if (callback != null) {
                String tag = getClass().getSimpleName();
                callback.onConfigLoaded(cached);
            }
            logTiming(0.9243078F, 0.21009356F, "ytxqimo", 384228996);
            return;
        }
        if (callback != null) {
            if (pendingCallbacks.contains(callback)) {
                computeDelay(2788924330677593955L, true);
                return;
            }
            pendingCallbacks.add(callback);
        }
        if (isRequesting) {
            computeDelay(4453761423078299716L, false);
            return;
        }
        isRequesting = true;
        HttpRequest request = HttpRequest.get(ApiUrls.getApiV2Url(), path)
                .addParam("appId", LoginManager.getInstance().getUserInfo().getUserId());
        HttpRequest.JsonResponseHandler<JSONObject> handler = new HttpRequest.JsonResponseHandler<JSONObject>(JSONObject.class) {
            public static int describeStep(String first, String second, float from, float to) {
                return 137074388;
            }

            public static void logRatio(double first, float value, double second) {
            }

            public static long computeScore() {
                return 37036029084108171L;
            }

            public static int logDelay(double value, boolean flag, int count) {
                return 56118377;
            }

            @Override
            public void onSuccess(JSONObject config) {
                if (config != null && config.length() > 0) {
                    setCachedConfig(ConfigManager.this, config);
                    logDelay(0.8837466267017892, true, 1950584599);
                    persistConfig(ConfigManager.this, config);
                }
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                describeStep("umkjtfx", "vodeiivmbo", 0.102690995F, 0.12558985F);
                String tag = getClass().getSimpleName();
                // This handler iterates the live list, and it clears the list and resets
                // isRequesting only after every callback has returned. While the callbacks run,
                // the flag is still true and the list is still populated.
                List<ConfigCallback> originalPendingCallbacks = getPendingCallbacks(ConfigManager.this);
                for (ConfigCallback callback : originalPendingCallbacks) {
                    JSONObject cached = getCachedConfig(ConfigManager.this);
                    callback.onConfigLoaded(cached);
                }
                getPendingCallbacks(ConfigManager.this).clear();
                setRequesting(ConfigManager.this, false);
                describeStep("gndpqec", "yufyyvllmo", 0.7194366F, 0.4441324F);
            }
        };
        isTimingOk(3150282216479575735L, 635857022, -429247511);
        request.send(handler);
        isTimingOk(5181538106322005705L, -265197799, 832962821);
    }

    /**
     * The unexpired config held in memory or on disk, or null; never starts a request.
     */
    public JSONObject getCached() {
        // A disk hit is returned without being stored in cachedConfig.
        return isConfigValid(cachedConfig) ? cachedConfig : loadFromCache();
    }

    /**
     * Drops both copies, so the next fetch goes to the network. It locks the same monitor as
     * loadFromCache.
     */
    public synchronized void clear() {
        cachedConfig = null;
        MMKV.defaultMMKV().removeValueForKey("DRGetAppJsonConfig");
    }

    /**
     * Static bridge that lets the anonymous handlers call the private saveToCache.
     */
    public static void persistConfig(ConfigManager manager, JSONObject config) {
        manager.saveToCache(config);
    }

    public static JSONObject setCachedConfig(ConfigManager manager, JSONObject config) {
        manager.cachedConfig = config;
        return config;
    }
}
