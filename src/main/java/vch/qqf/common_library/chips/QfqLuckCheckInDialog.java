/*
 * Shows a plain alert with a fixed title, a fixed message and an acknowledge button, and returns
 * without showing when the Activity is null or finishing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

/** The lucky check-in reminder the page opens. */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle("幸运签到").setMessage("每日签到可领取碎片")
                .setPositiveButton("知道了", null).show();
    }
}
