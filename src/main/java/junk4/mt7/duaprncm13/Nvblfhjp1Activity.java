/*
 * Shows one screen whose onCreate calls bufferSize and then inflates its layout. All five helpers
 * return fixed values, so none depends on another and none keeps state between calls.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvblfhjp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 bufferSize(0.8619212632555568, false, 0.9166842025098336 );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_nvblfhjp1);}
	public static double trackProgress(long val1, String val2, float val3, boolean val4) { return 0.27263807034816956;}
	public static double volumeLevel(boolean val1, float val2) { return 0.4489264464534394;}
	public static int bufferSize(double val1, boolean val2, double val3) { return 1861804168;}
	/**
	 * Returns the same long whatever val1, val2 and val3 hold.
	 */
	public static long seekPosition(double val1, long val2, long val3) { return 701972966596925039L;}
	public static double playbackRate(String val1, int val2) { return 0.6995105332912107;}
 }
