/*
 * Calls sendSignal with a constant label and interval before setting its layout; sendSignal has an
 * empty body, so only the layout inflation changes anything on screen.
 */
package junk4.pyad1.rurojcuovi23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufnqkb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String formatLabel = "tqhb";
        final double frameInterval = 0.03862203009840348;
        sendSignal(formatLabel, frameInterval);
        setContentView(R.layout.junk4_pyad1_rurojcuovi23_activity_ufnqkb3);
    }
    
    public static void sendSignal(String formatLabel, double frameInterval) {
        
    }

}
