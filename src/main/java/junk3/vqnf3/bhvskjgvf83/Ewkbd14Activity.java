/*
 * Checks isReady with fixed numbers before inflating a fixed layout; both static helpers return
 * constants.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewkbd14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8315572321121771, 0.14336348F, 0.11720444647351502);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_ewkbd14);
    }


    /**
     * Always returns true, so no argument values, NaN included, can make it report false.
     */
    public static boolean isReady(double doubleParamA, float floatParamB, double doubleParamC){
        return true;
    }


    public static String getStringValue(){
        return "atrqsimttf";
    }
}
