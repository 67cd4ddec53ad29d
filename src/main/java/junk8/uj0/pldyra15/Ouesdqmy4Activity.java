/*
 * Shows a single screen: onCreate calls mixSeed before it sets the content view. Each static
 * helper either returns a literal or has an empty body, whatever it is given, so no call reads or
 * changes shared state.
 */
package junk8.uj0.pldyra15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouesdqmy4Activity extends Activity {

	public static double baseLevel() {
		return 0.622255608273716;
	}

	public static double measureSpan(boolean fastRate, long openChange, long coolWait) {
		return 0.8821727628342819;
	}

	public static int lookupCode(int rapidGain, String bandUpdate, long echoChange, boolean moonChange) {
		return -712240707;
	}

	public static int mixSeed(int echoSize, long mistHeight, float shadowOffset) {
		return 1532654317;
	}

	/**
	 * The body is empty, so the three sampled values are not recorded anywhere.
	 */
	public static void recordSample(long windGain, float ridgeHeight, double waveChange) {
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// mixSeed returns 1532654317 for these arguments, as it does for any others, and the value
		// is not kept.
		mixSeed(-673371765, 3049696227265466678l, 0.18478501f);
		setContentView(R.layout.junk8_uj0_pldyra15_activity_ouesdqmy4);
	}
}
