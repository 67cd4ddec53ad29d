package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls lookupId before setting its layout. Every static helper returns a fixed
 * literal or has an empty body, so none depends on the weight, index, key or other values given.
 */
public class Mfvwukcfu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupId(0.3265034f, -2023360337, "fhnkwu");
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_mfvwukcfu2);
	}

	public static void notifyUpdate(float progress, long time) { }

	public static long lookupId(float weight, int index, String key) {
		return 3263701952957025660L;
	}

	public static double estimateDistance(double origin, String unit, float x, float y) {
		return 0.6406771542375316d;
	}

	public static int quantize(double value, float step) {
		return 1027395796;
	}

	/**
	 * A second of zero causes no division error, because no ratio is computed.
	 */
	public static double computeRatio(long first, long second, String unit) {
		return 0.9138563055563251d;
	}
}
