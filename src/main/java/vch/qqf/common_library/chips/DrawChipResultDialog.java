/*
 * Titles the dialog with name followed by " Lv." and the level, so level 3 reads "... Lv.3". The
 * dismiss listener fires however the dialog closes and passes the chip id to RewardManager keyed
 * by the simple class name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import app.event.RewardManager;

/** Shows the chip the user got; closing it tells the listeners registered under this class's name. */
public class DrawChipResultDialog {

    public static void show(Activity activity, String id, String name, int level, String extra) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle("恭喜获得碎片").setMessage(name + " Lv." + level)
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> RewardManager.notifyListeners(DrawChipResultDialog.class.getSimpleName(), id))
                .show();
    }
}
