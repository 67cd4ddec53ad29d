/*
 * Adds getId, which looks up a view id by name through ResourceHelper.getViewId. QfqFragmentModule
 * uses it for fragment_container.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.ads.ResourceHelper;

/** The common library's name for ResourceHelper (resource ids looked up by name). */
public class QfqResourceUtil extends ResourceHelper {

    public static int getId(Context context, String name) {
        return getViewId(context, name);
    }
}
