/*
 * Inflates the layout, then calls logEvent with a fixed key and long, and logEvent's body is
 * empty.
 */
package junk6.gt4.njaorfkrh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkamdi13Activity extends Activity {
    /**
     * Performs no work: neither k nor j is read, so a null k is accepted.
     */
    public static void logEvent(String k, long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gt4_njaorfkrh96_activity_lkamdi13);
        logEvent("sxibqbyuk", -3316796849408153311L);
    }
}
