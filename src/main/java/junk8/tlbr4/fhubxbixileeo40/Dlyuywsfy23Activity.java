/*
 * Displays one layout. Its four static helpers return constants, and onCreate calls readOffset and
 * drops the float before inflating the layout.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlyuywsfy23Activity extends Activity {
    public static double computeScore(float floatValue, double doubleValue) {
        return 0.47150301403391115;
    }

    public static float readOffset() {
        return 0.55794394F;
    }

    public static double measureWidth() {
        return 0.8704986455689623;
    }

    /**
     * Returns false for every long and int passed in.
     */
    public static boolean isEnabled(long longValue, int intValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readOffset takes no input and has no side effects, so this call does not change what the
        // screen shows.
        readOffset();
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_dlyuywsfy23);
    }
}
