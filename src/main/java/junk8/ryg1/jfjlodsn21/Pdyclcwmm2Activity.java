/*
 * Inflates its layout after base setup, and its static helpers return a fixed float, false and a
 * fixed long without reading their inputs.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdyclcwmm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromMix(1930785025658354674L, 0.033216238F, -1774899274);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_pdyclcwmm2);
	}

	/**
	 * The negative count from onCreate is accepted as is, since no argument is range-checked or
	 * used.
	 */
	public static float constantFloatFromMix(long number,float factor,int count){
		return 0.37361163F;
	}

	public static boolean alwaysFalseForFlagInt(boolean flag,int number){
		return false;
	}

	/**
	 * Gives one long for any ratio and pair of longs.
	 */
	public static long constantLongFromMix(double ratio,long first,long second){
		return 4358096329884144973L;
	}

}
