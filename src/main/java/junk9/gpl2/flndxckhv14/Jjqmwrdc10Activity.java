/*
 * Defines a screen with static helpers that return fixed booleans or strings regardless of input;
 * onCreate sets the layout first and then calls buildLabel, whose result is dropped.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjqmwrdc10Activity extends Activity {
    
    public static boolean isWithinRange(int first, long second, double third, double fourth) {
        boolean v0 = true; // boolean
        return v0;
    }
    
    public static String buildLabel(long first, String second, double third) {
        String v0 = "mudvihtbkl"; // java.lang.String
        return v0;
    }
    
    public static String formatCode(float first, double second, long third) {
        String v0 = "pflahx"; // java.lang.String
        return v0;
    }
    
    public static boolean hasToken(String first, long second) {
        boolean v0 = false; // boolean
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_jjqmwrdc10);
        // Runs after the layout is set; buildLabel reads no state and returns the same string for
        // any arguments, so moving this call changes nothing.
        buildLabel(728753904901135126L, "urb", 0.47942679258794074);
    }
}
