/*
 * Inflates a fixed layout on creation and then calls getLongValue with three int literals.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkto18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_agkto18);
        getLongValue(-2114041804, -1966582772, -1972557806);
    }


    /**
     * Returns one long constant for every input, so the three ints have no effect.
     */
    public static long getLongValue(int intParamA, int intParamB, int intParamC){
        return -7466679902460316085L;
    }
}
