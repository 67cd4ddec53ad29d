/*
 * Inflates a layout on creation and provides static helpers that return fixed ints, doubles and
 * booleans. None reads its arguments or keeps state, so inputs such as null text have no effect.
 */
package junk8.ryg1.jfjlodsn21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asihomc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromQuad(-1198291546, "veexo", 1303947738, -774555870);
		setContentView(R.layout.junk8_ryg1_jfjlodsn21_activity_asihomc15);
	}

	public static int constantIntFromTriple(float first,String text,float second){
		return 2100843088;
	}

	/**
	 * The value is the same for the negative and positive ints passed from onCreate as for any
	 * others.
	 */
	public static double constantDoubleFromQuad(int first,String text,int second,int third){
		return 0.26025090968277165;
	}

	public static boolean alwaysFalseForTextFloat(float number,String text){
		return false;
	}

	/**
	 * Leaves every argument untouched and returns at once.
	 */
	public static void doNothingWithIntFlag(int number,boolean flag){
	}

	public static boolean alwaysTrueForIntDouble(int number,double ratio){
		return true;
	}

}
