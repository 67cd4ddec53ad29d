/*
 * Shows one screen whose layout onCreate inflates after the framework setup. Each static helper
 * returns a fixed literal regardless of its arguments.
 */
package junk6.vagcp1.qrwjwwn59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Almvttel2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the call reads no state, so moving or removing this call
		// changes nothing on screen.
		checkStringFloats("yfdgqapjvc", 0.37546462F, 0.5519825F);

		setContentView(R.layout.junk6_vagcp1_qrwjwwn59_activity_almvttel2);
	}

	public static double fixedDoubleA() {
		return 0.7741472310686427;
	}

	public static boolean checkStringFloats(String s, float f1, float f2) {
		return false;
	}

	public static boolean compareLongs(long l1, long l2) {
		return true;
	}

}
