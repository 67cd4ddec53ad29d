/*
 * Static access point to two shared singletons: Service reads AdManager2's loaded ad config, and
 * Updates asks the backend for a newer app version. Update answers always reach the callback on
 * the main thread. A null answer stands equally for no update, an unparsable response or a network
 * error, so callers cannot tell these apart.
 */
package analytics;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import app.ad.AdConfig2;
import app.ad.AppConfig;
import app.ads3.AdManager2;
import app.netreport.ResultCallback;
import app.netreport.UrlFilter;
import app.update.UpdateInfo;
import app.update.UpdateParser;

/** Where the app reads the ad SDK's state: whether its config is loaded and the app config it carries. */
public final class AdRegistry {

    /**
     * Both are created once at class load, and every caller shares the same instances.
     */
    private static final Service SERVICE = new Service();
    private static final Updates UPDATES = new Updates();

    private AdRegistry() {
    }

    public static Service getService() {
        return SERVICE;
    }

    public static Updates getListener() {
        return UPDATES;
    }

    /** The answer of an update check: the new version, or null when there is none. */
    public interface UpdateCallback {
        void onResult(UpdateInfo info);
    }

    /** The app's update check against the backend. */
    public static final class Updates {
        static final String PATH = "api/app/update";

        /** Asks the backend for a newer version; the answer comes on the main thread. */
        public void requestUpdateInfo(UpdateCallback callback) {
            // A new main-thread handler on each call; both answers are posted through it, whatever
            // thread the channel calls back on.
            Handler main = new Handler(Looper.getMainLooper());
            JSONObject params = new JSONObject();
            // If adding the ids fails, the request is still sent with whatever params were set.
            try {
                params.put("appId", AdManager2.getInstance().getAppIdString())
                        .put("channel", AdManager2.getInstance().getChannel());
            } catch (Exception ignored) {
            }
            // Sends the app id and channel to the update path through the channel UrlFilter
            // provides.
            UrlFilter.getInstance().getChannel().sendWithCallback(UrlFilter.resolve("", PATH), params, new ResultCallback() {
                @Override
                public void onSuccess(String response) {
                    UpdateInfo info = null;
                    try {
                        UpdateParser parser = new UpdateParser();
                        parser.jsonObjToJavaBean(new JSONObject(response));
                        // A response that fails to parse leaves info null, the same answer as no
                        // update.
                        info = parser.getModel();
                    } catch (Exception ignored) {
                    }
                    // Copied into an effectively final local so the lambda can capture it.
                    UpdateInfo result = info;
                    main.post(() -> callback.onResult(result));
                }

                @Override
                public void onError(int code, String message, String response) {
                    main.post(() -> callback.onResult(null));
                }
            });
        }
    }

    /** The ad SDK's loaded config (from AdManager2). */
    public static final class Service {

        /** True once the SDK's config has been loaded. */
        public boolean isAvailable() {
            // Availability is judged only by whether AdManager2 holds a config.
            return AdManager2.getInstance().getAdConfig() != null;
        }

        /** The app config (bottom tabs and the rest) the SDK's config carries as its template. */
        public AppConfig getService() {
            AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            // Null until the config has loaded, in the same way as isAvailable.
            return model != null ? model.getTemplate() : null;
        }

        public AdConfig2.AdConfigModel getTemplateInfo() {
            return AdManager2.getInstance().getAdConfig();
        }
    }
}
