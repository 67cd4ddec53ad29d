package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hskbv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_hskbv4);
		// Called after the layout is in place; the result is dropped and no state changes.
		isAllowed(true, -3379314179859498961L, false);
	}

	/**
	 * Always true, for any flag, delta or alt.
	 */
	public static boolean isAllowed(boolean flag, long delta, boolean alt) {
		return true;
	}
	public static double weighValue(long token, boolean flag) {
		return 0.6758653268645006;
	}
	public static float blendLevel(float scale, double span, double weight) {
		return 0.12697941f;
	}
}
