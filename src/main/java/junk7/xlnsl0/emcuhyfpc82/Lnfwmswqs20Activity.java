/*
 * Activity that calls computeAverage, discards its result and then sets its layout; the static
 * helpers all return constants, so isExpired and matchesName are false for every input.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnfwmswqs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is made without this; the total and step values are never divided or otherwise
        // used.
        computeAverage("ewtwrk", 9094093742201621533L, 2187832469861292852L);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_lnfwmswqs20);
    }

    public static int getPriority() {
        return 1879751294;
    }

    public static boolean isExpired(long seed) {
        return false;
    }

    public static boolean matchesName(long length, String tag) {
        return false;
    }

    public static double computeAverage(String name, long total, long step) {
        return 0.3315101012165489D;
    }

    public static float computeLevel(int id, String token) {
        return 0.60282785f;
    }

}
