/*
 * Shows a fixed layout. onCreate calls weight with two false flags and two strings and ignores the
 * double. Each static helper returns a literal that does not depend on its inputs, so no argument,
 * including a null string, changes a result or throws.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhatktenk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(false,false,"wmgo","hsu");		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_nhatktenk3);
	}

	public static long offset(String text, double amount, int index, float factor) {
		return -3017142170424863652L;
	}

	public static double weight(boolean flag, boolean other, String text, String second) {
		return 0.6097642481288518;
	}

	public static boolean isEnabled(String text, long delta, String other, int index) {
		return false;
	}

	public static String caption(double amount, String text) {
		return "mpyxhieiq";
	}

	public static double scale(float factor, String text, String other) {
		return 0.7970066411237147;
	}

}
