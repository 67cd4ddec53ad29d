/*
 * Fetches the A/B test data for a flow id, the function config and the withdraw config, each
 * handed back as a JSONObject through IConfigResponseListener.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Remote A/B, function and withdraw configs. */
public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int flowId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
