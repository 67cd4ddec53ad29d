/*
 * Defines a screen with static helpers that return constants or do nothing; onCreate sets the
 * layout and then calls resolveDelay, discarding the long it returns.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slgffh2Activity extends Activity {
    
    public static long resolveDelay(boolean first, String second, int third) {
        long v0 = 7160349190264647775L; // long
        return v0;
    }
    
    public static double clampAmount(String first, double second, double third) {
        double v0 = 0.15401399843220265; // double
        return v0;
    }
    
    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void flushBuffer(float first, double second) {}
    
    public static double averageRate(String first, double second, long third, boolean fourth) {
        double v0 = 0.9561125821163726; // double
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_slgffh2);
        // Comes after setContentView, but resolveDelay touches no state, so the order does not
        // matter.
        resolveDelay(true, "bjjqyptte", -1689969082);
    }
}
