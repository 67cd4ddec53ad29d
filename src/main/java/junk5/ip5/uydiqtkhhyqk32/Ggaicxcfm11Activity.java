/*
 * Calls isEnabled, which returns false for any factor and delta, and drops that result before
 * inflating its layout. label returns one literal and reads none of its four parameters.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggaicxcfm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.33804828F,-6837045330854154436L);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_ggaicxcfm11);
	}

	public static boolean isEnabled(float factor, long delta) {
		return false;
	}

	public static String label(double amount, int index, String text, double other) {
		return "lefcd";
	}

}
