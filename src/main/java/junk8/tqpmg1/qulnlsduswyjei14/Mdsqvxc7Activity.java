package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdsqvxc7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is fetched and dropped; no view alpha is set.
        getOpacity();
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_mdsqvxc7);
    }
    
    /**
     * Always false, whatever the threshold or capacity.
     */
    public static boolean isReady(float sizeThresholdValue,double capacity) {
        return false;
    }
    
    /**
     * Null strings are accepted because no argument is read; the score is constant.
     */
    public static double computeScore(float quantizedFriction,double size,String oldPopulation, String offsetX) {
        return 0.141579194731566;
    }
    
    public static double getAngle(long maxFrames) {
        return 0.07049591402706779;
    }
    
    public static boolean isActiveIndex(int stringAveragingFactor) {
        return true;
    }
    
    public static float getOpacity() {
        return 0.5758707F;
    }
}
