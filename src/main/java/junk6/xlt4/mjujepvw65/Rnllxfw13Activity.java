/*
 * Shows one screen: onCreate inflates the layout, then calls booleanFromDoubleInt and ignores its
 * value. The five static helpers each return one literal and read none of their parameters.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnllxfw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_rnllxfw13);
		booleanFromDoubleInt(0.42778957648522997, 1423131852);
	}

	/**
	 * Returns false whatever the double and int are.
	 */
	public static boolean booleanFromDoubleInt(double d, int i) {
		return false;
	}

	public static long longFromLongDoubleLong(long l, double d, long l2) {
		return -2684418289098297172L;
	}

	public static float fixedFloatC() {
		return 0.11295253F;
	}

	public static int intFromMixedFloats(double d, long l, float f, float f2) {
		return 835967504;
	}

	public static float floatFromBoolean(boolean f) {
		return 0.47671586F;
	}

}
