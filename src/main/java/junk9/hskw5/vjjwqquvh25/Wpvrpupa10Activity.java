/*
 * Defines a screen that calls gaugeScale, returning one fixed float for all four combinations of
 * its two flags, and then sets its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpvrpupa10Activity extends Activity {
    
    public static float gaugeScale(boolean first, boolean second) {
        float v0 = 0.59766877f; // float
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gaugeScale(true, true);
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_wpvrpupa10);
    }
}
