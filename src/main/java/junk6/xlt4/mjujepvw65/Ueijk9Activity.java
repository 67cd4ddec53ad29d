/*
 * Shows one screen: onCreate calls super, then booleanFromFloat with its result ignored, then
 * inflates the layout. The static helpers return fixed literals whatever they are passed.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ueijk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanFromFloat(0.2748176F);

		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_ueijk9);
	}

	public static double doubleFromFloatLong(float f, long l) {
		return 0.4700321738168828;
	}

	public static boolean booleanFromIntFlag(int i, boolean f) {
		return false;
	}

	public static float fixedFloatD() {
		return 0.45248234F;
	}

	/**
	 * Returns true for any float, including NaN.
	 */
	public static boolean booleanFromFloat(float f) {
		return true;
	}

}
