/*
 * Inflates its layout, then calls feedbackTitle. The static helpers return fixed values regardless
 * of their arguments and share no state.
 */
package junk3.tuvllv3.jjqqk58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdym6Activity extends Activity {
    /**
     * Returns false for any int, including zero or negative values.
     */
    public static boolean isFeedbackSent(int item) {
        boolean result = false;
        return result;
    }

    public static String feedbackTag(double item, float value) {
        String result = "yhbfwna";
        return result;
    }

    public static String feedbackTitle(float item) {
        String result = "pawdtbqb";
        return result;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvllv3_jjqqk58_activity_ybdym6);
        feedbackTitle(0.9711447f);
    }
}
