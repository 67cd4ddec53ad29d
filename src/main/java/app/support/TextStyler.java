/*
 * All three methods lead into setNumberText, which builds prefix, value and suffix and applies the
 * colour and size spans only to the value.
 */
package app.support;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

/**
 * Sets a text in which one value stands out in its own colour and size (sp).
 */
public class TextStyler {

    /** The value, styled, followed by its unit. */
    public static void applyStyle(TextView tv, String unit, Object value, String color, int sp) {
        setNumberText(tv, "", unit, value, color, sp);
    }

    /** prefix, the value styled, then the suffix. */
    public static void setNumberText(TextView tv, String prefix, String suffix, Object value, String color, int sp) {
        // A null TextView makes the call do nothing.
        if (tv == null) {
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder(prefix);
        // start marks where the value begins, so the spans cover only the value: prefix "Steps: "
        // and value 120 style characters 7 to 10.
        int start = text.length();
        // String.valueOf makes a null value appear as the text "null".
        text.append(String.valueOf(value));
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse, so
        // color must be in a form such as #RRGGBB.
        text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The true flag makes the size density-independent rather than raw pixels.
        text.setSpan(new AbsoluteSizeSpan(sp, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the appended suffix outside the styled range.
        tv.setText(text.append(suffix));
    }

    /** The label, then the value styled. */
    public static void setLabelText(TextView tv, String label, String value, String color, int sp) {
        setNumberText(tv, label, "", value, color, sp);
    }
}
