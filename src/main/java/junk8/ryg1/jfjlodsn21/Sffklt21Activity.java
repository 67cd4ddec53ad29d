/*
 * Shows its layout once created. Its static helpers return a fixed long, true or a fixed double
 * without reading their text, float or long arguments.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sffklt21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysTrueForFloatsLong(0.23667341F, 0.46816152F, 8128965919221616569L);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_sffklt21);
	}

	public static long constantLongFromText(String text){
		return -7937280157759615020L;
	}

	/**
	 * True for any floats, NaN included, and any long.
	 */
	public static boolean alwaysTrueForFloatsLong(float first,float second,long number){
		return true;
	}

	/**
	 * Two null texts give the same double as any others.
	 */
	public static double constantDoubleFromTexts(String first,String second){
		return 0.3374375460773865;
	}

}
