/*
 * Inflates its layout when created. The static helpers return fixed doubles and ints or return
 * immediately, and none reads its arguments or shares state.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkpju14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantIntFromFlags(true, 0.26815198937877516, 0.7365627F, 0.7253793F);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_gkpju14);
	}

	public static double constantDoubleFromText(String text,double ratio,long number){
		return 0.11469619257110508;
	}

	public static double constantDoubleFromTextPair(double first,double second,String text){
		double value = 0.43066356717511134;
		return value;
	}

	/**
	 * The flag, ratio and floats are ignored, so true and false yield the same negative int.
	 */
	public static int constantIntFromFlags(boolean flag,double ratio,float first,float second){
		return -1940163406;
	}

	/**
	 * Returns at once for any long.
	 */
	public static void doNothingWithLong(long number){
	}

	/**
	 * Any text, null included, gives the same int.
	 */
	public static int constantIntFromText(String text){
		return -1361633257;
	}

}
