/*
 * Shows one fixed screen; onCreate calls super, then publishSample, then sets its layout.
 */
package junk5.nkx2.vnsjcs76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xghwvkpgq13Activity extends Activity {

	/**
	 * Empty body; nothing is published and the override flag has no effect.
	 */
	public static void publishSample(double base, double delta, boolean override) {
    }

    public static String describeMode(boolean pinned) {
        return "xyxkpr";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        publishSample(0.29116561061390367, 0.2513551854009155, true);
		setContentView(R.layout.junk5_nkx2_vnsjcs76_activity_xghwvkpgq13);
    }
}
