/*
 * Displays one layout, then calls startTimer. The four static helpers either return constants or,
 * for startTimer, have an empty body.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqmkjufhv0Activity extends Activity {
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean toggleState(boolean flag) {
        return true;
    }

    public static long fetchTimestamp() {
        return 5379293712535090736L;
    }

    /**
     * The body is empty and uses none of the four arguments, so no timer state is kept.
     */
    public static void startTimer(long firstLong, long secondLong, boolean flag, int intValue) {
    }

    public static int pickIndex(boolean firstFlag, int intValue, boolean secondFlag, boolean thirdFlag) {
        return 404482740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_eqmkjufhv0);
        // Calling this after setContentView makes no difference to the screen, because startTimer
        // has an empty body.
        startTimer(3588317915846727543L, 1014015034335891473L, true, -1894730952);
    }
}
