/*
 * Shows one screen: onCreate calls scheduleTime with literal values, then inflates its layout. The
 * helpers share no state: snoozeReminder does nothing, and the others return fixed values.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnhlwdae18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 scheduleTime(0.5791683351718252, 0.3176517F, true, 0.512254022778737 );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_xnhlwdae18);}
	public static long nextDueTime() { return -2362572181589037451L;}
	/**
	 * Gives false for every input.
	 */
	public static boolean isDueSoon(float val1, long val2, int val3) { return false;}
	public static void snoozeReminder(int val1, long val2) { }
	public static long scheduleTime(double val1, float val2, boolean val3, double val4) { return 6697267985230077920L;}
 }
