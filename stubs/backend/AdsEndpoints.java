package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The ad layer's endpoints of the backend stand-in: the ad config (placements per platform and position, the review
 * switches ft/aft), the ad event reports, which it keeps, and the app update check. The platform's channel name is left empty: the app names
 * its channels only through hidden strings.
 */
final class AdsEndpoints implements Backend.Endpoints {
    /** The ad units of the one platform, per ad type field of the config. */
    static final String[][] UNITS = {
            {"splash", "887001"}, {"feed", "946001"}, {"banner", "946002"}, {"interaction", "946003"},
            {"reward", "946004"}, {"fullscreen", "946005"}, {"interactionfull", "946006"}};

    @Override
    public void register(Backend backend) {
        List<JSONObject> reports = new CopyOnWriteArrayList<>();
        backend.state.put("adReports", reports);
        backend.route("api/ad/config", request -> Backend.ok(config()));
        backend.route("api/ad/report", request -> {
            reports.add(request.params);
            return Backend.ok(new JSONObject().put("count", reports.size()));
        });
        // The app's update check: this stand-in holds no newer build, so the answer names no APK.
        backend.route("api/app/update", request -> Backend.ok(new JSONObject().put("must", 0)
                .put("version", request.params.optString("version")).put("content", "").put("apk", "").put("ignore", 0)));
    }

    static JSONObject config() throws JSONException {
        JSONObject platform = new JSONObject().put("channel", "").put("id", "5001").put("appKey", "");
        for (String[] unit : UNITS) {
            platform.put(unit[0], unit[1]);
        }
        return new JSONObject()
                .put("platform", new JSONArray().put(platform))
                .put("position", new JSONArray())
                .put("priority", new JSONArray())
                .put("switchTo", 1)
                .put("isForceWaterfall", 1)
                .put("ft", "1")
                .put("aft", "1")
                .put("template", CoreEndpoints.appConfig());
    }
}
