/*
 * Inflates a fixed layout in onCreate and defines four static helpers, none called from onCreate,
 * each returning a fixed float, double or long regardless of arguments.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynvjgb16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_dynvjgb16);
    }


    public static float getFloatValue(float floatParamA, String stringParamB, boolean booleanParamC){
        return 0.87844336F;
    }


    /**
     * None of the four parameters is read, so the result is the same double for any input,
     * including a null string.
     */
    public static double getDoubleValue(String stringParamA, float floatParamB, long longParamC, float floatParamD){
        return 0.7459180684355392;
    }


    public static long getLongValue(String stringParamA, long longParamB){
        return 1435882789593946187L;
    }


    public static double computeDouble(float floatParamA, int intParamB, int intParamC){
        return 0.6089501295062264;
    }
}
