/*
 * Builds an AlertDialog from the texts and results each reward class passes, keeps the result of
 * the pressed button in a one-slot array, and reports that value once the dialog is dismissed.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.app.AlertDialog;

import app.event.RewardManager;

/**
 * The idiom game's reward popups: a title, a text and one or two buttons. When the popup closes, the listeners
 * registered with RewardManager under the popup class's simple name get the result of the button pressed
 * (or the close result).
 */
final class RewardPopups {

    private RewardPopups() {
    }

    static void show(Activity activity, Class<?> popup, String title, String message, String positive,
                     Object positiveResult, String negative, Object negativeResult, Object closeResult) {
        // A null or finishing activity gets no popup, and no listener is told.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Holds the close result until a button overwrites it; an array because lambdas capture
        // only effectively final locals. Button presses dismiss the dialog, so the dismiss
        // listener reads the final value.
        Object[] result = {closeResult};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positive, (d, w) -> result[0] = positiveResult);
        // A null negative label gives a one-button popup.
        if (negative != null) {
            builder.setNegativeButton(negative, (d, w) -> result[0] = negativeResult);
        }
        builder.setOnDismissListener(d -> RewardManager.notifyListeners(popup.getSimpleName(), result[0]));
        builder.show();
    }
}
