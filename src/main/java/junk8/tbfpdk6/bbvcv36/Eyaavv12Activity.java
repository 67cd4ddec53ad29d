/*
 * Calls sampleRate with fixed arguments, then inflates its layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyaavv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(-980604001335441784L, false, 0.5337797104740154D);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_eyaavv12);
	}

	/**
	 * Ignores all three arguments and returns the same double every time.
	 */
	public static double sampleRate (long a, boolean b, double c) {
		return 0.5644181812989281D;
	}
}
