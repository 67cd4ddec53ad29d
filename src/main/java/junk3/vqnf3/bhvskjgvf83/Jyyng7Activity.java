/*
 * Calls getLongValue with fixed arguments, then inflates a fixed layout; each of the four static
 * helpers returns a constant independent of its parameters.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyyng7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.225199078619008, -2042765281, true);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_jyyng7);
    }


    public static long getLongValue(double doubleParamA, int intParamB, boolean booleanParamC){
        return 6187334426155495809L;
    }


    /**
     * Returns true for any int and double, so it never rejects input.
     */
    public static boolean isEnabled(int intParamA, double doubleParamB){
        return true;
    }


    public static String getStringValue(double doubleParamA, boolean booleanParamB){
        return "qvxnmhpdnx";
    }


    /**
     * Likewise true for every double, NaN included.
     */
    public static boolean isVisible(double doubleParamA){
        return true;
    }
}
