/*
 * Displays one layout on creation. The static helpers return fixed constants whatever their
 * arguments are, so the call before setContentView changes no state.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aynmwri18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded.
        computeRatio("axvnvprn", 0.23840332f, -1749239345);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_aynmwri18);
    
    }

    public static float scaleValue(long base, boolean clamp, double min, double max) { 
    float result = 0.48495167f;
    return result;
     }

    public static double computeRatio(String label, float factor, int count) { 
    double result = 0.3570238280555794d;
    return result;
     }
}
