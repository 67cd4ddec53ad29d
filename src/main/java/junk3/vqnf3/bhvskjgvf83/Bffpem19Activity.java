/*
 * Passes a float and a string to a configuration hook before inflating a fixed layout; a separate
 * static method returns a constant string.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bffpem19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.8257104F, "tyjihts");
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_bffpem19);
    }


    /**
     * The body is empty, so the values passed from onCreate change no state.
     */
    public static void applyConfig(float floatParamA, String stringParamB){
    }


    public static String getStringValue(int intParamA, double doubleParamB, float floatParamC, long longParamD){
        return "mlfqclha";
    }
}
