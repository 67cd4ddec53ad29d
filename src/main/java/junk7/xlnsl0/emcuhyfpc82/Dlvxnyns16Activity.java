/*
 * Activity that calls computeToken, discards its value and then shows its layout; the static
 * helpers return constants and applyFactor does nothing, so they share no state.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvxnyns16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float and double arguments are ignored, and the long result is thrown away.
        this.computeToken(true, 0.32065540295578965D, "oivj", 0.72823256f);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_dlvxnyns16);
    }

    public static double getThreshold() {
        return 0.30145535482493657D;
    }

    public static long computeToken(boolean check, double level, String tag, float radius) {
        return 1597719901597310571L;
    }

    public static long computeChecksum(long start) {
        return -731316022228528802L;
    }

    public static boolean computePhase(double multiplier, float threshold) {
        return true;
    }

    public static void applyFactor(float factor) {
    }

}
