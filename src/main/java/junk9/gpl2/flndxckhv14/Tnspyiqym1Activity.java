/*
 * Defines a screen whose onCreate only runs the framework setup and sets the layout; its static
 * helpers return fixed values or have empty bodies, and none of them is called here.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnspyiqym1Activity extends Activity {
    
    public static long fetchHandle(int first, boolean second, String third) {
        long v0 = 2739473896087216119L; // long
        return v0;
    }
    
    public static boolean isStable(double first, float second, double third, double fourth) {
        boolean v0 = true; // boolean
        return v0;
    }
    
    /**
     * Empty body, so any bias value passed in has no effect.
     */
    public static void applyBias(float first) {}
    
    public static void notifyChange(String first, float second, double third, double fourth) {}
    
    public static boolean isExpired(float first) {
        boolean v0 = true; // boolean
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_tnspyiqym1);
    }
}
