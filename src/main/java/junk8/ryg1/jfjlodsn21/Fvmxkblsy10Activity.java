/*
 * Shows its layout once created, and its static helpers return two fixed doubles and false, none
 * depending on their arguments.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvmxkblsy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alwaysFalseForDouble(0.6777684563756368);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_fvmxkblsy10);
	}

	/**
	 * The float and three ints are never read, so overflowing or extreme values change nothing.
	 */
	public static double constantDoubleFromInts(int first,int second,int third,float factor){
		double value = 0.13736403344812353;
		return value;
	}

	public static double constantDoubleFromMix(long first,int number,long second,float factor){
		return 0.26928988474663895;
	}

	/**
	 * Returns false for every ratio, including the value passed in onCreate, NaN and infinities.
	 */
	public static boolean alwaysFalseForDouble(double ratio){
		return false;
	}

}
