/*
 * Inflates one layout on creation and calls nothing else; the probe helpers return constants
 * regardless of their arguments.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqhpb6Activity extends Activity {
	public static String describeProbe(boolean strict, boolean enabled) {
		return "lfp";
	}

	public static float readProbeGain(int value, String label) {
		return 0.99365723F;
	}

	/**
	 * Returns false for every base, scale and stamp.
	 */
	public static boolean isProbeActive(double base, float scale, long stamp) {
		return false;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_vqhpb6);
	}
}
