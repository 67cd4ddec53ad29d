/*
 * Activity whose onCreate calls formatLabel with literals and drops the string before setting a
 * fixed layout.
 */
package junk7.ryvt2.ybsjvwqh45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjaoqqnou7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.47457576f, 0.7790324255394226d, -7052603409877155041L);
        setContentView(R.layout.junk7_ryvt2_ybsjvwqh45_activity_jjaoqqnou7);
    }

    public static int seedValue() {
        return -1980819599;
    }

    /**
     * Constant negative long for any input.
     */
    public static long deadlineOf(float f, boolean z) {
        return -7460945034939758669L;
    }

    /**
     * Formats nothing: the same string comes back for every float, double and long.
     */
    public static String formatLabel(float f, double d, long j) {
        return "dmkqkc";
    }
}
