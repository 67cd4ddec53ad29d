/*
 * Static helpers that each build a fresh HashMap of report fields, from a view or from a context,
 * tagged with the platform name.
 */
package ad.splash;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what an ad report carries about the shown ad: its view's size and visibility, or the platform it came from.
 */
public final class AdModuleLoader {
    private AdModuleLoader() {
    }

    public static Map<String, Object> getViewData(View view, String platform) {
        Map<String, Object> data = new HashMap<>();
        // A null view gives an empty map, never null, and the platform is left out as well.
        if (view != null) {
            data.put("platform", platform);
            data.put("width", view.getWidth());
            data.put("height", view.getHeight());
            // isShown is true only when this view and all its ancestors are visible and the view
            // is attached to a window.
            data.put("visible", view.isShown());
        }
        return data;
    }

    public static Map<String, Object> getAdDetails(Context context, String platform) {
        Map<String, Object> data = new HashMap<>();
        // Same rule as above: a null context gives an empty map without the platform.
        if (context != null) {
            data.put("platform", platform);
            data.put("package", context.getPackageName());
        }
        return data;
    }
}
