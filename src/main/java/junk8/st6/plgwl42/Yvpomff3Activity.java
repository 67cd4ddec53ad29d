package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvpomff3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded; the call has no side effects.
        getWeightFactor(-3131996675708966695L,-720327580,325872960,false);
        setContentView(R.layout.junk8_st6_plgwl42_activity_yvpomff3);
    }
    
    /**
     * Always true for every combination of arguments.
     */
    public static boolean isAccepted(float priorityThreshold,double durationSeconds, boolean priority,int activationThresholdTick) {
        return true;
    }
    
    public static float getWeightFactor(long acceptance,int intervalLength, int isActive,boolean capacity) {
        return 0.4174679F;
    }
    
    /**
     * Never expires: returns false for any offsetX.
     */
    public static boolean isExpired(long offsetX) {
        return false;
    }
    
    public static int getPriorityLevel() {
        return -1987205958;
    }
}
