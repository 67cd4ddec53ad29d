/*
 * Opens one screen: onCreate runs the base setup, calls evaluateScore, discards its result, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksppponf18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		evaluateScore(0.363972F, false, -1345484252);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_ksppponf18);
	}
	/**
	 * Returns a fixed double for every input.
	 */
	public static double evaluateScore(float threshold, boolean enable, int scale) {
		return 0.29142635108065684;
	}

}
