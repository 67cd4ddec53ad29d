package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plrqhxb6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The column count is unused, and calling it has no side effect.
        getColumnCount();
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_plrqhxb6);
    }
    
    public static double getMultiplier() {
        return 0.0013619460594191946;
    }
    
    /**
     * Both arguments are ignored, so a null outputSum is fine.
     */
    public static float getOffsetScale(boolean endValue,String outputSum) {
        return 0.6511858F;
    }
    
    public static int getColumnCount() {
        return 461701211;
    }
}
