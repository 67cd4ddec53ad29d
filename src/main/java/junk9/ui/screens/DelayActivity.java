/*
 * Shows one layout when created. Every helper here returns a constant without reading its inputs
 * or any field.
 */
package junk9.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {
    public static long getMinDelay() { return -8518990661736979585L; }
    public static long getMaxDelay() { return 4572993059665223671L; }
    public static float computeBias(double ratio, float value) { return 0.49214488F; }
    public static float getRatio() { return 0.6170096F; }
    public static String formatAmount(double ratio) { return "kdv"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMaxDelay is read here, but its result is not stored, so the screen does not depend on
        // it.
        this.getMaxDelay();

        setContentView(R.layout.junk9_aywj7_lnfgcfpu91_activity_mnbfjr10);
    }
}
