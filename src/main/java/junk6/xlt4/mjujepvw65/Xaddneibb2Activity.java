/*
 * Shows one screen: onCreate calls super, then doubleFromFlags with its result discarded, then
 * inflates its layout. Each of the three helpers returns one literal and ignores its parameters.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaddneibb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromFlags(true, false);

		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_xaddneibb2);
	}

	public static float floatFromStringsIntLong(String s, String s2, int i, long l) {
		return 0.33465105F;
	}

	public static double doubleFromFlags(boolean f, boolean f2) {
		return 0.833542450860101;
	}

	public static long longFromIntDouble(int i, double d) {
		return -5633200836846502166L;
	}

}
