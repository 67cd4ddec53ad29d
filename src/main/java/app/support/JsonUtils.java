/*
 * A single helper that forwards to TextStyler.setNumberText with an empty suffix.
 */
package app.support;

import android.widget.TextView;

/**
 * Text helpers of the habit page.
 */
public class JsonUtils {

    /** prefix, then the value in its own colour and size (sp). */
    public static void styleText(TextView tv, String prefix, String value, String color, int sp) {
        TextStyler.setNumberText(tv, prefix, "", value, color, sp);
    }
}
