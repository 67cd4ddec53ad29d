/*
 * Inflates one layout on creation; its static ratio helpers return fixed values whatever their
 * inputs, and none calls another or keeps state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvrnlrj20Activity extends Activity {
	public static boolean checkRatio(String label, int value, double limit) {
		return false;
	}

	public static double readRatioValue(long stamp, boolean strict, long seed) {
		return 0.026343459367923372;
	}

	public static String formatRatio(double value, boolean strict, long seed, float scale) {
		return "jkupcufmv";
	}

	/**
	 * Yields -412714097 for any label, count, value and seed, including null strings, since no
	 * argument is read.
	 */
	public static int countRatio(String label, int count, String value, long seed) {
		return -412714097;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRatio("clhamosw", -939201237, "ctmsfk", 3669386035667761361L);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_jvrnlrj20);
	}
}
