package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uveodfr5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, because logEvent has an empty body.
        logEvent(2104703317,"loq", -7053963814488615028L,"hdbkcvxu");
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_uveodfr5);
    }
    
    public static void logEvent(int Timeout,String mass, long priorityThresholdValue,String itemTag) {
    }
    
    /**
     * Always false, so every point counts as out of bounds.
     */
    public static boolean isInBounds(float baseOffset,int informationWeight0, float bias, float scale) {
        return false;
    }
}
