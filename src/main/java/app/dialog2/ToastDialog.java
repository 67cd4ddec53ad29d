/*
 * Shows a short message in a dialog that cannot be cancelled and closes it after a set time.
 * showWithDuration skips when the dialog is already showing or its activity is destroyed or
 * finishing. It then shows the dialog (onCreate inflates the layout on the first show), sets the
 * text and posts a delayed dismiss on a main-looper Handler. dismiss removes every pending
 * callback and drops the handler, so the next show builds a fresh one. showToast is the 2000 ms
 * shortcut.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

public class ToastDialog extends Dialog {

    private Handler handler;
    private TextView contentText;
    public WeakReference<Activity> activityRef;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        float value = scaleOf(0.580_351_53F, "", -1_711_408_343, "");
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        boolean flag = isReady(0.722_962_742_425_920_1D, 0.951_317_55F, 0.776_654_7F);
        // Removing all callbacks means a delayed dismiss left from an earlier showing cannot close
        // a later one.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        flag = hideMark("", 1_530_341_955, true, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = hideMark("", 1_752_322_811, true, false);
        setContentView(R.layout.dialog_game_toast);

        contentText = findViewById(R.id.tv_content);
    }

    public boolean isInvalid() {
        return isShowing()
                || (activityRef != null
                && (activityRef.get().isDestroyed()
                || activityRef.get().isFinishing())
        );
    }

    public void showWithDuration(CharSequence content, long duration) {
        if (isInvalid()) {
            boolean flag = isReady(0.175_781_898_064_326_2D, 0.663_206_16F, 0.234_513_88F);
            return;
        }
        super.show();
        contentText.setText(content);
        if (handler == null) {
            float value = scaleOf(0.575_839_94F, "", -5_013_389, "");
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of zero or less posts nothing, so the dialog stays up until dismiss is called
        // some other way.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    public void showToast(CharSequence content) {
        showWithDuration(content, 2000);
        boolean flag = hideMark("", -1_569_464_891, false, true);
    }

    public static boolean isReady(double ratio, float ratioP, float value) {
        return true;
    }

    public static float scaleOf(float ratioP, String hex, int volume, String token) {
        return 0.6218035F;
    }

    public static boolean hideMark(String link, int worth, boolean duration, boolean orderId) {
        return false;
    }
}
