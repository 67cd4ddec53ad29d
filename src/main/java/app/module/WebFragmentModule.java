/*
 * Supplies a web-page module from the inherited config. createFragment builds a CommonWebFragment
 * whose arguments carry the configured URL and the JSON of the config's ext map. When the config's
 * action is 1, onModuleSelected opens that URL as its own page instead. Subclasses can return an
 * activity class from getActivityClass to have selection start that activity with the same two
 * extras; otherwise HelpNavigator opens the page.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ads.ActivityLauncher;
import app.ads.HelpNavigator;

import app.web.fragment.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // TextUtils.isEmpty is true for both null and "", so a module with no URL yields no
        // fragment.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        CommonWebFragment fragment = new CommonWebFragment();
        Bundle bundle = buildArguments(url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A preloading value of -1 is replaced by 1 after the superclass has set up the config.
        // Any other value is left as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean hasData, boolean isJumpViewPager) {
        super.onModuleSelected(context, hasData, isJumpViewPager);
        // The page opens only for action 1, and only when the context is an Activity, because
        // HelpNavigator.openPage needs an Activity.
        if (config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            Class<?> activityCls = getActivityClass();
            // 判断是否有单独的模块对应的 activity
            if (activityCls != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                // The extras use the same two keys that buildArguments puts in the fragment's
                // arguments.
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);
            } else {
                HelpNavigator.openPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
    }

    /**
     * Returns null here, so the base module always goes through HelpNavigator; a subclass
     * overrides this to use its own activity.
     */
    public Class<?> getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, so an explicit isDark value
        // wins. A null or empty map gets nothing.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        // Serializes ext after the isDark insert, so the JSON includes it. The key is left out
        // when the JSON is empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        return bundle;
    }
}
