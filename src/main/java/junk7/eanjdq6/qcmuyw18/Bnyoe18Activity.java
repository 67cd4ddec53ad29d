/*
 * Reads a constant factor during creation, without keeping it, and then shows the screen's layout.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnyoe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_bnyoe18);
    }
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double readFactor() {
        return 0.9740920312493839;
    }
}
