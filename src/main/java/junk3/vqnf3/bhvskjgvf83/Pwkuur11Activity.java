/*
 * Calls isEnabled with fixed values and then inflates a fixed layout.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwkuur11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, 1176515565, -3495617030862001673L, "dwfvmvm");
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_pwkuur11);
    }


    /**
     * Returns one long constant for every int.
     */
    public static long getLongValue(int intParamA){
        return -2489517034913995921L;
    }


    /**
     * Returns true for any combination of arguments, and a null string is accepted since it is
     * never dereferenced.
     */
    public static boolean isEnabled(boolean booleanParamA, int intParamB, long longParamC, String stringParamD){
        return true;
    }
}
