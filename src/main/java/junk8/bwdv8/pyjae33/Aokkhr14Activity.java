/*
 * Activity whose onCreate calls one static helper and then sets its layout. Every static helper
 * returns a fixed literal whatever its arguments, and the class keeps no state.
 */
package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aokkhr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so running it before setContentView does not change the
		// screen.
		computeToken(-1428436210, true, "jwwmb", 0.5998471748610696d);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_aokkhr14);
	}

	public static String labelFor(double value) {
		return "iqlc";
	}

	public static long computeToken(int seed, boolean enabled, String key, double weight) {
		return 6240026758187657294L;
	}

	public static String describeState(boolean active, long time, int count, boolean visible) {
		return "afy";
	}
}
