package junk8.tqpmg1.qulnlsduswyjei14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nimwm8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The footer text is computed and discarded; nothing is shown from it.
        getFooterText(false,5541435664389913301L,0.32553179834825163);
        setContentView(R.layout.junk8_tqpmg1_qulnlsduswyjei14_activity_nimwm8);
    }
    
    /**
     * Returns the same negative duration for any inputs, and the string may be null.
     */
    public static long getDurationMillis(boolean quantizeTimeout,double informationWeight0, long averageContribution1,String hopeCountPart) {
        return -999295158936969074L;
    }
    
    public static String getHeaderText(double multiplicationCapacity,long stationCapacity1) {
        return "tqvorjs";
    }
    
    /**
     * Always returns "kpgerop"; the flag, the long and the double are ignored.
     */
    public static String getFooterText(boolean addFriction,long multiplyMomentum, double bucketMomentum) {
        return "kpgerop";
    }
}
