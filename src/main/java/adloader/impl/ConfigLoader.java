/*
 * Adapts three remote-config sources to the loader interface: an A/B test store keyed by flow id,
 * a function-config loader and a withdraw-config request. Each fetch hands an async callback to
 * its source. The JSON that callback receives goes to the caller's listener only when that
 * listener is non-null. A null listener still sends the request or registers the listener, but the
 * result is then dropped.
 */
package adloader.impl;

import org.json.JSONObject;

import app.config3.ConfigListener;
import function.FunctionConfigLoader;
import remote.CleanManager;
import remote.RemoteConfig;
import remoteconfig.ConfigBase;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and created when the class loads, so every ConfigLoader instance registers its flow
     * listeners on this one shared store.
     */
    public static ConfigBase abTestManager = new ConfigBase();

    @Override
    public void fetchAbTestData(int flowId, final IConfigResponseListener listener) {

        abTestManager.registerListener(flowId, new ConfigListener() {
            @Override
            public void onConfigParsed(JSONObject data) {
                // The null check runs inside the callback rather than before registering, so a
                // fetch with no listener still registers with the store.
                if (listener != null) {
                    listener.onResponse(data);
                }
                matchKeys("axdrlrog", "skkj");
            }
        });
        matchKeys("xxxmxixjhs", "yyijrui");
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {

        FunctionConfigLoader.load(new RemoteConfig.Callback() {
            @Override
            public void callback(JSONObject data) {
                if (listener != null) {
                    getTag();
                    listener.onResponse(data);
                }
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {

        CleanManager.getInstance().request(new CleanManager.Callback() {
            @Override
            public void callback(JSONObject data) {
                if (listener != null) {
                    getWeight();
                    listener.onResponse(data);
                }
            }
        });
        matchKeys("veuftyom", "lpraaepx");
    }

    public static boolean matchKeys(String first, String second) {
        return false;
    }

    public static String getTag() {
        return "xdfnart";
    }

    public static float getWeight() {
        return 0.5290454F;
    }

    public static void setFlags(boolean first, boolean second) {}

    public static boolean isReady() {
        return true;
    }
}
