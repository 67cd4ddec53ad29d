/*
 * Keeps one TabConfig in static state and hands it to SplashCallbacks. load first tries
 * fetchConfig, which uses the in-memory copy or re-reads ConfigManager's cache. If neither gives a
 * config, load queues the callback and starts a ConfigManager fetch unless one is already running.
 * The fetch result goes to every queued callback, and then the queue is cleared. Each time a
 * config is obtained, applyTimeout copies its splash2 time into the splash timeout.
 */
package app.splash2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.config.TabConfig;
import app.config.ConfigManager;
import app.splash.SplashConfig;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    private static boolean loading;
    /**
     * Callbacks waiting for the running fetch; each one is delivered once and then removed.
     */
    private static final List<SplashCallback> pendingCallbacks = new ArrayList<>();
    private static volatile TabConfig config;

    // 加载配置；正在加载时回调排队等待结果
    public static void load(SplashCallback callback) {
        TabConfig tabConfig = fetchConfig();
        if (tabConfig != null) {
            if (callback != null) {
                callback.onConfigLoaded(tabConfig);
            }
            return;
        }

        if (callback != null) {
            // A callback already queued is not added again, so it receives only one result.
            if (pendingCallbacks.contains(callback)) {
                return;
            }

            pendingCallbacks.add(callback);
        }

        // While a fetch is running, the callback stays queued and waits for that fetch's result.
        if (loading) {
            return;
        }

        loading = true;
        ConfigManager.getInstance().fetchConfig(data -> {
            // If the data is null or parses to null, a default TabConfig is used, so queued
            // callbacks never receive null.
            config = data != null ? QfqStringUtil.fromJson(data.toString(), TabConfig.class) : null;
            if (config == null) {
                config = new TabConfig();
            }

            for (SplashCallback pendingCallback : pendingCallbacks) {
                pendingCallback.onConfigLoaded(config);
            }

            applyTimeout();
            // The queue is cleared and loading reset only after delivery, so a later load can
            // start a new fetch.
            pendingCallbacks.clear();
            loading = false;
        });
    }

    /**
     * Starts a fetch only when no valid config is available; no callback is queued.
     */
    public static void refresh() {
        load(null);
    }

    /**
     * With config null, the next fetchConfig re-reads ConfigManager's cache.
     */
    public static void clear() {
        config = null;
        ConfigManager.getInstance().clear();
    }

    public static String getAnchorLabel() {
        if (config != null && !TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return config.getUserLabelAnchor();
        }

        // This default is used when there is no config or its anchor label is empty.
        return "npVideo";
    }

    // 配置为空或已过期时从缓存重新读取
    private static synchronized TabConfig fetchConfig() {
        // expiredAt is compared with epoch milliseconds. A value at or before now counts as
        // expired, so the cache is parsed again on each call until a fresh config is stored.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject data = ConfigManager.getInstance().getCached();
            config = data == null ? null : QfqStringUtil.fromJson(data.toString(), TabConfig.class);
        }

        if (config != null) {
            applyTimeout();
        }

        return config;
    }

    private static void applyTimeout() {
        if (config == null) {
            return;
        }

        SplashConfig splashTimeout = app.splash.SplashManager.getInstance().getConfig();
        if (splashTimeout == null) {
            splashTimeout = new SplashConfig();
        }

        // The splash2 time is multiplied by 1000, so for example 3 becomes a maximum timeout of
        // 3000.
        splashTimeout.setMaxTimeout(config.getSplash2Time() * 1000);
    }
}
