/*
 * Presents one screen: onCreate runs the base setup, calls showNotice, whose body is empty, then
 * inflates the layout. The other static helpers each return a constant regardless of input.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttjtv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showNotice(0.0384926389950333, "vdbraesiy", false);

		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_ttjtv7);
	}
	/**
	 * Ignores label and ticks and returns a fixed string.
	 */
	public static String formatLabel(String label, int ticks) {
		return "hgdglxiyof";
	}

	public static double measureRatio(long amount, int steps, String unit, boolean include) {
		return 0.25695383286362283;
	}

	public static double estimateWeight(long base, String label, String tag, float delta) {
		return 0.2420925051562859;
	}

	public static void showNotice(double score, String msg, boolean flag) {
	}

}
