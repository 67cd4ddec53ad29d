/*
 * Defines a screen with static helpers returning fixed numbers or a boolean, plus an empty
 * recordEvent; onCreate calls isActive and then sets the layout.
 */
package junk9.hskw5.vjjwqquvh25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsaeylth5Activity extends Activity {
    
    public static float estimateLoad(double first, double second, double third, long fourth) {
        float v0 = 0.71675026f; // float
        return v0;
    }
    
    public static double sumWeights(boolean first) {
        double v0 = 0.05184674279624957; // double
        return v0;
    }
    
    public static void recordEvent(int first) {}
    
    /**
     * Takes no input and yields true on each call.
     */
    public static boolean isActive() {
        boolean v0 = true; // boolean
        return v0;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_hskw5_vjjwqquvh25_activity_dsaeylth5);
    }
}
