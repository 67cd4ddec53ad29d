package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The cleaner's endpoints of the backend stand-in: the charge welcome reward (home → welcome → multipledo, once
 * each per user) and the shield list the uninstall page hides (Home/GetAppInfo).
 */
final class CleanEndpoints implements Backend.Endpoints {
    static final int WELCOME_COIN = 100;
    static final int WELCOME_MULTIPLE = 3;
    static final String MULTIPLE_CODE = "charge_welcome_multiple";

    @Override
    public void register(Backend backend) {
        Map<String, String> claimed = new ConcurrentHashMap<>();
        backend.state.put("chargeClaimed", claimed);
        backend.route("charge/home", request -> Backend.ok(new JSONObject()
                .put("welcome", claimed.containsKey("welcome") ? 0 : 1)));
        backend.route("charge/welcome", request -> {
            if (claimed.putIfAbsent("welcome", "1") != null) {
                return Backend.fail(1, "福利已领取");
            }
            int coin = addCoin(backend, WELCOME_COIN);
            JSONObject detail = new JSONObject().put("level", WELCOME_MULTIPLE).put("kind", MULTIPLE_CODE)
                    .put("node", new JSONObject().put("title", "charge_welcome_video"));
            return Backend.ok(new JSONObject().put("name", "充电福利").put("label", "charge_welcome_popup")
                    .put("size", WELCOME_COIN).put("detail", detail))
                    .put("ext", new JSONObject().put("coin", coin));
        });
        backend.route("charge/multipledo", request -> {
            if (!MULTIPLE_CODE.equals(request.params.optString("code")) || !claimed.containsKey("welcome")) {
                return Backend.fail(1, "无效的翻倍");
            }
            if (claimed.putIfAbsent("multiple", "1") != null) {
                return Backend.fail(1, "翻倍已领取");
            }
            int extra = WELCOME_COIN * (WELCOME_MULTIPLE - 1);
            addCoin(backend, extra);
            return Backend.ok(new JSONObject().put("coin", extra));
        });
        backend.route("Home/GetAppInfo", request -> Backend.ok(new JSONObject()
                .put("data", new JSONArray().put(new JSONObject().put("package", "com.example.shielded")))
                .put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L)));
    }

    private static int addCoin(Backend backend, int coin) throws JSONException {
        return (Integer) backend.state.merge("coin", coin, (a, b) -> (Integer) a + (Integer) b);
    }
}
