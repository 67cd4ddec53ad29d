/*
 * Shows one screen by inflating its layout in onCreate, then calls a label helper. Each static
 * helper ignores its arguments and returns one fixed value.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbolm9Activity extends Activity {

	public static int ratioCode(double value, long id) {
		return 136665638;
	}
	/**
	 * Returns the same string for any prefix, code or suffix, so a null argument gives the same
	 * result.
	 */
	public static String labelText(String prefix, int code, String suffix) {
		return "bxhdroa";
	}
	public static long scaleId(double value) {
		return -7755665587821730775L;
	}
	public static int levelCode(boolean enabled, float level, long stamp, boolean visible) {
		return -669197993;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_bbolm9);
		// The returned label is discarded, so this call leaves the inflated views unchanged.
		labelText("npoa",-2145264311,"wgddmyj");
	}
}
