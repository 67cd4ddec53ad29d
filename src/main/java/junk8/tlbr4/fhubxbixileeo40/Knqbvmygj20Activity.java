/*
 * Displays one layout after calling countSteps. The other helpers either return constant strings
 * or, for resetState, do nothing, and the class has no fields to hold state.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knqbvmygj20Activity extends Activity {
    /**
     * Returns a fixed string and reads neither text, so neither flag chooses between them.
     */
    public static String pickName(boolean firstFlag, boolean secondFlag, String firstText, String secondText) {
        return "pvpqvfn";
    }

    public static String buildLabel(long firstLong, int firstInt, int secondInt, long secondLong) {
        return "wvemhfivhh";
    }

    public static int countSteps() {
        return -1007948233;
    }

    /**
     * The body is empty, and with no fields in the class there is no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Formats none of the three longs or the float and returns the same string each time.
     */
    public static String formatMessage(long firstLong, long secondLong, float floatValue, long thirdLong) {
        return "snapg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_knqbvmygj20);
    }
}
