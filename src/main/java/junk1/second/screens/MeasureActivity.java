/*
 * Screen that calls measure with fixed values before setting its layout; seedValue, adjustLevel
 * and scaleOf are not called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeasureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(0.14995682f, 0.8277377491437995, "nccmqru");

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_owacietc12);
	}

	public static long seedValue() {
		return -6801149187399639567L;
	}

	/**
	 * Returns 0.9304757964954311 regardless of scale, offset or tag.
	 */
	public static double measure(float scale, double offset, String tag) {
		return 0.9304757964954311;
	}

	public static void adjustLevel(float level, double delta) {
	}

	/**
	 * Any tag, null included, gives 0.72159344f.
	 */
	public static float scaleOf(String tag) {
		return 0.72159344f;
	}
}
