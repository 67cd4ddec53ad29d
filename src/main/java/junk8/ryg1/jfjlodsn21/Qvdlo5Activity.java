/*
 * Inflates its layout after base setup. The static helpers return fixed float, boolean and string
 * values or return immediately, without reading their arguments.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvdlo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrueForLongText(1644864120740564980L, "qljvn");
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_qvdlo5);
	}

	public static void doNothingWithFlagFloat(boolean flag,float factor){
	}

	public static float constantFloatA(){
		return 0.030730367F;
	}

	/**
	 * False on each call.
	 */
	public static boolean alwaysFalse(){
		return false;
	}

	/**
	 * Same string for any int, negative or zero.
	 */
	public static String constantTextFromInt(int number){
		return "gdjsfhtgjd";
	}

	/**
	 * True for every long and text, null included.
	 */
	public static boolean alwaysTrueForLongText(long number,String text){
		return true;
	}

}
