/*
 * Backs one screen: onCreate runs the base setup, calls checkLimit, discards its result, then
 * inflates the layout. checkLimit returns false for every input.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujtoed23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkLimit(0.8519524F, 0.5567268947391115);

		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_ujtoed23);
	}
	/**
	 * Always false, and no state backs this flag.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void clearBuffer() {
	}

	public static String buildToken(String base, long seed, double ratio) {
		return "fknu";
	}

	public static double readThreshold() {
		return 0.14028542075171402;
	}

	public static boolean checkLimit(float current, double value) {
		return false;
	}

}
