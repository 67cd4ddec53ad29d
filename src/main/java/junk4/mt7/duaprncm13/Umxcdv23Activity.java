/*
 * Shows one screen whose onCreate calls ratingBucket with literal arguments and then inflates its
 * layout. Each helper returns a single constant whatever its input.
 */
package junk4.mt7.duaprncm13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umxcdv23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	 super.onCreate(savedInstanceState);
	 ratingBucket(false, 1138515316094527645L, 0.7991545071321938, true );
	 setContentView(R.layout.junk4_mt7_duaprncm13_activity_umxcdv23);}
	public static double averageStars() { return 0.8192105982782645;}
	public static int reviewCount() { return 485496768;}
	public static int ratingBucket(boolean val1, long val2, double val3, boolean val4) { return 1938822328;}
	/**
	 * Returns false for every long, string and float, a null string included.
	 */
	public static boolean hasReview(long val1, String val2, float val3) { return false;}
	public static long lastRatedAt(float val1, double val2, long val3) { return 8425856130230587896L;}
 }
