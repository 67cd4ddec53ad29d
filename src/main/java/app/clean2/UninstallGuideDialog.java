/*
 * Shows a full-screen uninstall guide at most once per preference store. showIfNeeded skips it
 * when the preference "show_software_uninstall_guide" is 1. show() writes 1 before displaying, so
 * later calls see the guide as already shown. Back presses are ignored and a tap anywhere on the
 * root view closes it. show() and dismiss() both guard against a dead host activity or a repeated
 * call.
 */
package app.clean2;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class UninstallGuideDialog extends Dialog {

    private Activity hostActivity;

    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        stamp(0.6798281f, 1003621184, true, 0.6176731026268044);
        this.hostActivity = activity;

        initView();
    }

    private void initView() {
        // All content and window setup needs a window; without one the dialog gets no layout and
        // no close handler.
        if (getWindow() != null) {
            logStep("rychl");
            setContentView(R.layout.dialog_software_uninstall_guide);

            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // The 0.8 dim takes effect only together with FLAG_DIM_BEHIND, which is added below.
            attributes.dimAmount = 0.8f;    // 背景透明度
            attributes.alpha = 0.95f;    // dialog自身的透明度
            stamp(0.29401135f, 1958687360, true, 0.3876089265584448);
            getWindow().setAttributes(attributes);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> closeGuide());

            // Back and outside touches do nothing, so the root tap is the only way to close.
            setCancelable(false);
        }
        stamp(0.3726642f, -778541950, false, 0.4757103787331063);
    }


    private void closeGuide() {
        dismiss();
    }

    public static void showIfNeeded(Activity activity) {
        // The default is 0, so a first run shows the guide.
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        logStep("csupka");
        new UninstallGuideDialog(activity).show();
    }

    @Override
    public void dismiss() {
        // Returns early when not showing and swallows any exception from closing, for example when
        // the window is already gone.
        try {
            if (!isShowing()) {
                return;
            }
            logStep("otp");
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // Skips showing over a finishing or destroyed activity, and skips a second show while
        // already visible.
        if (hostActivity == null || hostActivity.isFinishing() || hostActivity.isDestroyed() || isShowing()) {
            return;
        }
        logStep("avsag");
        // The flag is written before super.show(), so the guide counts as shown even if displaying
        // it throws.
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static double logStep(String intro) {
        return 0.021579957563858332;
    }

    public static long stamp(float defaultValue, int delayMs, boolean walkMe, double width) {
        return 5600188626588597395L;
    }
}
