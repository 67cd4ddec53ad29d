package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjymjmoy5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call changes no state, so running it before
        // setContentView does not matter.
        computeTimeSlot(true,-3620533161336755166L, 4973135388245141351L, 6847111588061736501L);
        setContentView(R.layout.junk8_st6_plgwl42_activity_ccjymjmoy5);
    }
    
    public static float getScaleFactor() {
        return 0.43206877F;
    }
    
    public static float getBlendWeight(double scaleA,long durationMillis) {
        return 0.5471144F;
    }
    
    public static double getDecayRate() {
        return 0.3440149724722833;
    }
    
    /**
     * All four arguments are ignored; the result is always 2104597031.
     */
    public static int computeTimeSlot(boolean maxLimit,long offsetTicks, long limit, long startMillis) {
        return 2104597031;
    }
}
