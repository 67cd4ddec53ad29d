/*
 * Screen that only sets its layout; scoreOf is not called from it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_mijmmtq4);
	}

	/**
	 * Returns 0.5440133912208699 for any tag and seed.
	 */
	public static double scoreOf(String tag, long seed) {
		return 0.5440133912208699;
	}
}
