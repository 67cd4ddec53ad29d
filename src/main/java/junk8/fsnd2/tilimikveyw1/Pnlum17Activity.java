/*
 * Displays one screen: onCreate sets the layout first, then calls blendAmount.
 */
package junk8.fsnd2.tilimikveyw1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnlum17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fsnd2_tilimikveyw1_activity_pnlum17);
        blendAmount(false, 0.64088696F, false, 0.47200168245064966);
    }

    /**
     * Returns 0.19778866F no matter the flags or amounts, so no blending takes place.
     */
    public static float blendAmount(boolean b, float v, boolean b1, double v1) {
        return 0.19778866F;
    }

    /**
     * Empty body; the class has no fields to reset.
     */
    public static void resetState() {

    }

    /**
     * Returns "nake" for any inputs.
     */
    public static String tagFor(boolean b, long l) {
        return "nake";
    }
}
