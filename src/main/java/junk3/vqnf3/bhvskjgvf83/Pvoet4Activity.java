/*
 * Inflates a fixed layout and then calls isReady with false; the three static helpers return
 * constants.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvoet4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_pvoet4);
        isReady(false);
    }


    public static int getIntValue(double doubleParamA, long longParamB){
        return 1217733540;
    }


    public static int computeInt(boolean booleanParamA){
        return 785685696;
    }


    /**
     * Returns true even for the false passed from onCreate, because the argument is not consulted.
     */
    public static boolean isReady(boolean booleanParamA){
        return true;
    }
}
