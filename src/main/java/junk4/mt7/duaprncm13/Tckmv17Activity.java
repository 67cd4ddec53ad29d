/*
 * Shows one screen whose onCreate calls isComplete, which gives false for any float, before
 * inflating its layout. isCached returns true for any arguments, even a null string, and
 * scheduleRetry does nothing.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tckmv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 isComplete(0.12013F );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_tckmv17);}
	public static boolean isCached(long val1, String val2, int val3) { return true;}
	public static boolean isComplete(float val1) { return false;}
	public static void scheduleRetry(int val1, long val2) { }
 }
