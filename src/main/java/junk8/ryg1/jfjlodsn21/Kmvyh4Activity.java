/*
 * Sets its layout and then asks a helper for a boolean. Each static helper returns a fixed text, a
 * fixed int or true, whatever its arguments.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmvyh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_kmvyh4);
		alwaysTrueForFlagText(false, "swpedxv");
	}

	public static String constantTextFromLongDouble(long number,double ratio){
		return "wlfnwhqkn";
	}

	public static int constantIntFromTextMix(String text,long number,boolean flag){
		return -1247749177;
	}

	/**
	 * The two doubles are never read, so NaN gives the same int.
	 */
	public static int constantIntFromDoubles(double first,double second){
		return 715200630;
	}

	public static int constantIntA(){
		return 782672236;
	}

	/**
	 * True for both flag values and any text, null included.
	 */
	public static boolean alwaysTrueForFlagText(boolean flag,String text){
		return true;
	}

}
