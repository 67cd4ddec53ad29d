package app.ads3;

import org.json.JSONObject;

/**
 * The ad layer's calls to the backend: the ad config and the ad event reports.
 */
final class AdConfigRequest {
    static final String CONFIG_PATH = "api/ad/config";
    static final String REPORT_PATH = "api/ad/report";

    private AdConfigRequest() {
    }

    static void load(AdManager2 manager) {
        manager.onConfigError(-1, "no transport");
    }

    static void report(JSONObject json) {
    }
}
