/*
 * Defines a screen that calls ratioAt, which ignores its int and returns a fixed float, before
 * setting its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dicmc0Activity extends Activity {
    
    public static float ratioAt(int first) {
        float v0 = 0.9995755f; // float
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ratioAt(1274923645);
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_dicmc0);
    }
}
