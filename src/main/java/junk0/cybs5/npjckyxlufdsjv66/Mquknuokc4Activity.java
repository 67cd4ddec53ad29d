/*
 * On creation, computes a score from literal arguments and then sets a fixed layout.
 */
package junk0.cybs5.npjckyxlufdsjv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mquknuokc4Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double score = computeScore("wwidmcorkx", -1797699450776895310L, 0.38230836f, -897199592979515962L);

		setContentView(R.layout.junk0_cybs5_npjckyxlufdsjv66_activity_mquknuokc4);

	}

	/**
	 * The body is empty, so any count, factor or threshold has no effect, and nothing in this
	 * class calls it.
	 */
	public static void applyOffsets(int count, float factor, double threshold) {
	}

	public static double computeScore(String query, long seed, float margin, long offset) {
		return 0.26184405867245586;
	}
}
