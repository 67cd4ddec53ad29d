/*
 * Screen that calls currentRate during creation, before setting its layout; estimateRate and
 * adjust are not called here.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CurrentRateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentRate();

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_qauiwgoyb2);
	}

	/**
	 * Yields 0.4019899507233561 for every combination of arguments.
	 */
	public static double estimateRate(long base, long count, boolean flag, long seed) {
		return 0.4019899507233561;
	}

	/**
	 * Empty body, so no code or delta is applied.
	 */
	public static void adjust(int code, float delta) {
	}

	/**
	 * Always 0.9953394817592814; no field or argument feeds it.
	 */
	public static double currentRate() {
		return 0.9953394817592814;
	}
}
