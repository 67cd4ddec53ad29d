/*
 * Inflates its layout on creation. Two static helpers return immediately and a third returns a
 * fixed float.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Piureh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_piureh1);
	}

	/**
	 * Returns at once whatever the ints and ratio.
	 */
	public static void doNothingWithIntsDouble(int first,int second,double ratio){
	}

	public static void doNothing(){
	}

	public static float constantFloatA(){
		return 0.33605456F;
	}

}
