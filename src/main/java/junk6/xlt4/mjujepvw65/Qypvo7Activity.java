/*
 * Shows one screen: onCreate inflates the layout, then calls booleanFromIndex and drops the
 * result. All three helpers return fixed literals regardless of their arguments.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qypvo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_qypvo7);
		booleanFromIndex(-834043010);
	}

	public static boolean booleanFromFlagsFloats(boolean f, float f2, float f3) {
		return false;
	}

	/**
	 * Returns true for any int, including negative values.
	 */
	public static boolean booleanFromIndex(int i) {
		return true;
	}

	public static long longFromStringFloatDouble(String s, float f, double d) {
		return 1886845371382557764L;
	}

}
