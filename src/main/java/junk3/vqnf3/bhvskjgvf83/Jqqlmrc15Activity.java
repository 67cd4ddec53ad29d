/*
 * Calls getLongValue with a float, boolean, string and long before inflating a fixed layout;
 * computeLong and the no-argument getFloatValue return constants as well.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqqlmrc15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongValue(0.40566224F, true, "yfarcmphrm", 3060860174677370116L);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_jqqlmrc15);
    }


    public static long getLongValue(float floatParamA, boolean booleanParamB, String stringParamC, long longParamD){
        return -3198184674201310923L;
    }


    /**
     * Performs no arithmetic on its long argument, so no overflow can occur and the result is the
     * same negative long for every input.
     */
    public static long computeLong(long longParamA, boolean booleanParamB, int intParamC){
        return -3227997828705741321L;
    }


    public static float getFloatValue(){
        return 0.01992786F;
    }
}
