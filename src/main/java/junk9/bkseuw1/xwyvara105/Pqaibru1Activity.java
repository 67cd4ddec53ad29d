/*
 * Inflates one layout on creation after calling showPanel; the panel helpers either return fixed
 * values or do nothing, and keep no state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqaibru1Activity extends Activity {
	public static double measurePanel(int index, String label, float scale) {
		return 0.5185007593942772;
	}

	public static boolean isPanelOpen(long stamp, String label) {
		return false;
	}

	/**
	 * Empty body, so the level, state and flags passed in are not stored and nothing is shown.
	 */
	public static void showPanel(float level, int state, boolean enabled, boolean refresh) {
	}

	public static double readPanelRatio() {
		return 0.4015087430387908;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showPanel(0.8026755F, 1763704951, false, false);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_pqaibru1);
	}
}
