/*
 * Passes a label, flag and double to logEntry before inflating its layout; logEntry has an empty
 * body, and the other two static helpers are not called from onCreate.
 */
package junk4.rnnyg4.tfeksa94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqvoijy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String filterLabel = "utmybcopcv";
        final boolean totalOffset = true;
        final double mainDelay = 0.7335993150898601;
        logEntry(filterLabel, totalOffset, mainDelay);
        setContentView(R.layout.junk4_rnnyg4_tfeksa94_activity_mqvoijy7);
    }
    
    public static boolean isPrimed(boolean totalOffset) {
        return true;
    }

    /**
     * Returns one fixed float for any flag and delay.
     */
    public static float readGain(boolean totalOffset, double mainDelay) {
        return 0.0082393885f;
    }

    public static void logEntry(String filterLabel, boolean totalOffset, double mainDelay) {
        
    }

}
