/*
 * Shows one screen whose onCreate calls super, then longFromIntsFlag with its result discarded,
 * then inflates the layout. The remaining static helpers return fixed literals or do nothing.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flvmjjwg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromIntsFlag(-2136183903, 222143357, false);

		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_flvmjjwg5);
	}

	public static void noopC() {
	}

	/**
	 * Neither int nor the flag affects the returned long.
	 */
	public static long longFromIntsFlag(int i, int i2, boolean f) {
		return -7758164131095836673L;
	}

	public static long longFromFlag(boolean f) {
		return -3519880661839670410L;
	}

	public static float fixedFloatB() {
		return 0.6342103F;
	}

	public static float floatFromFloatFlag(float f, boolean f2) {
		return 0.16308904F;
	}

}
