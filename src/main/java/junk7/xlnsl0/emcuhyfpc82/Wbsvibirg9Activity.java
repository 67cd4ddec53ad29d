/*
 * Activity that calls applyFlags before setting its layout; the apply methods have empty bodies
 * and the others return constants, so nothing here keeps state.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbsvibirg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four flags are ignored, so this call has no effect.
        this.applyFlags(true, false, true, false);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_wbsvibirg9);
    }

    public static void applyShift(long offset, double level, boolean flag) {
    }

    public static double getRatio() {
        return 0.6671099493122526D;
    }

    public static String buildSignature(long stamp, int seed, double value) {
        return "dpsedy";
    }

    public static void applyMode(int mode) {
    }

    public static void applyFlags(boolean f1, boolean f2, boolean f3, boolean f4) {
    }

}
