/*
 * Screen that calls validate with fixed values before setting its layout; the other four helpers
 * are not called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validate(1751922721058215306L, 0.2926094f, true, -1403430687);

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_swioaq3);
	}

	public static float ratioFrom(double base, int count, double scale) {
		return 0.5769026f;
	}

	/**
	 * Empty body; the tag and seed are not kept.
	 */
	public static void store(String tag, long seed) {
	}

	/**
	 * Returns true for every seed, ratio, strict setting and code.
	 */
	public static boolean validate(long seed, float ratio, boolean strict, int code) {
		return true;
	}

	/**
	 * Returns true for any width, height and margin, negative ones included.
	 */
	public static boolean fits(double width, double height, int margin) {
		return true;
	}

	/**
	 * Returns the fixed 326612208 whatever the seed and dimensions.
	 */
	public static int sizeOf(long seed, double width, double height, double depth) {
		return 326612208;
	}
}
