/*
 * Shows a chip's name with a draw button and a give-up button. Drawing opens DrawChipResultDialog
 * with the same id, name and level and an empty extra, while giving up only dismisses.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import vch.qqf.common_library.model.DrawChipInfo;

/** Offers the chip draw; drawing shows the result dialog. */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle("抽取碎片").setMessage(info.name)
                .setPositiveButton("立即抽取", (d, w) -> DrawChipResultDialog.show(activity, info.id, info.name, info.level, ""))
                .setNegativeButton("放弃", null).show();
    }
}
