/*
 * Inflates its layout on creation. The static helpers return a fixed int for any two longs, and
 * fixed doubles for a text with an int or an int with a flag.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiugqamaj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromTextInt("liehklck", 1383763813);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_wiugqamaj16);
	}

	public static int constantIntFromLongs(long first,long second){
		return -1637089852;
	}

	/**
	 * Null text and any int give the same double.
	 */
	public static double constantDoubleFromTextInt(String text,int number){
		double value = 0.054218399531645534;
		return value;
	}

	/**
	 * Both flag values give the same double.
	 */
	public static double constantDoubleFromIntFlag(int number,boolean flag){
		return 0.6863831135156229;
	}

}
