/*
 * Shows one screen from its layout after calling matchCode and ignoring its result. Each static
 * helper returns a constant or does nothing, independent of its arguments, so no state links them
 * and call order is irrelevant.
 */
package junk4.eiscbe4.xonwwpjsfrdry29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/** Junk activity screen for Android activity. */
public class Fyfxwdb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchCode("scwojprkk", 460675996);

        setContentView(R.layout.junk4_eiscbe4_xonwwpjsfrdry29_activity_fyfxwdb9);
    }

    /**
     * Returns true for any value and span, including a null value.
     */
    public static boolean matchCode(java.lang.String value, int span) {
        return true;
    }

    public static double scoreText(java.lang.String message, boolean detailed) {
        return .1465381609670935;
    }

    public static boolean hasPending() {
        return false;
    }

    public static java.lang.String renderText(double rate, int offsetMillis, double weight, java.lang.String label) {
        return "smpen";
    }

    public static void flushBuffer(boolean bounded) {
    }

}
