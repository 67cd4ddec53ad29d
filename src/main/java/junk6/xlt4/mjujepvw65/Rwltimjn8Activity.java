/*
 * Shows one screen by inflating its layout in onCreate. The static helper is not called here and
 * returns a fixed float for any arguments.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwltimjn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_rwltimjn8);

	}

	public static float floatFromMixedFlags(double d, long l, int i, boolean f2) {
		return 0.5786818F;
	}

}
