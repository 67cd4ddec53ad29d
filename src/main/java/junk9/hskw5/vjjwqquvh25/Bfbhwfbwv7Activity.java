/*
 * Defines a screen that, on creation, calls scaleFactor, which returns one fixed float for either
 * flag value, and then sets its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfbhwfbwv7Activity extends Activity {
    
    public static float scaleFactor(boolean first) {
        float v0 = 0.13238937f; // float
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_bfbhwfbwv7);
    }
}
