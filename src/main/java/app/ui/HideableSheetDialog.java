/*
 * Keeps its own copy of the cancelable flag so that canHide can report it; prepareHide turns off
 * the dismiss animation before the dialog is hidden.
 */
package app.ui;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom-sheet dialog SheetDialogFragment creates: it can be hidden through its behaviour
 * while it is cancelable, and stops animating its own dismiss once the fragment hides it.
 */
public class HideableSheetDialog extends BottomSheetDialog {
    private boolean cancelable = true;

    public HideableSheetDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // Stored after the super call, so canHide returns the last value set.
        this.cancelable = cancelable;
    }

    public boolean canHide() {
        return cancelable;
    }

    public void prepareHide() {
        setDismissWithAnimation(false);
    }
}
