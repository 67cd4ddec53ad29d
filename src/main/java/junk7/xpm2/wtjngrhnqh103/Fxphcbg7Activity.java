/*
 * An Android screen that calls toggleScale during onCreate and then inflates its layout. Every
 * static helper here either has an empty body or returns a constant, and none reads its
 * parameters.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxphcbg7Activity extends Activity {

	public static void shiftOffset(boolean enabled, double start, double end) {
	}

	public static float toggleScale(boolean enabled) {
		return 0.30477965f;
	}

	public static int mixIndex(double weight, int index) {
		return -1635931384;
	}

	public static double sampleRate() {
		return 0.1787547042977553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is thrown away. toggleScale(true) and toggleScale(false) both give
		// 0.30477965f, so the flag has no effect on anything set up below.
		toggleScale(true);
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_fxphcbg7);
	}
}
