/*
 * Defines a screen whose static helpers each return one fixed value of their declared type,
 * whatever arguments they get; onCreate calls one of them, discards its result, and sets the
 * layout.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hscrnkd3Activity extends Activity {
    
    public static long nextSeed() {
        long v0 = 2514823447619747836L; // long
        return v0;
    }
    
    public static float measureWidth(String first, int second) {
        float v0 = 0.19016409f; // float
        return v0;
    }
    
    /**
     * Returns the same float for any inputs, so the call in onCreate does not change what the
     * screen shows.
     */
    public static float scaleValue(float first, double second, long third) {
        float v0 = 0.67573655f; // float
        return v0;
    }
    
    public static boolean isReady(String first) {
        boolean v0 = false; // boolean
        return v0;
    }
    
    public static long readCounter(double first) {
        long v0 = -7438814873024284646L; // long
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.10404396f, 0.40730006399438357, 4092120329414278290L);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_hscrnkd3);
    }
}
