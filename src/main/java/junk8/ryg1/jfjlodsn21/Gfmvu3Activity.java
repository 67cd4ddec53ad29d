/*
 * Inflates its layout after base setup, and both static helpers return a fixed string without
 * reading their long, text or float arguments.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfmvu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantTextFromMix(4830721333392164294L, "wfnlb", 0.5087018F);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_gfmvu3);
	}

	public static String constantTextFromMix(long number,String text,float factor){
		return "rcbvl";
	}

	/**
	 * Null or empty text gives the same string as any other.
	 */
	public static String constantTextFromLong(long number,String text){
		return "tqkuvnsljo";
	}

}
