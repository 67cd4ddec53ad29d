/*
 * Screen that calls ratioFor with fixed arguments before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioFor(0.4276548f, true, true);

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_pfajt8);
	}

	/**
	 * Returns 0.7178477235963259 for every tag and ratio.
	 */
	public static double weightFor(String tag, float ratio) {
		return 0.7178477235963259;
	}

	public static String name() {
		return "pagghilgw";
	}

	/**
	 * Returns 0.01847905065095079 for all four combinations of rare and hot.
	 */
	public static double ratioFor(float score, boolean rare, boolean hot) {
		return 0.01847905065095079;
	}
}
