/*
 * Displays one screen, calling a static weight helper before it inflates the layout; each static
 * helper returns a fixed constant that does not depend on its arguments.
 */
package junk2.apyrh0.mcrsueqq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsviuia4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, and the call changes no state, so the layout inflation
        // that follows is unaffected.
        getWeight(421918105);
        setContentView(R.layout.junk2_apyrh0_mcrsueqq74_activity_fsviuia4);
    }
    public static double getWeight(int index) { return 0.5944922258283833; }
    public static long getSeed() { return -4805854410686071285L; }
    public static long computeToken(double base, String tag, boolean flag, double ratio) { return -7076955144443744837L; }
}
