/*
 * Calls a static helper and then inflates a fixed layout when the activity is created.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxvwq12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue(330848832, false, 9053527664942925264L);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_bbxvwq12);
    }


    /**
     * Ignores all three arguments and always returns the same double, so any inputs give an
     * identical result.
     */
    public static double getDoubleValue(int intParamA, boolean booleanParamB, long longParamC){
        return 0.06563351007240548;
    }
}
