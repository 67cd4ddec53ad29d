/*
 * Activity that calls one static helper and then inflates its layout; the helper returns a fixed
 * int for any value, index or label, null included.
 */
package junk1.nyiqsm0.fdvbbhatqhiq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Johjfnsko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromArgs(0.7954921178619111, -776690256, "gqjuesob");

        setContentView(R.layout.junk1_nyiqsm0_fdvbbhatqhiq49_activity_johjfnsko12);
    }

    public static int computeIntFromArgs(double value, int index, String label) {
        return -854727904;
    }

}
