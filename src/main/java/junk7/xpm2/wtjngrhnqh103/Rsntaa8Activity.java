/*
 * An Android screen that calls scoreDelta with a literal key and then sets its layout.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsntaa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDelta("wpygwvvyy", false);
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_rsntaa8);
	}

	public static double scoreDelta(String key, boolean enabled) {
		return 0.19790189347536558;
	}

	/**
	 * Returns false for any level and time.
	 */
	public static boolean isEnabled(float level, long time) {
		return false;
	}
}
