/*
 * Activity that builds a tag from two longs, drops it, and inflates its layout.
 */
package junk7.rvxik4.ptijpsehcxmige4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuosj3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-1029899220511668223L, 7507930845558983512L);
		setContentView(R.layout.junk7_rvxik4_ptijpsehcxmige4_activity_xuosj3);
	}
	/**
	 * resetTimer and applyLimit have empty bodies, isInRange returns false for any value and max,
	 * and readRatio returns one float whether normalized or not.
	 */
	public static void resetTimer(long time) {}
	public static String buildTag(long first, long second) {return "xyvptgu";}
	public static void applyLimit(double limit) {}
	public static boolean isInRange(int value, int max) {return false;}
	public static float readRatio(boolean normalized) {return 0.28895438F;}
}
