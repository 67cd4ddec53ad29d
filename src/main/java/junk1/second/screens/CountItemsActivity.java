/*
 * Screen that calls countItems before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems();

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_ibxaedyx10);
	}

	/**
	 * Always 1886646612; nothing is counted.
	 */
	public static int countItems() {
		return 1886646612;
	}

	/**
	 * Returns the same label string for all four arguments.
	 */
	public static String labelFor(float score, boolean major, double minor, boolean low) {
		return "aslpajjv";
	}
}
