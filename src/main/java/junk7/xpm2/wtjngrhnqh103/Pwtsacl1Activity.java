/*
 * An Android screen that calls rollCounter before inflating its layout. rollCounter and mergeScore
 * both return fixed numbers.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwtsacl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rollCounter(1579565037, 0.98605645f, false, -752727559);
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_pwtsacl1);
	}

	/**
	 * Ignores start, step, reverse and end and always returns -1914670369. For example, the call
	 * in onCreate yields that value.
	 */
	public static int rollCounter(int start, float step, boolean reverse, int end) {
		return -1914670369;
	}

	public static double mergeScore(double first, double second, String firstLabel, String secondLabel) {
		return 0.50171112695159;
	}
}
