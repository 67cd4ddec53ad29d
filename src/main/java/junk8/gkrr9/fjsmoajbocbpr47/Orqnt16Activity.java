/*
 * Activity with three static helpers that ignore their arguments and return constants. onCreate
 * calls hashKey after the base setup and before setting the layout.
 */
package junk8.gkrr9.fjsmoajbocbpr47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orqnt16Activity extends Activity {
    public static float blendRatio(float value, float level) {
        return 0.15288144F;
    }

    public static int roundStep(float value) {
        return -96717938;
    }

    /**
     * A null value or format string is harmless here because neither is dereferenced. The same
     * long comes back for every input.
     */
    public static long hashKey(String value, float intensity, boolean debug, String format) {
        return 679404775348750322L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("inlgwvcjl", 0.61404395F, true, "qltp");
        setContentView(R.layout.junk8_gkrr9_fjsmoajbocbpr47_activity_orqnt16);


    }

}
