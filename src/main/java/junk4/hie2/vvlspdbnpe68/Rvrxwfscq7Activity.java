/*
 * Shows one screen after calling readTimingBase, whose result is dropped. The other helpers return
 * a fixed string or have empty bodies, so they leave no state behind and need no call order.
 */
package junk4.hie2.vvlspdbnpe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrxwfscq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimingBase();
        setContentView(R.layout.junk4_hie2_vvlspdbnpe68_activity_rvrxwfscq7);
    }

public static double readTimingBase() {
        return 0.25551160432801445;
    }


public static void resetTimingProbe(double offset) {
        
    }


/**
 * The text is a constant; offset and epoch are not formatted into it.
 */
public static String formatTimingText(double offset, long epoch) {
        return "ofgkwku";
    }


public static void logTimingEvent(int value, double offset) {
        
    }

}
