package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvvohy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.9258494263504368);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_bvvohy1);
	}

	/**
	 * Always the same ratio; span is never read, so NaN or infinity are accepted.
	 */
	public static double scaleRatio(double span) {
		return 0.27082871833763134;
	}
	public static boolean checkFlags(long seed, int count, boolean flag, long alt) {
		// Always false.
		return false;
	}
}
