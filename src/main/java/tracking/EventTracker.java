/*
 * Builds one JSON record per ad event and hands it to AdManager2.report; clicks go through the
 * same path as shows.
 */
package tracking;

import org.json.JSONObject;

import app.ads3.AdManager2;

/**
 * Records each ad shown or clicked (session id, ad type, eCPM, channel) and sends it to the ad backend.
 */
public class EventTracker {
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    public void trackShow(String sessionId, int type, String ecpm, String channel) {
        send("show", sessionId, type, ecpm, channel);
    }

    public void trackClick(String sessionId, int type, String channel) {
        // A null ecpm makes JSONObject.put drop the key, so click records carry no ecpm field; a
        // null channel is dropped the same way.
        send("click", sessionId, type, null, channel);
    }

    private void send(String event, String sessionId, int type, String ecpm, String channel) {
        // Any exception from building the JSON or from report is swallowed, so tracking never
        // throws into the caller.
        try {
            AdManager2.getInstance().report(new JSONObject().put("event", event).put("sessionId", sessionId)
                    .put("type", type).put("ecpm", ecpm).put("channel", channel));
        } catch (Exception ignored) {
        }
    }
}
