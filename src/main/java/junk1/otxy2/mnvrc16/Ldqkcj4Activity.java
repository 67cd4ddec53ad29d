package junk1.otxy2.mnvrc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldqkcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pulseStep has an empty body, so this call does nothing.
        pulseStep(0.64677936F, 1782924923, 1256765334);
        setContentView(R.layout.junk1_otxy2_mnvrc16_activity_ldqkcj4);
    }

    public static void pulseStep(float floatValue, int intValue, int otherInt) {
    }

    /**
     * Empty body; text may be null.
     */
    public static void logTrace(String text) {
    }

    /**
     * Empty body.
     */
    public static void emitWarning(double doubleValue, float floatValue) {
    }
}
