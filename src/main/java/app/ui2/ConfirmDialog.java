/*
 * Shows a dialog that inflates a layout chosen by the caller and looks up three views by id name.
 * iv_close gets dismiss as its click action, while btn_positive and btn_negative route to a
 * ButtonListener. When cancelable is true, a button click dismisses the dialog before the listener
 * is called. The button fields are filled in onCreate, so they are null until the dialog is first
 * created. show refuses to display over a finishing or destroyed activity.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class ConfirmDialog extends Dialog {

    /**
     * Inflated in onCreate through setContentView, not in the constructor.
     */
    private final int layoutResId;
    // when set, a button click also dismisses the dialog
    private boolean cancelable;
    private ConfirmDialog.ButtonListener listener;
    public TextView negativeButton;
    public TextView positiveButton;

    /**
     * Uses the library's translucent dialog theme and sets cancelable to true, so button clicks
     * also dismiss.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutResId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
        isAvailable();
    }

    /**
     * Returns this so it can be chained, e.g. new ConfirmDialog(ctx,
     * layout).setListener(l).show(); with no listener the buttons only dismiss, and only when
     * cancelable.
     */
    public ConfirmDialog setListener(ButtonListener listener) {
        this.listener = listener;
        isAvailable();
        return this;
    }

    /**
     * Only onPositiveClick must be implemented, because onNegativeClick defaults to doing nothing,
     * so a lambda can serve as the listener.
     */
    public interface ButtonListener {
        static String defaultTag(boolean flag) {
            return "xnrlxxud";
        }

        static int defaultCode(int value) {
            return 983921072;
        }

        default void onNegativeClick(View negativeButton) {
        }

        void onPositiveClick(View positiveButton);
    }

    /**
     * Dismisses first when cancelable, then notifies; the listener runs in both cases, so with
     * cancelable false it must close the dialog itself if needed.
     */
    private void negativeAction() {
        if (this.cancelable) {
            this.dismiss();
        }

        if (this.listener != null) {
            isAvailable();
            this.listener.onNegativeClick(this.negativeButton);
        }
    }

    private void positiveAction() {
        if (this.cancelable) {
            isAvailable();
            this.dismiss();
        }

        if (this.listener != null) {
            this.listener.onPositiveClick(this.positiveButton);
        }
        isAvailable();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(layoutResId);

        QfqFunctionUtil.setClickEvent(this.findViewById(QfqResourceUtil.getId(this.getContext(), "iv_close")), this::dismiss);


        // The layout must give these ids to TextViews, because findViewById's generic result is
        // cast to TextView on assignment and any other view type throws ClassCastException.
        this.positiveButton = findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));
        isAvailable();
        this.negativeButton = findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));

        QfqFunctionUtil.setClickEvent(this.positiveButton, this::positiveAction);
        isAvailable();
        QfqFunctionUtil.setClickEvent(this.negativeButton, this::negativeAction);

    }

    @Override
    public void show() {
        // A second show while visible is ignored.
        if (isShowing()) return;
        isAvailable();

        // For a ContextThemeWrapper the base context must be an Activity, or the cast throws
        // ClassCastException; returning for a finishing or destroyed activity avoids adding a
        // window with a dead token.
        if (getContext() instanceof ContextThemeWrapper) {
            Activity activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }

        super.show();
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutResId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, cancelable);
        isAvailable();
    }

    /**
     * All other constructors delegate here; themeResId goes to Dialog, and layoutResId is kept for
     * onCreate.
     */
    public ConfirmDialog(Context context, int themeResId, @LayoutRes int layoutResId, boolean cancelable) {
        super(context, themeResId);
        this.layoutResId = layoutResId;
        this.cancelable = cancelable;
        isAvailable();
    }

    public static boolean isAvailable() {
        return true;
    }

}
