/*
 * Inflates its layout on creation. One helper maps any float to a fixed long, and another maps any
 * ratio, flag and int to a fixed float.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Surtuyq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLongFromFloat(0.7563581F);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_surtuyq0);
	}

	public static float constantFloatFromDoubleMix(double ratio,boolean flag,int number){
		return 0.23817194F;
	}

	/**
	 * NaN or infinite factors give the same long.
	 */
	public static long constantLongFromFloat(float factor){
		return -5955931807664943168L;
	}

}
