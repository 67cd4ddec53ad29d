/*
 * Defines a screen whose static helpers return a fixed long, double, float and string; onCreate
 * calls baseOffset before setting its layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymmua6Activity extends Activity {
    
    public static long baseOffset() {
        long v0 = -1352619502267534708L; // long
        return v0;
    }
    
    /**
     * Returns the same double for any string, null included, since the argument is never
     * dereferenced.
     */
    public static double ratioOf(String first) {
        double v0 = 0.9939662140888329; // double
        return v0;
    }
    
    public static float blendWeight(String first, double second, float third) {
        float v0 = 0.6430105f; // float
        return v0;
    }
    
    public static String kindName() {
        String v0 = "tnabsx"; // java.lang.String
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_ymmua6);
    }
}
