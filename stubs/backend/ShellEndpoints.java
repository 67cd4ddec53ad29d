package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Backend stand-in endpoints of the shell services: the play-rule text, the analytics events the
 * app reports (kept in state "events"), the server clock (shifted by state "clockSkew") and APK downloads (bytes of the requested size).
 */
final class ShellEndpoints implements Backend.Endpoints {

    @Override
    public void register(Backend backend) {
        List<JSONObject> events = new CopyOnWriteArrayList<>();
        backend.state.put("events", events);

        backend.route("api/application/config", request -> Backend.ok(new JSONObject()
                .put("rule", "1. 每日走路、签到、观看视频均可获得金币。\n2. 金币按比例 %.4f 兑换为现金。")));
        backend.route("report/event", request -> {
            events.add(request.params);
            return Backend.ok(new JSONObject().put("count", events.size()));
        });
        backend.route("Home/GetFunctionConfig", request -> Backend.ok(new JSONObject()
                .put("floatBall", true).put("cleanEntry", true)));
        backend.route("Home/GetWithdrawConfig", request -> Backend.ok(new JSONObject()
                .put("minCash", 0.3).put("channels", new JSONArray().put("wechat").put("alipay"))));
        // experiment answers by flow id (state "abTests"): flow 1 big-card video, flow 2 group A; others none
        Map<Integer, String> abTests = new ConcurrentHashMap<>();
        abTests.put(1, "BigCardVideo");
        abTests.put(2, "groupA");
        backend.state.put("abTests", abTests);
        backend.route("Home/GetAbTest", request -> {
            int flow = request.params.optInt("flowId");
            return Backend.ok(new JSONObject().put("flowId", flow).put("parameters", abTests.getOrDefault(flow, "")));
        });
        backend.route("Home/GetServerTime", request -> Backend.ok(new JSONObject()
                .put("serverTime", System.currentTimeMillis() + ((Number) backend.state.getOrDefault("clockSkew", 0L)).longValue())));
        backend.route("report/events", request -> Backend.ok(new JSONArray(events)));
        backend.routeBytes("download/app.apk", request -> {
            byte[] apk = new byte[Math.max(0, request.params.optInt("size", 64 * 1024))];
            for (int i = 0; i < apk.length; i++) {
                apk[i] = (byte) i;
            }
            return apk;
        });
    }
}
