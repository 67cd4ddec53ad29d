/*
 * Calls countSteps before inflating its layout. recordSample is empty and the other helpers return
 * fixed values.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqncnv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.70206404F, false, true);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_tqncnv17);
	}

	public static float calcWeight (boolean a, boolean b, double c) {
		return 0.17659265F;
	}
	public static void recordSample (String a, double b, float c, long d) {
	}
	public static double getFactor (long a) {
		return 0.16036220474019547D;
	}
	/**
	 * Returns true for all argument values, including NaN for d.
	 */
	public static boolean isSatisfied (boolean a, boolean b, int c, double d) {
		return true;
	}
	/**
	 * Returns the same int regardless of a, b or c, and the value obtained in onCreate is not
	 * kept.
	 */
	public static int countSteps (float a, boolean b, boolean c) {
		return 523696718;
	}
}
