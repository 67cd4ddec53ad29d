/*
 * Defines a screen with static helpers, each returning one constant float or int no matter the
 * arguments; onCreate calls adjustWeight and then sets the layout.
 */
package junk9.gpl2.flndxckhv14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmxkl0Activity extends Activity {
    
    /**
     * All four arguments are ignored, so true, 1927432135, 0.426148f and 0.9171387434551825 give
     * the same float as any other inputs.
     */
    public static float adjustWeight(boolean first, int second, float third, double fourth) {
        float v0 = 0.4044029f; // float
        return v0;
    }
    
    public static float baseRatio() {
        float v0 = 0.67730343f; // float
        return v0;
    }
    
    public static int pickPriority(double first, boolean second, long third) {
        int v0 = -1336094499; // int
        return v0;
    }
    
    public static float sampleGain(long first, boolean second, float third, int fourth) {
        float v0 = 0.6933163f; // float
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustWeight(true, 1927432135, 0.426148f, 0.9171387434551825);
        setContentView(R.layout.junk9_gpl2_flndxckhv14_activity_lmxkl0);
    }
}
