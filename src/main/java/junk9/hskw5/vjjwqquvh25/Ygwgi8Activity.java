/*
 * Defines a screen that calls mixValue, which returns the same long for any flag, long and float
 * it is given, then sets its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygwgi8Activity extends Activity {
    
    public static long mixValue(boolean first, long second, float third) {
        long v0 = -6732697385200971942L; // long
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mixValue(true, -8530378974043182624L, 0.6301365f);
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_ygwgi8);
    }
}
