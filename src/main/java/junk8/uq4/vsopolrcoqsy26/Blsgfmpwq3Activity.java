/*
 * Shows a single screen: onCreate inflates its layout and only then calls mixWeight. Both helpers
 * return constants and ignore every argument.
 */
package junk8.uq4.vsopolrcoqsy26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blsgfmpwq3Activity extends Activity {

	public static int findIndex(String frostMode, int inkSpeed) {
		return 1205271373;
	}

	public static float mixWeight(float rainDrift, String seedNoise, float mintGain) {
		return 0.19744706f;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);

		setContentView(R.layout.junk8_uq4_vsopolrcoqsy26_activity_blsgfmpwq3);
		// Running after setContentView makes no difference, since mixWeight yields the same float
		// and touches no view.
		mixWeight(0.33550107f, "wrxccxrlqe", 0.2642883f);
	}
}
