/*
 * Shows one screen whose onCreate calls hashOrderKey and then inflates its layout. The helpers
 * read no fields and keep nothing between calls, so the order in which they are called does not
 * matter.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpjmcndbs4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 hashOrderKey(0.759571320955227, "sfxeapnrxi", 0.44630593F );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_jpjmcndbs4);}
	public static void recordEntry(float val1, String val2, int val3, float val4) { }
	public static double averageDelay(int val1, String val2, String val3, float val4) { return 0.2313545336524644;}
	public static boolean isArchived() { return true;}
	public static void resetCounters(long val1, long val2, int val3, double val4) { }
	/**
	 * The result is a fixed long, so different inputs all map to the same key.
	 */
	public static long hashOrderKey(double val1, String val2, float val3) { return 1573640646517401446L;}
 }
