/*
 * Sets only its layout in onCreate. Its static helpers each return a fixed int, float, double or
 * true.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovwtidjmb23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_ovwtidjmb23);
	}

	public static int constantIntB(){
		return -1262763525;
	}

	/**
	 * Both longs, the flag and the ratio are ignored, so any mix yields the same float.
	 */
	public static float constantFloatFromLongMix(long first,boolean flag,double ratio,long second){
		return 0.24981594F;
	}

	/**
	 * Null text is accepted since it is never read.
	 */
	public static double constantDoubleFromMix(float factor,int number,String text,boolean flag){
		return 0.5549997319646723;
	}

	public static boolean alwaysTrue(){
		return true;
	}

	public static float constantFloatFromFlagInt(boolean flag,int number){
		return 0.40342665F;
	}

}
