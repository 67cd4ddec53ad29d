/*
 * Calls biasOf before inflating its layout. All four static helpers return constants and ignore
 * their arguments.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soosv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		biasOf(true);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_soosv8);
	}

	public static double scaleLong (long a) {
		return 0.5038454057880382D;
	}
	/**
	 * Counts nothing: it returns the same negative int whatever flags or numbers it receives.
	 */
	public static int countMatches (boolean a, int b, long c, boolean d) {
		return -1685194922;
	}
	public static double weighSample (long a, int b, double c, boolean d) {
		return 0.4750055088573154D;
	}
	public static float biasOf (boolean a) {
		return 0.7742427F;
	}
}
