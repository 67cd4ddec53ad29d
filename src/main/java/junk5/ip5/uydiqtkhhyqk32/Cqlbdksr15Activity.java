/*
 * Shows one layout. onCreate calls ratio and discards the float before inflating that layout.
 * ratio, blend, isEnabled and isReady return constants, and refresh does nothing, so no call here
 * changes any state.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqlbdksr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratio(0.5912237F,false,0.6025599F);		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_cqlbdksr15);
	}

	public static float ratio(float factor, boolean flag, float other) {
		return 0.3125673F;
	}

	public static float blend(float factor, double amount, float other, int index) {
		return 0.5558257F;
	}

	public static boolean isEnabled(int index) {
		return false;
	}

	public static void refresh(double amount, int index, boolean flag, int other) {
	}

	public static boolean isReady(long delta) {
		return true;
	}

}
