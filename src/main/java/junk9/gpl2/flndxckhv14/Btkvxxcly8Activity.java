/*
 * Defines a screen that, on creation, calls a static helper returning a fixed long and then shows
 * its own layout.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btkvxxcly8Activity extends Activity {
    
    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long computeOffset(float first, String second, boolean third, int fourth) {
        long v0 = -4622730839320578291L; // long
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeOffset(0.1589135f, "mjxuuwg", true, -450885048);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_btkvxxcly8);
    }
}
