package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owimxc3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is read and dropped, so it gates nothing here.
        getThreshold();
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_owimxc3);
    }
    
    public static long getStartMillis(float elapsedSeconds,double populationSize) {
        return 2907504322961940606L;
    }
    
    /**
     * label is ignored, even when it is null.
     */
    public static String getTitleText(String label) {
        return "wudppqqfj";
    }
    
    public static float getThreshold() {
        return 0.5627988F;
    }
    
    /**
     * Returns a negative row count, -607019941, for every input.
     */
    public static int getRowCount(float sizeThresholdValue) {
        return -607019941;
    }
}
