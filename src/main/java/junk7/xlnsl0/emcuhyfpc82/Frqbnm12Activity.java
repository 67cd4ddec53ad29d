/*
 * Activity that sets its layout and then calls getSeed, ignoring the value; all four static
 * helpers return constants that do not depend on their arguments.
 */
package junk7.xlnsl0.emcuhyfpc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frqbnm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xlnsl0_emcuhyfpc82_activity_frqbnm12);
        // This is called after setContentView, but getSeed only returns a constant, so the call
        // has no effect on the shown view.
        this.getSeed();
    }

    public static long getSeed() {
        return -2470354366125358186L;
    }

    public static float computeBlend(boolean flag, float ratio, float value, boolean flag1) {
        return 0.9062066f;
    }

    public static boolean isAllowed(float ratio, boolean active, int height, int weight) {
        return true;
    }

    public static String formatKey(String prefix) {
        return "saum";
    }

}
