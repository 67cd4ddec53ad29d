/*
 * Inflates its layout and then calls readRatio, discarding the float it returns; the remaining
 * static helpers take no part in startup and either do nothing or return a fixed value.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egpghs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_egpghs7);
        readRatio();
    }
    
    public static void applyScale(float tipAngle, int windowSize, float tailScale) {
        
    }

    public static double measureWeight(boolean isHighlight, String memberName) {
        return 0.9515409358179103;
    }

    public static float readRatio() {
        return 0.20996386f;
    }

    public static void flushQueue() {}

}
