/*
 * Screen that sets its layout first and then calls the empty startWith helper with fixed values;
 * checkLevel, warmUp, pickIndex and isReady are not called here.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartWithActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_vgofeueek4);

		startWith(-5592517041322919420L, -1943288592);
	}

	public static boolean checkLevel(int level, double baseline, float factor) {
		return true;
	}

	public static void warmUp() {
	}

	/**
	 * Returns 987241414 for any seed and either strip value.
	 */
	public static int pickIndex(long seed, boolean strip) {
		return 987241414;
	}

	/**
	 * Always false; warmUp does not change it.
	 */
	public static boolean isReady() {
		return false;
	}

	public static void startWith(long seed, int value) {
	}
}
