/*
 * Shows one screen: onCreate calls stringFromFloatFlag and drops its result before inflating the
 * layout. The other helpers return literals, except noopE, which does nothing.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkufhg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromFloatFlag(0.3571319F, false);

		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_wkufhg6);
	}

	public static String fixedStringD() {
		return "xpqdhcjlj";
	}

	public static String stringFromFloatFlag(float f, boolean f2) {
		return "kdnxniv";
	}

	public static boolean booleanFromString(String s) {
		return false;
	}

	public static void noopE(String s, long l) {
	}

}
