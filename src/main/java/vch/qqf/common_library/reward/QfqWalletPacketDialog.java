/*
 * When mandatory is true, back and outside taps cannot cancel the dialog, so the open button is
 * the only way out. Opening starts the wallet activity by class name.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

/** The wallet red packet; opening it shows the wallet. */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean mandatory) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle("钱包红包").setCancelable(!mandatory)
                .setPositiveButton("打开", (d, w) -> activity.startActivity(new Intent().setClassName(activity, "vch.qqf.common_library.reward.QfqWalletDialog")))
                .show();
    }
}
