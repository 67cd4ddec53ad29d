/*
 * Displays one layout, and onCreate calls measureGain before inflating it. Every helper here
 * returns a constant.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhcjqr9Activity extends Activity {
    /**
     * Returns false for any text and long, including a null text.
     */
    public static boolean hasMatch(String text, long longValue) {
        return false;
    }

    /**
     * Does not count from the int argument and returns one fixed int.
     */
    public static int countItems(int intValue) {
        return 693876349;
    }

    public static float measureGain(boolean firstFlag, boolean secondFlag, int intValue) {
        return 0.49009842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so the call does not change the screen.
        measureGain(false, false, -937415920);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_irhcjqr9);
    }
}
