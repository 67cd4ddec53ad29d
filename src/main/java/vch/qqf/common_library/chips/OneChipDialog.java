/*
 * Loads the product picture through QfqImageUtil into a fresh ImageView and shows it above the
 * name and count; a count of 2 ends the message in "×2". Any dismissal calls ChipsDialog.close, so
 * the chips listener hears the same close signal as from the list. Contexts that are not an
 * Activity, or a finishing Activity, show nothing.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/** Shows the product chip just drawn; closing it tells the chips listener. */
public class OneChipDialog {

    public static void show(Context context, String productName, String productPic, int chip) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        Activity activity = (Activity) context;
        ImageView picture = new ImageView(activity);
        QfqImageUtil.load(picture, productPic);
        new AlertDialog.Builder(activity).setTitle("恭喜获得碎片").setMessage(productName + " ×" + chip)
                .setView(picture)
                .setPositiveButton("收下", null)
                .setOnDismissListener(d -> ChipsDialog.close())
                .show();
    }
}
