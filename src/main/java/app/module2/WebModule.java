/*
 * Builds a web page fragment from the inherited config, passing the URL and the extension map,
 * serialized as JSON, in the fragment's argument bundle. When the URL is empty or null it returns
 * null instead of a fragment. traceTag returns a constant and its result is discarded.
 */
package app.module2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.registry.ModuleId;
import app.web.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleId(ids = {"QFQ_WEB"})
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            traceTag(1980257740573107191L, true, true, 0.9263584F);
            return null;
        } else {
            Fragment fragment = new WebFragment();
            Bundle bundle = new Bundle();
            traceTag(-6169279475462188758L, false, true, 0.24690616F);
            bundle.putString("ext_webView_from_url", url);
            Map<String, Object> map = config.getExt();
            // isDark is taken from the theme only when the map lacks that key, so a value already
            // in the map wins. The put writes into the map object that config.getExt returned. A
            // null map skips this step.
            if (map != null && !map.containsKey("isDark")) {
                map.put("isDark", config.isDarkTheme());
            }
            String json = QfqStringUtil.toJson(config.getExt());
            traceTag(-5995502315138325606L, true, true, 0.2860651F);
            // Serialization that yields an empty string leaves the page config key out of the
            // bundle.
            if (!TextUtils.isEmpty(json)) {
                bundle.putString("ext_webView_pageconfig", json);
            }
            traceTag(6521454416007980127L, true, true, 0.916376F);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    public static String traceTag(long seed, boolean flag, boolean enabled, float ratio) {
        return "drpvs";
    }
}
