/*
 * Screen that passes a fixed text and value to log before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		log("ydi", 0.29226834f);

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_hpngyl0);
	}

	/**
	 * Empty body: nothing is written anywhere.
	 */
	public static void log(String text, float value) {
	}

	/**
	 * Returns true even when value is outside low to high.
	 */
	public static boolean isWithin(float low, float high, float value, String tag) {
		return true;
	}
}
