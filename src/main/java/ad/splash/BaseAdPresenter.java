/*
 * Fetches the backend's clock on a new background thread on every call and stores its difference
 * from the device clock in TimeSync. The backend base URL comes from a system property, and
 * nothing happens when it is unset or empty. Network, read and parse failures are all swallowed,
 * leaving the earlier offset in place.
 */
package ad.splash;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Server-time sync of the ad presenters: asks the backend for its clock and hands it to {@link TimeSync}.
 */
public class BaseAdPresenter {

    static final String SERVER_TIME_PATH = "Home/GetServerTime";
    /** The backend setting (as app.netreport.UrlFilter.BACKEND_PROPERTY). */
    static final String BACKEND_PROPERTY = "walk.backend.url";

    public static void syncServerTime(Context context) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.isEmpty()) {
            return;
        }
        new Thread(() -> {
            try {
                // A slash is added only when the base lacks one, so both forms of the base end in
                // the same SERVER_TIME_PATH URL.
                HttpURLConnection connection = (HttpURLConnection) new URL((backend.endsWith("/") ? backend : backend + "/") + SERVER_TIME_PATH).openConnection();
                // Taken before the response is read, so the midpoint with the finish time
                // estimates when the server read its clock; for example, sent 1000 and finished
                // 1200 give a device time of 1100.
                long sent = System.currentTimeMillis();
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    // read returns -1 at the end of the stream; the loop also stops on a read of
                    // 0.
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                    JSONObject model = new JSONObject(out.toString("UTF-8")).optJSONObject("model");
                    if (model != null && model.has("serverTime")) {
                        TimeSync.setServerTime(model.getLong("serverTime"), (sent + System.currentTimeMillis()) / 2);
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (Exception ignored) {
            }
        }).start();
    }
}
