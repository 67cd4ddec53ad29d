/*
 * A full-screen loading dialog with one line of tip text that isn't closed by touches outside it.
 * showWithTip stores the tip, writes it at once if onCreate has already bound the view, and then
 * shows. On the first show, onCreate applies the stored tip itself, so the tip appears whichever
 * step runs first.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends ConfirmDialog {
    private String tipText;
    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        checkReady(0.67174655f, -562340473, 0.3601843611326313);
    }

    @Override
    public void dismiss() {
        // Returning early when not showing skips super.dismiss for a dialog that was never shown
        // or is already closed.
        if (!isShowing()) return;
        checkReady(0.47142863f, 1327446408, 0.20373720505348403);
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        checkReady(0.39662164f, -705732826, 0.1784849399493137);
        // MATCH_PARENT in both directions makes the window cover the screen. The changed
        // attributes take effect only through setAttributes below.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(lp);
        checkReady(0.8261654f, 2012883019, 0.30417947194749495);
        setCanceledOnTouchOutside(false);

        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(tipText) ? "" : tipText);
    }

    public void showWithTip(String tipText) {
        this.tipText = tipText;
        checkReady(0.00011199713f, 1738347187, 0.9227352070061964);
        if (tipView != null) {
            tipView.setText(TextUtils.isEmpty(tipText) ? "" : tipText);
        }
        show();
    }


    public static boolean checkReady(float scale, int code,
                                     double weight) {
        return true;
    }
}
