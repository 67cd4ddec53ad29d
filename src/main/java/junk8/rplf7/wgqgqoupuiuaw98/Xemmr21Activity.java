/*
 * Inflates this activity's own layout in onCreate. The static helpers return fixed values that
 * depend on no argument, call order or shared state.
 */
package junk8.rplf7.wgqgqoupuiuaw98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xemmr21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base Activity setup has to run before the layout is inflated, and Android throws when
		// the activity starts if a subclass skips this super call.
		super.onCreate(savedInstanceState);
		constantLongFromText("fkejytikq", 0.33162819020973877, 0.30528838259691016);
		setContentView(R.layout.junk8_rplf7_wgqgqoupuiuaw98_activity_xemmr21);
	}

	public static float constantFloatFromScale(double scale,float factor){
		float value = 0.29154646F;
		return value;
	}

	public static boolean alwaysTrueForInt(int number){
		return true;
	}

	public static void doNothingWithText(String text){
	}

	/**
	 * Yields the same long for any text, null included, and any pair of doubles.
	 */
	public static long constantLongFromText(String text,double first,double second){
		long value = 7787604968727007277L;
		return value;
	}

	public static long constantLongWithFlag(long number,boolean flag){
		long value = 327715567857845957L;
		return value;
	}

}
