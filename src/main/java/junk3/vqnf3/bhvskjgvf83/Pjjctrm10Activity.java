/*
 * Inflates a fixed layout first and only afterwards calls getFloatValue; the int, float and double
 * helpers all return constants.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjctrm10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_pjjctrm10);
        getFloatValue(1388772068, 0.715882534522061);
    }


    public static float getFloatValue(int intParamA, double doubleParamB){
        return 0.23353338F;
    }


    /**
     * Returns the same negative int for any argument, including Integer.MIN_VALUE, since the
     * parameter is never read.
     */
    public static int getIntValue(int intParamA){
        return -393144002;
    }


    public static double getDoubleValue(int intParamA, float floatParamB){
        return 0.1444301278998661;
    }
}
