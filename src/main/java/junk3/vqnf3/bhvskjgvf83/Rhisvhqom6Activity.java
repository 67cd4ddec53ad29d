/*
 * Calls getIntValue with false before inflating a fixed layout; the two boolean checks return
 * opposite constants.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhisvhqom6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntValue(false);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_rhisvhqom6);
    }


    public static boolean isActive(double doubleParamA){
        return true;
    }


    public static int getIntValue(boolean booleanParamA){
        return -1104895189;
    }


    /**
     * Returns false for any input, whereas isActive returns true for any double.
     */
    public static boolean isVisible(float floatParamA, long longParamB, boolean booleanParamC, int intParamD){
        return false;
    }
}
