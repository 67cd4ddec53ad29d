package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oersdmk9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument does not affect the result, which is always -1034468141 and is discarded
        // here.
        getLimitCount(935384392);
        setContentView(R.layout.junk8_st6_plgwl42_activity_oersdmk9);
    }
    
    public static double measureRatio(String friction,float favor, String mass) {
        return 0.5390135097049266;
    }
    
    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetCounters(double density,int limit, long priorityThreshold) {
    }
    
    public static int getLimitCount(int density) {
        return -1034468141;
    }
}
