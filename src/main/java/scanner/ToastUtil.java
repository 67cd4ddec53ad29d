/*
 * Shows a dialog that the user must answer with one of its two buttons and maps each button to one
 * callback method; the dialog does not open the settings page itself.
 */
package scanner;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Prompt shown before the usage-access settings page: explains why the junk scan needs the
 * access and passes the user's answer to the callback.
 */
public class ToastUtil {
    private final Activity activity;
    /**
     * May stay unset, in which case either button only closes the dialog.
     */
    private AppInfoHolder callback;

    public ToastUtil(Activity activity) {
        this.activity = activity;
    }

    public void setCallback(AppInfoHolder callback) {
        this.callback = callback;
    }

    public void start() {
        // A finishing activity cannot host a dialog, so nothing is shown and the callback never
        // fires.
        if (activity.isFinishing()) {
            return;
        }
        // Not cancelable, so back presses and outside taps cannot close it without an answer.
        new AlertDialog.Builder(activity)
                .setTitle("开启权限")
                .setMessage("扫描应用垃圾需要开启【使用情况访问权限】")
                .setCancelable(false)
                .setPositiveButton("去开启", (dialog, which) -> {
                    if (callback != null) callback.onLoaded(null);
                })
                .setNegativeButton("取消", (dialog, which) -> {
                    if (callback != null) callback.onEmpty();
                })
                .show();
    }
}
