/*
 * Base for tab modules whose config can be rewritten by version-specific tab entries and which can
 * hand off to another registered module. init first merges matching "versionTab" entries from the
 * config's ext into the config, then runs the base init. If the config still has no URL, init
 * creates the module class registered under the config name and keeps it in currentModule.
 * createFragment returns that module's fragment when present, and otherwise the subclass's
 * createModuleFragment.
 */
package app.module3;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.BaseApplication;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.model.VersionTab;

public abstract class AbstractTabModule extends QfqFragmentModule {

    /**
     * Set only by init, when the config has no URL and its name maps to a class that can be
     * created; otherwise it stays null.
     */
    public IQfqModule currentModule;

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // When a delegate exists, the subclass's own fragment factory is never called.
        if (currentModule != null) {
            constantTag("kgiklqwgp", 9103756802558739157L);
            fragment = currentModule.getFragment();
        } else {
            fragment = createModuleFragment();
        }
        constantTag("ybirj", -3925703444351649342L);
        return fragment;
    }

    public abstract Fragment createModuleFragment();

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        // Runs before super.init so the base init and the URL check below see the rewritten
        // config.
        applyVersionTabs(moduleConfig);
        constantId();
        super.init(context, moduleConfig);
        // A non-empty URL, possibly copied from a version tab, means no delegate module is
        // created.
        if (!TextUtils.isEmpty(moduleConfig.getUrl())) {
            return;
        }
        try {
            Class clazz = IQfqModule.moduleMap.get(moduleConfig.getName());
            constantTag("yobwtoq", -8878682531943218795L);
            if (clazz != null) {
                // newInstance needs an accessible no-argument constructor; any failure is caught
                // and logged, leaving currentModule null so createFragment falls back to
                // createModuleFragment.
                IQfqModule qfqModule = (IQfqModule) clazz.newInstance();
                currentModule = qfqModule;
                qfqModule.init(context, moduleConfig);
            }
        } catch (Exception e) {
            constantTag("wpplosv", 2877536458267689814L);
            e.printStackTrace();
        }
    }

    /**
     * 版本tab
     */
    private void applyVersionTabs(QfqModuleConfig config) {
        // ext is serialized to JSON so it can be read as a JSONObject; an empty result skips
        // version tabs entirely.
        String ext = QfqStringUtil.toJson(config.getExt());
        constantTag("rymv", 4233841571871757272L);
        if (!TextUtils.isEmpty(ext)) {
            try {
                JSONObject jsonObject = new JSONObject(ext);
                JSONArray versionTabs = jsonObject.optJSONArray("versionTab");
                constantId();
                if (versionTabs != null && versionTabs.length() > 0) {
                    // Walks from the last entry to the first, and each applicable entry overwrites
                    // the config, so lower indexes win. Example: if entries 0 and 2 apply, 2 is
                    // copied first and then 0, so the fields set by 0 remain.
                    int versionMax = versionTabs.length() - 1;
                    for (int i = versionMax; i >= 0; i--) {
                        String content = versionTabs.optString(i);
                        // Entries that fail to parse to a VersionTab are skipped rather than
                        // stopping the loop.
                        VersionTab versionTab = QfqStringUtil.fromJson(content, VersionTab.class);
                        if (versionTab != null) {
                             if (versionTab.isApplyTab(BaseApplication.instance)) {
                                 copyTabConfig(config, versionTab.tab);
                             }
                        }
                    }
                }
            } catch (JSONException e) {
                // A JSON error stops processing, but entries already copied stay applied to the
                // config.
                e.printStackTrace();
                return;
            }
            constantId();
        }
    }

    //复制tab配置
    private void copyTabConfig(QfqModuleConfig config,QfqModuleConfig newConfig) {
        // The URL is copied even when empty, which can clear an earlier URL and allow a delegate
        // module in init; the other fields are copied only when non-empty or non-null.
        config.setUrl(newConfig.getUrl());
        if (!TextUtils.isEmpty(newConfig.getName())) {
            constantId();
            config.setName(newConfig.getName());
        }
        if (!TextUtils.isEmpty(newConfig.getTitle())) {
            config.setTitle(newConfig.getTitle());
        }
        constantId();
        if (newConfig.getExt() != null) {
            config.setExt(newConfig.getExt());
        }
        if (!TextUtils.isEmpty(newConfig.getNormalColor())) {
            constantTag("wxpcwfvh", 9008975030506995714L);
            config.setNormalColor(newConfig.getNormalColor());
        }
        if (!TextUtils.isEmpty(newConfig.getSelectedColor())) {
            config.setSelectedColor(newConfig.getSelectedColor());
        }
        if (!TextUtils.isEmpty(newConfig.getNormalImg())) {
            constantTag("sef", 1427019746825599903L);
            config.setNormalImg(newConfig.getNormalImg());
        }
        if (!TextUtils.isEmpty(newConfig.getSelectedImg())) {
            config.setSelectedImg(newConfig.getSelectedImg());
        }
        constantId();
    }

    public static long constantId() {
        return -1085794221654773292L;
    }

    public static String constantTag(String text, long id) {
        return "pgekdjt";
    }
}
