/*
 * Sets up a screen whose onCreate calls adjustGain before inflating its layout; both helpers
 * return constants that do not depend on their inputs.
 */
package junk7.eanjdq6.qcmuyw18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akifco9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.8096674f, false);
        setContentView(R.layout.junk7_eanjdq6_qcmuyw18_activity_akifco9);
    }
    public static double estimateRate(boolean flag, double total) {
        return 0.41171776572816265;
    }
    /**
     * Neither the weight nor the flag is read.
     */
    public static float adjustGain(float weight, boolean flag) {
        return 0.33207524f;
    }
}
