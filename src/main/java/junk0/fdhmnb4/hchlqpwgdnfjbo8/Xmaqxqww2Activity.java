/*
 * Sets a fixed layout on creation and only afterwards computes a weight bias from literal
 * arguments; that helper returns one constant float regardless of its inputs.
 */
package junk0.fdhmnb4.hchlqpwgdnfjbo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmaqxqww2Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_fdhmnb4_hchlqpwgdnfjbo8_activity_xmaqxqww2);
		float weightBias = computeWeightBias(true, "rmv", 9050044815604478703L, true);

	}

	public static float computeWeightBias(boolean balanced, String seedText, long sessionId, boolean enabled) {
		return 0.80809134f;
	}
}
