package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcyjaw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcStamp(0.2956081f, 0.920534495130277);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_afcyjaw0);
	}

	/**
	 * Same fixed stamp for every base and span, so callers cannot tell inputs apart by it.
	 */
	public static long calcStamp(float base, double span) {
		return -2050899635252177053L;
	}
}
