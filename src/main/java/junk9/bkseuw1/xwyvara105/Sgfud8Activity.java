/*
 * Shows one layout on creation after calling setSliderLabel; the slider helpers return fixed
 * floats or do nothing, and they share no state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgfud8Activity extends Activity {
	public static float readSliderStep(float value) {
		return 0.50954425F;
	}

	public static float readSliderValue(long stamp, float scale) {
		return 0.36341286F;
	}

	/**
	 * Empty body, so the label and level are not kept.
	 */
	public static void setSliderLabel(String label, int level) {
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setSliderLabel("emcxyo", -1667798808);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_sgfud8);
	}
}
