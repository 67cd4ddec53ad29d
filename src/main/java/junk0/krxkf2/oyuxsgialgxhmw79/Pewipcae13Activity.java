/*
 * This Activity calls a void helper with an empty body and then inflates its layout. The other
 * four helpers each return a constant without reading their parameters.
 */
package junk0.krxkf2.oyuxsgialgxhmw79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pewipcae13Activity extends Activity {

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readTicks(boolean flag) {
        return 2216686533068286548L;
    }

    /**
     * Returns the same string for any value, factor, label or size, so every token is identical.
     */
    public static String buildToken(double value, float factor, String label, int size) {
        return "quiffwadfx";
    }

    /**
     * The body is empty, and the class has no fields, so there is no buffer to clear.
     */
    public static void clearBuffer() {
    }

    public static float readBias(String label, double bias, int size) {
        return 0.095749915f;
    }

    public static int countSegments() {
        return 526004364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the method body is empty.
        clearBuffer();
        setContentView(R.layout.junk0_krxkf2_oyuxsgialgxhmw79_activity_pewipcae13);
    }
}
