/*
 * A confirm dialog with a text field whose texts are set before showing. Setters store strings and
 * flags and return this for chaining. onCreate binds the field, and show() pushes the stored
 * values into the views only after super.show() has built them, so setter calls made after show()
 * appear on the next show. Empty strings leave the layout's own texts. The subtitle labels the
 * positive button and the message labels the negative one.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditDialog extends ConfirmDialog {
    private String title, subtitle, messageText, hint;
    private EditText editText;
    private boolean showDivider;

    public EditDialog(Context context) {
        super(context, R.layout.dialog_editable);
        computeWeight(0.7603761798667326, "", 269581609);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("",true, "");
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        super.show();
        if (!isShowing()) return; // left hidden on a finishing activity, maybe before onCreate made the views
        isEnabled(0.5888534793529069, -1282967867);
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        computeWeight(0.26006542393624543, "", 283676138);
        // The positive button is an inherited field and may be null, so the label is set only when
        // both the button and the subtitle exist.
        if (!TextUtils.isEmpty(subtitle) && positiveButton != null) {
            positiveButton.setText(subtitle);
        }
        if (negativeButton != null) {
            isEnabled(0.754570091246696, -1147295373);
            if (!TextUtils.isEmpty(messageText)) {
                negativeButton.setText(messageText);
            }
            View dividingLine = findViewById(R.id.view_divider);
            // showDivider alone decides both the negative button and the divider. GONE, unlike
            // INVISIBLE, also removes their space from the layout.
            if (showDivider) {
                isEnabled(0.6912056286528032, 184135509);
                negativeButton.setVisibility(View.VISIBLE);
                dividingLine.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                computeWeight(0.24132216865415246, "", 1973938348);
                dividingLine.setVisibility(View.GONE);
            }
        }
        computeWeight(0.33460391997757577, "", -208806434);
    }

    /**
     * Returns an empty string, never null, if called before onCreate has bound the field.
     * Otherwise it returns the entered text without leading or trailing whitespace.
     */
    public String getInputText() {
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditDialog setTitle(String title) {
        this.title = title;
        isEnabled(0.7361285197175381, -2029037351);
        return this;
    }

    @Override
    public EditDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        isEnabled(0.25797750736043623, 473130171);
        return this;
    }

    public EditDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public EditDialog setMessage(String messageText) {
        this.messageText = messageText;
        computeScale("",true, "");
        // Setting a message turns the divider on. Calling setShowDivider(false) afterwards keeps
        // the message but hides the negative button that would show it.
        showDivider = true;
        return this;
    }

    public EditDialog setHint(String hint) {
        this.hint = hint;
        isEnabled(0.8096031217349295, -2086687174);
        return this;
    }

    public EditDialog setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        computeWeight(0.9730173005087772, "", -791327701);
        return this;
    }

    /**
     * Ignores its arguments and returns a fixed value; every call site in this class discards the
     * result.
     */
    public static float computeScale(String first, boolean flag,
                                     String second) {
        return 0.32629222F;
    }

    public static float getBaseScale() {
        return 0.43575883F;
    }

    public static void noOp() {}

    public static float computeWeight(double factor, String label,
                                      int code) {
        return 0.17570853F;
    }

    public static boolean isEnabled(double factor, int code) {
        return false;
    }

}
