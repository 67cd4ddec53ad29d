/*
 * Shows its own layout once created, and each static helper returns one fixed value whatever its
 * input.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brcxwjtvm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntFromLong(-4653124623714928766L);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_brcxwjtvm25);
	}

	public static boolean alwaysFalseForInt(int number){
		return false;
	}

	public static double constantDoubleA(){
		double value = 0.4371384646862766;
		return value;
	}

	/**
	 * Any long maps to the same int, so Long.MIN_VALUE and the negative value from onCreate give
	 * identical results.
	 */
	public static int constantIntFromLong(long number){
		return 2045255546;
	}

}
