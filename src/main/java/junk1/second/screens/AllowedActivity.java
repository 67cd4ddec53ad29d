/*
 * Screen that calls isAllowed with fixed arguments before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(1220521538, true, false);

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_ibwwom1);
	}

	/**
	 * tick and note have empty bodies and keep no count or timestamp.
	 */
	public static void tick() {
	}

	public static void note(long time, float value) {
	}

	/**
	 * Returns false for every level and for both flags.
	 */
	public static boolean isAllowed(int level, boolean strict, boolean extra) {
		return false;
	}
}
