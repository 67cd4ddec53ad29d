package backend;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Start-up endpoints of the backend stand-in: device login, the app config (bottom tabs, from the data file
 * app_config.json beside this class), the remote JSON config, member flags, the newcomer reward and the
 * not-installed-apps list.
 */
public class CoreEndpoints implements Backend.Endpoints {

    static final int NEWCOMER_COIN = 2888;

    /** The app config: bottomNavigationList (ad ready), verifyBottomNavigationList (review), channel lists. */
    public static JSONObject appConfig() throws JSONException {
        try (InputStream in = CoreEndpoints.class.getResourceAsStream("app_config.json")) {
            if (in == null) {
                throw new JSONException("app_config.json missing from the class path");
            }
            return new JSONObject(Backend.read(in));
        } catch (IOException e) {
            throw new JSONException(e.getMessage());
        }
    }

    @Override
    public void register(Backend backend) {
        Map<String, String> users = new ConcurrentHashMap<>();
        Map<String, String> memberFlags = new ConcurrentHashMap<>();
        backend.state.put("users", users);
        backend.state.put("memberFlags", memberFlags);
        backend.state.put("coin", 0);
        // remote settings: seconds in the background before the splash ad shows again; the switches for the step
        // notification and the idiom game, on as the live service sends them
        backend.state.put("splash2Time", 30);
        backend.state.put("resNotice", true);
        backend.state.put("openCharacter", true);

        backend.route("user/login", request -> {
            String device = request.params.optString("deviceId", request.params.optString("oaid", "device"));
            boolean isNew = !users.containsKey(device);
            String id = users.computeIfAbsent(device, d -> String.valueOf(10000 + users.size()));
            backend.state.put("uid", id);
            JSONObject model = new JSONObject().put("id", id).put("isNewMember", isNew)
                    .put("time", String.valueOf(System.currentTimeMillis() / 1000));
            return Backend.ok(model).put("ext", ext(backend, id));
        });
        backend.route("app/config", request -> Backend.ok(appConfig()));
        backend.route("Home/GetAppJsonConfig", request -> Backend.ok(new JSONObject()
                .put("tabClickInterval", 0)
                .put("splash2Time", backend.state.get("splash2Time"))
                .put("resNotice", backend.state.get("resNotice"))
                .put("openCharacter", backend.state.get("openCharacter"))
                .put("showInteractionAfterSplash", false)
                .put("shortcutId", "shortcut_commit_step")
                .put("finishWindowConfig", new JSONObject().put("onoff", true))
                .put("scan_ram_finish_card", "softwareuninstall")
                .put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L)));
        backend.route("Home/SetMemberFlag", request -> {
            String key = request.params.optString("type") + ":" + request.params.optString("value");
            boolean first = memberFlags.putIfAbsent(key, "1") == null;
            return Backend.ok(new JSONObject().put("set", first));
        });
        backend.route("Home/DoFirst", request -> {
            if (memberFlags.putIfAbsent("first", "1") != null) {
                return Backend.fail(1, "新人奖励已领取");
            }
            int coin = (Integer) backend.state.merge("coin", NEWCOMER_COIN, (a, b) -> (Integer) a + (Integer) b);
            return Backend.ok(new JSONObject().put("coin", NEWCOMER_COIN)).put("ext", new JSONObject().put("coin", coin));
        });
        backend.route("GetThreeDayNoInstallList", request -> Backend.ok(new JSONObject()
                .put("list", new org.json.JSONArray())
                .put("awakenSeconds", 180)));
    }

    private static JSONObject ext(Backend backend, String userId) throws JSONException {
        int coin = (Integer) backend.state.get("coin");
        return new JSONObject().put("userId", userId).put("token", "t" + userId)
                .put("coin", coin).put("cash", coin / 10000.0);
    }
}
