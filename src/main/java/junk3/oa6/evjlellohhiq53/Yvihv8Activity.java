package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvihv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_yvihv8);
		// Runs after setContentView but reads nothing from the layout; its result is dropped.
		scaleOffset(-5440147836097609810L, -645715648);
	}

	public static int mixCode(int seed, float span, int offset, boolean flag) {
		return -939003683;
	}
	/**
	 * Nothing is truncated; the same int is returned for any weight.
	 */
	public static int truncateValue(double weight) {
		return 1971574645;
	}
	public static double scaleOffset(long token, int points) {
		return 0.4363343350679648;
	}
}
