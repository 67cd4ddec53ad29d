/*
 * Sets up an Android screen that runs one static helper during creation and then inflates its own
 * layout; the class keeps no fields or shared state.
 */
package junk4.jfd5.ukrto19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbkqtvhec12Activity extends Activity {
    public static String label() { return "estnivbq"; }
    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean applyFlags(int count, int secondCount, boolean flag) { return false; }
    public static void reset() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-290339889, 376521134, true);
        setContentView(R.layout.junk4_jfd5_ukrto19_activity_bbkqtvhec12);
    }
}
