/*
 * Uses extra as the message under a fixed title, turning null into an empty message. A null or
 * finishing Activity shows nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/** A reward popup of the type the page names, with the page's text. */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle("奖励").setMessage(extra == null ? "" : extra)
                .setPositiveButton("知道了", null).show();
    }
}
