/*
 * Defines a screen whose onCreate calls the empty warmUp and then sets the layout; the other
 * static helpers return a fixed string and float.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xueyncryc7Activity extends Activity {
    
    public static void warmUp() {}
    
    /**
     * Returns the same string whatever name is passed, including null.
     */
    public static String normalizeName(String first) {
        String v0 = "kplkoww"; // java.lang.String
        return v0;
    }
    
    public static float weightFor(String first, double second) {
        float v0 = 0.2837149f; // float
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_xueyncryc7);
    }
}
