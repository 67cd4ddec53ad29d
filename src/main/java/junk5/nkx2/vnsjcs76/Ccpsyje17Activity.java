/*
 * Shows one fixed screen; onCreate calls super, runs applyRatio, then sets its layout resource.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpsyje17Activity extends Activity {

	public static void applyOffset(double factor, boolean inverse) {
    }

    /**
     * Empty body: returns at once, whatever the arguments.
     */
    public static void applyRatio(double factor, float delta) {
    }

    /**
     * Always returns the same constant; it reads no clock.
     */
    public static long getTimestamp() {
        return 5397694998736271627L;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        applyRatio(0.9001234102670481, 0.739744f);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_ccpsyje17);
    }
}
