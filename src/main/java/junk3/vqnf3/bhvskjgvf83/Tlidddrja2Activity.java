/*
 * Inflates a fixed layout and then calls getLongValue with a long, string, double and int; every
 * static helper returns a literal and performs no computation on its parameters.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlidddrja2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_tlidddrja2);
        getLongValue(4140605897061848110L, "isffhj", 0.3131833349845925, -2085772382);
    }


    public static long getLongValue(long longParamA, String stringParamB, double doubleParamC, int intParamD){
        return -7673610014149469480L;
    }


    public static double getDoubleValue(float floatParamA, String stringParamB){
        return 0.49068893403636116;
    }


    /**
     * No arithmetic is done on the four inputs, so the same double comes back whether the string
     * is null or the long is at its limit.
     */
    public static double computeDouble(double doubleParamA, int intParamB, long longParamC, String stringParamD){
        return 0.1173449183274553;
    }


    /**
     * Both longs are ignored, so their sum or product never enters the result.
     */
    public static double computeDoubleFromLongs(long longParamA, long longParamB, boolean booleanParamC, int intParamD){
        return 0.40560182921463883;
    }


    /**
     * Returns one float regardless of the long, with no narrowing conversion from it.
     */
    public static float scaleFloat(long longParamA){
        return 0.49110848F;
    }
}
