package junk8.st6.plgwl42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcwmja1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped; convertToTicks returns the same long for any float, including
        // NaN.
        convertToTicks(0.0969159F);
        setContentView(R.layout.junk8_st6_plgwl42_activity_mcwmja1);
    }
    
    /**
     * Both arguments are unused; the index is always 814253061.
     */
    public static int getBucketIndex(int order,long elevateTimethreshold) {
        return 814253061;
    }
    
    public static long convertToTicks(float scaleB) {
        return 8851003542035999544L;
    }
}
