/*
 * Inflates one layout on creation; the static helpers ignore their arguments, return constants and
 * keep no state.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahmrai19Activity extends Activity {
	public static float readScale(int index) {
		return 0.98120904F;
	}

	public static void applyOffset(float value, double ratio) {
	}

	public static int computeScaleIndex(double value) {
		return -1730340625;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readScale returns 0.98120904F for any index, so this call leaves the screen unchanged.
		readScale(877289752);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_ahmrai19);
	}
}
