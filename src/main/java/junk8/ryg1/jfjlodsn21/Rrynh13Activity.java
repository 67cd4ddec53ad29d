/*
 * Inflates its layout on creation. Its static helpers return a fixed double for any text, float
 * and long, and a fixed float for any int.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrynh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromMix("nughu", 0.82311946F, -1008434465290558452L);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_rrynh13);
	}

	/**
	 * Null text or a NaN factor change nothing.
	 */
	public static double constantDoubleFromMix(String text,float factor,long number){
		return 0.438586639992945;
	}

	public static float constantFloatFromInt(int number){
		return 0.8304994F;
	}

}
