/*
 * Calls getDoubleValue with a flag and two doubles, then inflates a fixed layout; the string,
 * boolean and float helpers each return a constant.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtiqecp8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(true, 0.2503969497622164, 0.845294126908895);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_xtiqecp8);
    }


    public static double getDoubleValue(boolean booleanParamA, double doubleParamB, double doubleParamC){
        return 0.3988535397943018;
    }


    public static String getStringValue(){
        return "vafwqxdy";
    }


    /**
     * Builds nothing from its floats; the returned label is the same literal for any pair.
     */
    public static String buildLabel(float floatParamA, float floatParamB){
        return "ayjdty";
    }


    /**
     * Always reports false and takes no input.
     */
    public static boolean isReady(){
        return false;
    }


    /**
     * Ignores all four arguments and returns one float constant.
     */
    public static float getFloatValue(boolean booleanParamA, float floatParamB, int intParamC, double doubleParamD){
        return 0.29511017F;
    }
}
