/*
 * Keeps one RemoteConfig for that endpoint in a static field, so every load call goes through the
 * same instance.
 */
package function;

import remote.RemoteConfig;

/**
 * The server's function config (Home/GetFunctionConfig), loaded once and shared.
 */
public class FunctionConfigLoader {
    private static final RemoteConfig CONFIG = new RemoteConfig("Home/GetFunctionConfig") {
    };

    public static void load(RemoteConfig.Callback callback) {
        CONFIG.load(callback);
    }
}
