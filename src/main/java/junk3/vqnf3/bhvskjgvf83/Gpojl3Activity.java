/*
 * Calls getDoubleValue with fixed long, double and int values, then inflates a fixed layout; the
 * two boolean checks both report false and the getters return constants.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpojl3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(-8152593293564311136L, 0.10012203292759048, -1512360613);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_gpojl3);
    }


    public static boolean isLocked(){
        return false;
    }


    public static double getDoubleValue(long longParamA, double doubleParamB, int intParamC){
        return 0.8049141570001784;
    }


    public static boolean isHidden(){
        return false;
    }


    /**
     * Does not parse or inspect its string, so a null or non-numeric argument still returns the
     * same double without throwing.
     */
    public static double getDoubleValueOf(String stringParamA){
        return 0.03273178463875015;
    }
}
