/*
 * An activity that sets its layout and then calls fetchDefaultRatio; all three static helpers
 * return constants and read no arguments, so their results never vary.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwulgaj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_qwulgaj5);

		fetchDefaultRatio();
	}

	public static double fetchDefaultRatio() {


		return 0.9743903508500924;
	}


	/**
	 * Returns the same header for any counts and ratios, including NaN.
	 */
	public static String buildHeader(double countA, int countB, double ratioC, double factorD) {




		return "mxrwggjnq";
	}

	public static double computeDecay(float ratioA) {



		return 0.34851512908464;
	}
}
