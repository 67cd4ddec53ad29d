/*
 * isApplyTab is true only when tab is set, version is non-empty, and version equals the app's
 * version name exactly, so "1.2" does not match "1.2.0".
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.text.TextUtils;

import app.ads.AppUtils;
import vch.qqf.common.dto.QfqModuleConfig;

/** One "versionTab" entry of a tab's ext: the tab settings that replace the tab's own in the app version named. */
public class VersionTab {

    public String version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        return tab != null && !TextUtils.isEmpty(version) && version.equals(AppUtils.getVersionName(context));
    }
}
