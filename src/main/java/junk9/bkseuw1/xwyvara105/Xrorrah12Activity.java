/*
 * Inflates one layout on creation after calling readWindowId; the window helpers return constants
 * or do nothing, and none keeps state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrorrah12Activity extends Activity {
	public static void resetWindow(double scale) {
	}

	public static String describeWindow(double value, int index) {
		return "ffbmwn";
	}

	/**
	 * Returns -4652977844378801168L whatever the flag, value, stamp or label.
	 */
	public static long readWindowId(boolean enabled, float value, long stamp, String label) {
		return -4652977844378801168L;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWindowId(false, 0.5961989F, 6209602369999193995L, "rylfvoxf");
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_xrorrah12);
	}
}
