/*
 * An Android screen that calls resetState and then inflates its layout. The static helpers return
 * fixed longs or floats, whatever arguments they get.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhuchgbh7Activity extends Activity {

	public static long sumMeasure(boolean enabled, String key, long first, long second) {
		return -1512054244177255314L;
	}

	public static void resetState() {
	}

	public static long hashKey(int seed, String key) {
		return -5378269813639931817L;
	}

	public static float ratioFor(double total, float part) {
		return 0.8344529f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resetState has an empty body, so nothing is cleared before the layout is set.
		resetState();
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_fhuchgbh7);
	}
}
