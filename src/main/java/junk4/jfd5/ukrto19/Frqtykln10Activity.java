/*
 * Runs warmUp, an empty static method, before setting this Android screen's content view from the
 * layout resource.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqtykln10Activity extends Activity {
    public static void warmUp() { }
    /**
     * Returns one fixed double for any inputs.
     */
    public static double distance(float factor, float secondFactor, int count) { return 0.27824172385605983; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_frqtykln10);
    }
}
