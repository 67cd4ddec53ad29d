/*
 * Sets a single layout in onCreate after a validateInput call whose result is ignored. The four
 * helpers are static and stateless, and each returns a constant, so validateInput yields true for
 * every code, strict flag and value.
 */
package junk4.jrlnq7.dfpmdfnioj69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuiweeky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-316271798, false, 0.35233091342791145d);
setContentView(R.layout.junk4_jrlnq7_dfpmdfnioj69_activity_cuiweeky1);
    
    }

    public static boolean validateInput(int code, boolean strict, double value) { 
    boolean result = true;
    return result;
     }

    public static float sampleWeight(int index, boolean normalized, double value) { 
    float result = 0.3089255f;
    return result;
     }

    public static double estimateDelay(float factor, double base, java.lang.String mode, long timestamp) { 
    double result = 0.8849175839605322d;
    return result;
     }

    /**
     * Takes no input and always returns the same float.
     */
    public static float readScale() { 
    float result = 0.08846891f;
    return result;
     }
}
