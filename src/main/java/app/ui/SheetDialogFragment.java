package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Dismissal first animates the bottom sheet to hidden when the dialog allows it, and only then
 * performs the real dismiss.
 */
public class SheetDialogFragment extends AppCompatDialogFragment {

    private boolean allowStateLoss;

    /**
     * This calls the super methods directly, because the overridden dismiss methods would route
     * back into tryHideSheet.
     */
    private void dismissNow() {
        if (allowStateLoss) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    public static void dismissSheet(SheetDialogFragment sheet) {
        sheet.dismissNow();
    }

    /**
     * Hides the sheet through its behavior when the behavior is hideable and the
     * dialog allows it; otherwise the caller falls back to the plain dismiss.
     *
     * @param allowingStateLoss Whether this hide operation allows state loss or not
     * @return {@code true} if custom hiding behavior is attempted, {@code false}
     * otherwise
     */
    private boolean tryHideSheet(boolean allowingStateLoss) {
        Dialog dialog = getDialog();
        // Only a dialog of type HideableSheetDialog gets the animated hide. Any other dialog falls back to
        // a plain dismiss.
        if (!(dialog instanceof HideableSheetDialog)) {
            return false;
        }

        HideableSheetDialog bsd = (HideableSheetDialog) dialog;
        BottomSheetBehavior<FrameLayout> behavior = bsd.getBehavior();
        if (!behavior.isHideable() || !bsd.canHide()) {
            return false;
        }

        hideSheetBehavior(behavior, allowingStateLoss);
        return true;
    }

    private void hideSheetBehavior(@NonNull BottomSheetBehavior<?> behavior,
                                   boolean allowingStateLoss) {
        // Remembered so that the dismissal fired later from the callback uses the same state-loss
        // mode.
        this.allowStateLoss = allowingStateLoss;

        // Already hidden: dismiss right away.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissNow();
        } else {
            // Let the dialog prepare, then hide the sheet and dismiss once it is hidden.
            if (getDialog() instanceof HideableSheetDialog) {
                ((HideableSheetDialog) getDialog()).prepareHide();
            }
            // The callback is registered before setState so that the transition to HIDDEN reaches
            // it.
            behavior.addBottomSheetCallback(new DismissCallback());
            behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new HideableSheetDialog(getContext(), getTheme());
    }

    public class DismissCallback extends BottomSheetBehavior.BottomSheetCallback {

        private DismissCallback() {
        }

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // Only the HIDDEN state ends the dialog. Other state changes are ignored.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissSheet(SheetDialogFragment.this);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    }
}
