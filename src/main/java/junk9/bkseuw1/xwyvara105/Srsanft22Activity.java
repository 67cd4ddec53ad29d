/*
 * Inflates one layout on creation after calling isStackEmpty; both stack helpers return constants
 * and keep no stack.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srsanft22Activity extends Activity {
	public static int countStackFrames(float level, double ratio, int value, String label) {
		return 1411638978;
	}

	/**
	 * Returns true for every kind and flag combination.
	 */
	public static boolean isStackEmpty(int kind, boolean enabled, boolean active) {
		return true;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStackEmpty(1248900438, true, true);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_srsanft22);
	}
}
