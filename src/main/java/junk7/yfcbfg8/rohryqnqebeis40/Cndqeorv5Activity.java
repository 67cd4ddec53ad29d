/*
 * An Android screen that inflates its layout and then calls logPair. Its helpers are either empty
 * or return fixed numbers.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cndqeorv5Activity extends Activity {

	public static void logPair(String first, String second) {
	}

	public static void resetLimit(boolean enabled, double limit) {
	}

	public static long deriveOffset(long base, float factor) {
		return 9022631820995467898L;
	}

	public static int countSteps(String label, double total, float step) {
		return -138482916;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_cndqeorv5);
		// logPair has an empty body, so this call after setContentView writes nothing and changes
		// no state.
		logPair("atr", "jsgsrvv");
	}
}
