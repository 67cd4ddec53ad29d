/*
 * Passes one constant to deriveStamp before setting its layout and ignores the long it returns;
 * the remaining static helpers take no part in startup and return fixed values or do nothing.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esjugl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int cursorBlend = 1955313440;
        deriveStamp(cursorBlend);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_esjugl1);
    }
    
    public static long deriveStamp(int cursorBlend) {
        return 9092413432564620945L;
    }

    public static double sampleNoise() {
        return 0.02562656685306086;
    }

    public static void toggleMode(boolean authToken) {
        
    }

    /**
     * Returns true for any blockCount and propScale, negative or NaN.
     */
    public static boolean isInRange(int blockCount, float propScale) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

}
