/*
 * Calls the no-argument getDoubleValue and then inflates a fixed layout; the five static helpers
 * each return a constant and never read their arguments.
 */
package junk3.vqnf3.bhvskjgvf83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exnsp17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleValue();
        setContentView(R.layout.junk3_vqnf3_bhvskjgvf83_activity_exnsp17);
    }


    /**
     * Returns false for any doubles and float passed, NaN included, since none of them is
     * compared.
     */
    public static boolean isActive(double doubleParamA, double doubleParamB, float floatParamC){
        return false;
    }


    /**
     * Also false for every int and long pair.
     */
    public static boolean isVisible(int intParamA, long longParamB){
        return false;
    }


    public static double getDoubleValue(){
        return 0.4171990880128418;
    }


    public static long getLongValue(){
        return 4534209048455851401L;
    }


    public static double computeDouble(long longParamA){
        return 0.7477911480509533;
    }
}
