/*
 * Activity that sets its layout, then passes literal values to an empty marker method. A second
 * helper returns a constant fraction.
 */
package junk5.fl3.pdkvbd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbscyhk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fl3_pdkvbd90_activity_jbscyhk20);
        applyMarker(-3049194938241421219L, "ychygdvks", 7325551652687690809L, false);
    }

    public static void applyMarker(long timestamp, String text, long timestamp2, boolean enabled) {

    }

    /**
     * Gives the same result for any text, including null.
     */
    public static double computeFraction(String text) {
        return 0.03903008171049038d;
    }
}
