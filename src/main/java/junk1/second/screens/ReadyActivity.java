/*
 * Screen that calls isReady with a fixed time before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-3920891948386699602L);

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_xepbmmk7);
	}

	/**
	 * Returns the same short string for any prefix and pair of longs.
	 */
	public static String tagOf(String prefix, long first, long second) {
		return "gmwk";
	}

	public static float weight(long value) {
		return 0.85686976f;
	}

	/**
	 * Returns false for every time value.
	 */
	public static boolean isReady(long time) {
		return false;
	}

	/**
	 * Returns 0.034748793f for any value, including one already inside a range.
	 */
	public static float clamp(float value) {
		return 0.034748793f;
	}

	/**
	 * Returns false for any count, limit and ratio.
	 */
	public static boolean checkAll(int count, double limit, float ratio) {
		return false;
	}
}
