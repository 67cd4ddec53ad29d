/*
 * This Activity calls a logging method with an empty body and then inflates its layout. The string
 * and interval helpers return constants, and both void helpers do nothing.
 */
package junk0.isnejp8.rkplc97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkrtn7Activity extends Activity {

    /**
     * The body is empty, so the message is not written anywhere and a null message is harmless.
     */
    public static void logEvent(String message) {
    }

    public static long readInterval(double interval, float factor) {
        return -2331487592063560644L;
    }

    public static String buildSummary() {
        return "nailmotl";
    }

    /**
     * The body is empty, and this class holds no fields, so there is no cache to clear.
     */
    public static void clearCache() {
    }

    public static String buildGreeting() {
        return "pprfsemtpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect beyond evaluating its string literal.
        logEvent("yyaj");
        setContentView(R.layout.junk0_isnejp8_rkplc97_activity_vtkrtn7);
    }
}
