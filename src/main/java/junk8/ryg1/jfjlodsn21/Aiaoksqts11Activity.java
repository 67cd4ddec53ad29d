/*
 * Inflates its own layout when created. Each static helper returns one fixed value whatever it is
 * passed, and the helpers share no state.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiaoksqts11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalse();
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_aiaoksqts11);
	}

	public static String constantText(){
		String value = "xjfj";
		return value;
	}

	/**
	 * Returns false on every call, so any check built on it never passes.
	 */
	public static boolean alwaysFalse(){
		return false;
	}

	public static double constantDoubleFromFloat(float number){
		return 0.6178593542636602;
	}

	public static float constantFloatA(){
		return 0.4571129F;
	}

	/**
	 * Gives the same double for any ratio, number and floats, NaN included.
	 */
	public static double constantDoubleFromMix(double ratio,long number,float first,float second){
		return 0.029578718130312653;
	}

}
