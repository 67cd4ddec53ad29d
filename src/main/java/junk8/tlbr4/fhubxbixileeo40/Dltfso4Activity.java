/*
 * Displays one layout. Each of the five static helpers returns a fixed value and ignores its
 * arguments, and onCreate calls only blendValues before inflating the layout.
 */
package junk8.tlbr4.fhubxbixileeo40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltfso4Activity extends Activity {
    /**
     * Returns a fixed float and reads neither double, the int nor the text, so a null text is
     * accepted.
     */
    public static float computeRatio(double firstDouble, int intValue, String text, double secondDouble) {
        return 0.73394704F;
    }

    public static float blendValues(float firstFloat, float secondFloat, long longValue, int intValue) {
        return 0.0025864244F;
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int readCounter() {
        return 212385536;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(int intValue, float floatValue, long longValue) {
        return true;
    }

    public static boolean checkLimit(float floatValue, double doubleValue, boolean flag, int intValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is not stored, so this call does not change the screen.
        blendValues(0.44204396F, 0.7828464F, -8597511434106806627L, -1083569370);
        setContentView(R.layout.junk8_tlbr4_fhubxbixileeo40_activity_dltfso4);
    }
}
