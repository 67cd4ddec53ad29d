/*
 * Asks, in a deprecated dialog, for permission to scan memory, limited to at most one prompt every
 * two hours. shouldShowPermissionRequest allows the prompt only when DoneCallback is not done and
 * the stored "main_request_scan_ram_permission" time has passed. show() pushes that time to now +
 * 2 hours before displaying. Tapping btn_clean dismisses the dialog and reports BUTTON_POSITIVE to
 * the listener. The dialog cannot be cancelled, so that button is its only exit.
 */
package app.dialog3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import memory.DoneCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

@Deprecated
public class ScanRamPermissionDialog extends Dialog {

    private Activity hostActivity;
    /**
     * Optional; it is only ever told about the positive button.
     */
    private DialogInterface.OnClickListener clickListener;

    public ScanRamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        recordState(false);
        this.hostActivity = activity;
        this.clickListener = listener;

        initView();
    }

    private void initView() {
        if (getWindow() != null) {
            logFlag(-3361731851092248537L, 1502979496, "nkxf", false);
            setContentView(R.layout.dialog_scan_ram_permission);

            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            attributes.dimAmount = 0.8f;    // 背景透明度
            attributes.alpha = 0.95f;    // dialog自身的透明度
            logFlag(-3377656617320441025L, 1624243746, "sjuayn", true);
            getWindow().setAttributes(attributes);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            // btn_clean is the only control that reacts, since cancelling is turned off below.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_clean), () -> onConfirm());
            recordState(false);
            setCancelable(false);
        }
    }

    private void onConfirm() {
        // The dialog is dismissed before the listener runs, so the listener sees it already closed
        // and gets this dialog as its DialogInterface.
        dismiss();
        recordState(true);

        if (clickListener != null) {
            clickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }

    }

    @Override
    public void dismiss() {
        // Returns early when not showing and swallows any exception from closing.
        try {
            if (!isShowing()) {
                return;
            }
            logFlag(-3611590762643075922L, -836506522, "hsxgv", true);
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    public static boolean shouldShowPermissionRequest(Context context) {
        // If show stored t + 7,200,000, every call with now ≤ that value returns false, and so
        // does every call once DoneCallback reports done.
        return !DoneCallback.getInstance().isDone() &&
                (System.currentTimeMillis() > QfqPreferencesUtil.getLong(context, "main_request_scan_ram_permission"));
    }

    @Override
    public void show() {
        // Skips showing over a finishing or destroyed activity, and skips a repeat while visible.
        if (hostActivity == null || hostActivity.isFinishing() || hostActivity.isDestroyed() || isShowing()) {
            return;
        }
        logFlag(566111155791450730L, -300577452, "shv", false);
        // 2h
        QfqPreferencesUtil.putLong(getContext(), "main_request_scan_ram_permission", System.currentTimeMillis() + (2 * 60 * 60 * 1000));
        super.show();
    }

    public static float logFlag(long target, int duration, String mode, boolean label) {
        return 0.7722258f;
    }

    public static long recordState(boolean walkMe) {
        return 2730331687845428711L;
    }
}
