/*
 * Inflates its layout after base setup. The static helpers return a fixed string, float or int, or
 * false, and none reads its arguments or keeps state.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smwvg22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloatFromMix("usy", 0.79960996F, false);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_smwvg22);
	}

	public static String constantTextFromText(String text){
		return "bcablutft";
	}

	/**
	 * Same float for any text, factor and flag.
	 */
	public static float constantFloatFromMix(String text,float factor,boolean flag){
		return 0.768177F;
	}

	public static int constantIntFromFloat(float factor){
		return -910448687;
	}

	/**
	 * False for any two texts, null included, and any ratio.
	 */
	public static boolean alwaysFalseForTextPair(String first,String second,double ratio){
		return false;
	}

	/**
	 * False for every int.
	 */
	public static boolean alwaysFalseForInt(int number){
		return false;
	}

}
