/*
 * Puts cash into the fixed message as a plain int, so 30 shows as "30" with no unit or conversion.
 * A null or finishing Activity shows nothing.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells the user what is needed to withdraw the given cash. */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int cash) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle("提现提示").setMessage("满足条件后可提现 " + cash)
                .setPositiveButton("知道了", null).show();
    }
}
