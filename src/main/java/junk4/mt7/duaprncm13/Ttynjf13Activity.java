/*
 * Shows one screen: onCreate calls startCountdown, whose body is empty, then inflates its layout.
 * The other helpers return fixed values and keep no state between calls.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttynjf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 startCountdown(0.7754717F, "doqfmkakwv" );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_ttynjf13);}
	public static float elapsedRatio(String val1, double val2, float val3, String val4) { return 0.92850333F;}
	public static float tickRate() { return 0.512695F;}
	/**
	 * Returns the same int on every call, since it takes no input.
	 */
	public static int remainingSeconds() { return -1722543433;}
	public static float alarmThreshold(double val1, float val2) { return 0.94033074F;}
	public static void startCountdown(float val1, String val2) { }
 }
