/*
 * Reads manifest meta-data as text and names the current process.
 */
package vch.qqf.common.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Manifest meta-data and process name. */
public class QfqSystemUtil {

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            Object value = meta == null ? null : meta.get(key);
            // Non-string values are converted, so an integer 5 comes back as "5". A missing bundle
            // or key gives null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getProcessName(Context context) {
        // Application.getProcessName exists from API 28. When it returns null, the package name is
        // returned instead.
        String name = Application.getProcessName();
        return name != null ? name : context.getPackageName();
    }
}
