/*
 * Sets one fixed layout after calling blendWeight and dropping its result. Each helper returns a
 * literal regardless of input.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xouxjdx17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.21805549028075433, 0.8398174093461933, "ujteagle");
		setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_xouxjdx17);
	}
	public static double blendWeight(double first, double second, String mode) {
		return 0.5914812647994178;
	}
	/**
	 * Returns the same negative constant for every index, zero and negative values included.
	 */
	public static int offsetIndex(int index) {
		return -370095580;
	}
}
