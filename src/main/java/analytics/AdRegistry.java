package analytics;

import app.ad.AdConfig2;
import app.ad.AppConfig;
import app.ads3.AdManager2;

/** Where the app reads the ad SDK's state: whether its config is loaded and the app config it carries. */
public final class AdRegistry {

    private static final Service SERVICE = new Service();

    private AdRegistry() {
    }

    public static Service getService() {
        return SERVICE;
    }

    /** The ad SDK's loaded config (from AdManager2). */
    public static final class Service {

        /** True once the SDK's config has been loaded. */
        public boolean isAvailable() {
            return AdManager2.getInstance().getAdConfig() != null;
        }

        /** The app config (bottom tabs and the rest) the SDK's config carries as its template. */
        public AppConfig getService() {
            AdConfig2.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            return model != null ? model.getTemplate() : null;
        }

        public AdConfig2.AdConfigModel getTemplateInfo() {
            return AdManager2.getInstance().getAdConfig();
        }
    }
}
