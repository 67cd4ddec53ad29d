package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls getMessage with an int code before setting its layout. Each static helper
 * returns a constant or does nothing, whatever its arguments, and no state is shared.
 */
public class Pqmxcv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(1732664858);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_pqmxcv4);
	}

	public static boolean isEnabled(float first, float second) {
		return true;
	}

	public static String getMessage(int code) {
		return "pxyg";
	}

	public static double scaleAmount(long base, double factor, int precision) {
		return 0.8201967613100593d;
	}

	/**
	 * Empty body, so value and text have no effect.
	 */
	public static void sendNotice(double value, String text) { }
}
