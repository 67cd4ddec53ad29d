/*
 * Displays one screen after calling a static code helper whose result is ignored; the three static
 * helpers return fixed strings or numbers regardless of input.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwqld10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(true);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_fwqld10);
    }
    public static String getTag(long code) { return "moox"; }
    /**
     * Returns the same negative int for both true and false.
     */
    public static int getCode(boolean flag) { return -1802746864; }
    public static String getHint(float amount, String tag) { return "ouneqe"; }
}
