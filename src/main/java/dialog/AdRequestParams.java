/*
 * Builds and shows a new AlertDialog from UpdateInfo each time show is called. The positive button
 * starts DownloadService with the APK address under the extra "appurl".
 */
package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import app.core.common.download.DownloadService;
import app.update.UpdateInfo;

/**
 * The update dialog of ChargeHelper.checkUpdate: shows the new version and its notes; "立即更新" downloads the APK
 * through DownloadService. A forced update (must == 1) can't be dismissed otherwise.
 */
public class AdRequestParams implements Showable {
    private final Activity activity;
    private final UpdateInfo info;

    public AdRequestParams(Activity activity, UpdateInfo info) {
        this.activity = activity;
        this.info = info;
    }

    @Override
    public void show() {
        // Only a value of exactly 1 forces the update; any other value allows cancelling and adds
        // the "以后再说" button, which only closes the dialog.
        boolean must = info.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + info.getVersion())
                .setMessage(info.getContent())
                .setCancelable(!must)
                .setPositiveButton("立即更新", (d, which) -> activity.startService(
                        new Intent(activity, DownloadService.class).putExtra("appurl", info.getApk())));
        if (!must) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.show();
    }
}
