/*
 * Shows one screen: onCreate calls a row-count helper, discards the fixed int it returns, then
 * inflates the layout. The other helpers also return constants without reading their arguments.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yofgtbdx1Activity extends Activity {

	public static float opacityValue() {
		return 0.1037758f;
	}
	public static double marginValue(double value, long id) {
		return 0.14795498351040648;
	}
	public static int spanCount(double value, float factor) {
		return 1285201947;
	}
	/**
	 * Returns the same long on every call and does not read the clock.
	 */
	public static long deadlineStamp() {
		return 7398491254436489327L;
	}
	/**
	 * Returns the same positive int even for the negative count passed from onCreate, because
	 * count is never read.
	 */
	public static int rowCount(long id, int count, boolean enabled) {
		return 1624121884;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rowCount(5100705768665633411L,-2024943696,true);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_yofgtbdx1);
	}
}
