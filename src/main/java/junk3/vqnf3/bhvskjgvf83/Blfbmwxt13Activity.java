/*
 * Runs scaleFloat on a float and then inflates a fixed layout in onCreate; every static helper
 * here returns a literal constant and reads none of its parameters.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blfbmwxt13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.53124744F);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_blfbmwxt13);
    }


    /**
     * Returns the same float whatever it is given: the 0.53124744F passed from onCreate yields
     * 0.06305915F.
     */
    public static float scaleFloat(float floatParamA){
        return 0.06305915F;
    }


    public static String getStringValue(float floatParamA, long longParamB, String stringParamC, boolean booleanParamD){
        return "xnclv";
    }


    public static float getFloatValue(int intParamA, double doubleParamB){
        return 0.7584085F;
    }


    public static long getLongValue(boolean booleanParamA, float floatParamB, String stringParamC, int intParamD){
        return -5066524362618620084L;
    }
}
