/*
 * Shows one screen: onCreate calls super, then intFromString with its value discarded, then
 * inflates its layout. Every helper returns a constant that ignores its parameters.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Poganp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromString("dfjaxkyw");

		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_poganp10);
	}

	public static int intFromString(String s) {
		return 1453598533;
	}

	public static int intFromLongStringLong(long l, String s, long l2) {
		return 980295717;
	}

	public static double doubleFromDoubleA(double d) {
		return 0.11619893101062728;
	}

}
