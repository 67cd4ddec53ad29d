/*
 * Declares a dialog that is shown on an Activity for a dialog id and user id, and reports the
 * user's choice or the dialog's closing through the nested listener; its static helpers ignore
 * their arguments and return fixed values or do nothing.
 */
package ads;

import android.app.Activity;

public interface DialogController {

    interface DialogListener {

        static String describe(double value) {
            return "";
        }

        static void reset() {
        }

        void onChoice(String positiveText);

        void onDialogClose();
    }

    static void mark(long stamp) {
    }

    static int codeFor(String text, long stamp, int index, boolean flag) {
        return -394566895;
    }

    static String labelFor(double value, String text, int index) {
        return "";
    }

    static boolean isEnabled(long stamp, int index, boolean flag) {
        return false;
    }

    void showDialog(Activity act, int dialogId, String userId, DialogListener l);

    void dismiss();
}
