/*
 * Only inflates a fixed layout in onCreate; none of its three static helpers are called there, and
 * each returns a constant whatever its arguments.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyyotbiy1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_xyyotbiy1);
    }


    public static float getFloatValue(int intParamA){
        return 0.09394759F;
    }


    public static int getIntValue(float floatParamA, float floatParamB){
        return -832061619;
    }


    /**
     * Does not format the long or int into the string, so the result is identical for every input.
     */
    public static String getStringValue(long longParamA, int intParamB){
        return "comgksfg";
    }
}
