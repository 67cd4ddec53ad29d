/*
 * Configures a permission-request confirm dialog through chained setters that only store values,
 * then writes those values into the layout's views when show() runs. Title, content and
 * positive-button text are applied only when non-empty, so null or empty leaves the layout's own
 * text. The negative button takes the hint text and, together with the divider, is shown or hidden
 * by dividerVisible, which setHint switches on. The logStep calls throughout the class have an
 * empty body and change nothing.
 */
package app.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui2.ConfirmDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends ConfirmDialog {
    /**
     * Defaults to false, so the negative button and divider stay hidden unless setHint or
     * setDividerVisible(true) runs before show().
     */
    private boolean dividerVisible;
    private String titleText;
    private String contentText;
    private String hintText;
    private String positiveText;

    public PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
    }

    @Override
    public void show() {
        // Views are filled after super.show(), so each show() reapplies the stored texts; a setter
        // called while the dialog is already showing takes effect only on the next show().
        super.show();
        if (!TextUtils.isEmpty(titleText)) {
            logStep(0.6617852f, -2134520962541259249L, 0.06609675102450985, 0.17271066f);
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        if (!TextUtils.isEmpty(contentText)) {
            logStep(0.5262077f, 4289770453854787866L, 0.8358267927518155, 0.17324615f);
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        // positiveButton and negativeButton are inherited fields; these null checks skip any
        // button the parent left null.
        if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
            logStep(0.47576815f, -2403524828215616603L, 0.7558894666188738, 0.83714795f);
            positiveButton.setText(positiveText);
        }
        // The divider is looked up and toggled only when a negative button exists; without one it
        // keeps the layout's visibility.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(hintText)) {
                logStep(0.7552207f, -8006795402931552185L, 0.8655369116846031, 0.9717877f);
                negativeButton.setText(hintText);
            }
            View divider = findViewById(R.id.view_divider);
            if (dividerVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                logStep(0.50620335f, 2481011546632091378L, 0.41327795375319964, 0.27942973f);
                divider.setVisibility(View.GONE);
            }
        }
        logStep(0.16412789f, 7083679490936545615L, 0.6591438355577475, 0.18978846f);
    }

    public PermissionDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        logStep(0.048684776f, -2309023413258858377L, 0.5602283528781982, 0.014990151f);
        return this;
    }

    public PermissionDialog setContent(String text) {
        contentText = text;
        return this;
    }

    public PermissionDialog setHint(String text) {
        hintText = text;
        logStep(0.27101403f, 567168785049827756L, 0.01963489018408915, 0.46067923f);
        // Setting a hint forces the divider on, but a later setDividerVisible(false) hides the
        // button and divider again, so the call order decides what show() displays.
        dividerVisible = true;
        return this;
    }

    public PermissionDialog setTitle(String text) {
        titleText = text;
        logStep(0.26979727f, 6636962285951832656L, 0.23988154708949416, 0.8045914f);
        return this;
    }

    @Override
    public PermissionDialog setListener(ButtonListener listener) {
        super.setListener(listener);
        logStep(0.7343404f, 4312325749037995514L, 0.03748813087860159, 0.60026366f);
        return this;
    }

    public PermissionDialog setPositiveText(String text) {
        this.positiveText = text;
        logStep(0.70286f, 5885316434965949987L, 0.7813735036980453, 0.1706329f);
        return this;
    }

    public static void logStep(float dx, long delta, double total, float step) {
    }

}
