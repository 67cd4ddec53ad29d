/*
 * Displays one layout after calling scaleFactor. Each of the four static helpers returns a
 * constant, and two of them return strings.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiasvvbv14Activity extends Activity {
    public static float scaleFactor(boolean flag, int intValue) {
        return 0.26956934F;
    }

    /**
     * Mixes neither seed and returns a fixed long, so the result cannot overflow or vary with
     * input.
     */
    public static long mixSeeds(long firstLong, long secondLong, double doubleValue, boolean flag) {
        return 2362572903801282746L;
    }

    /**
     * Returns the same string for any float, NaN included.
     */
    public static String labelFor(float floatValue) {
        return "rdjkhksim";
    }

    /**
     * Takes no input and returns a fixed string.
     */
    public static String defaultTitle() {
        return "ohgenrgbol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 193428667);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_jiasvvbv14);
    }
}
