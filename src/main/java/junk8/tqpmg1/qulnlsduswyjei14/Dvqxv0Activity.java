package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvqxv0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; isWithinRange always returns false, so nothing depends on this
        // check.
        isWithinRange(0.3262249268107479,1384149219,2949006775323765158L);
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_dvqxv0);
    }
    
    public static int getRetryCount(int intervalLength) {
        return -957133330;
    }
    
    /**
     * Constant false, so this class never reports a pause.
     */
    public static boolean isPaused() {
        return false;
    }
    
    public static float getSpeedFactor(boolean mean,String density, boolean holdBucket) {
        return 0.70004165F;
    }
    
    /**
     * No bounds are compared; every input is reported as out of range.
     */
    public static boolean isWithinRange(double durationSeconds,int windowThreshold,long informationWeight) {
        return false;
    }
}
