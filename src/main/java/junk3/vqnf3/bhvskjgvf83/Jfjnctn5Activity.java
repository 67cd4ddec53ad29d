/*
 * Calls getFloatValue with fixed arguments and then inflates a fixed layout.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfjnctn5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatValue(0.1098173984505123, "sqo", 1395969517);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_jfjnctn5);
    }


    /**
     * Returns one float constant for any input; the string may be null since it is never read.
     */
    public static float getFloatValue(double doubleParamA, String stringParamB, int intParamC){
        return 0.6675395F;
    }
}
