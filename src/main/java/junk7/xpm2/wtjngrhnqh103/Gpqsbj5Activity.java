/*
 * An Android screen that calls gaugeLevel and then inflates its layout. The four static helpers
 * each return a constant, and none reads its arguments.
 */
package junk7.xpm2.wtjngrhnqh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpqsbj5Activity extends Activity {

	public static double blendLevel(double first, double second, int start, int end) {
		return 0.823178382677716;
	}

	public static long spanDelta(long start, long end) {
		return -7962630679718285953L;
	}

	public static double gaugeLevel(boolean enabled, String label) {
		return 0.3162561491799495;
	}

	public static int countItems() {
		return 29314870;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and gaugeLevel gives 0.3162561491799495 for any flag or label.
		// The call leaves nothing behind for setContentView.
		gaugeLevel(true, "nroaugtfl");
		setContentView(R.layout.junk7_xpm2_wtjngrhnqh103_activity_gpqsbj5);
	}
}
