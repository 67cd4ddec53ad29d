/*
 * Shows one screen: onCreate inflates its layout, then runs a range check whose answer is
 * discarded.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owmmtbv14Activity extends Activity {

	/**
	 * Matches every key and index, null key included.
	 */
	public static boolean isMatched(String key, int index) {
		return true;
	}
	/**
	 * Returns true for any float, including NaN and the infinities, because value is never
	 * compared.
	 */
	public static boolean isInRange(float value) {
		return true;
	}
	public static double ratioResult(double value, float factor) {
		return 0.4488731059667347;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_owmmtbv14);
		isInRange(0.25622743f);
	}
}
