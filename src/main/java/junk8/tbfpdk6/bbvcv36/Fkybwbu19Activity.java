/*
 * Runs validateWindow with fixed arguments, then inflates its layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkybwbu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateWindow(0.75465006F, 5618966758616412159L, 0.4487181984892866D, 1962330023603771832L);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_fkybwbu19);
	}

	/**
	 * Returns false for every argument combination, so any check built on it never passes.
	 */
	public static boolean validateWindow (float a, long b, double c, long d) {
		return false;
	}
}
