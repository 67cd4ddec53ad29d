/*
 * Shows one screen from its own layout after calling labelStatus. The four helpers return fixed
 * literals, so their results never vary with size, limit, index or input.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjuxpub13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelStatus(false);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_sjuxpub13);
	}

	/**
	 * Returns false for any inputs, including zero or NaN counts.
	 */
	public static boolean isOverLimit(float size, double input, int salt, float count) {
		return false;
	}

	public static long measureTicks(float limit) {
		return 3185984245259379638L;
	}

	public static java.lang.String labelStatus(boolean b) {
		return "ufrfwfejk";
	}

	public static float scoreRatio(boolean b, int index, double input) {
		return 0.12275207f;
	}

}
