/*
 * Shows one screen: onCreate runs the base setup, calls validateInput, then inflates the layout.
 * validateInput returns false for every input, and the result is dropped.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhtkbixm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateInput(0.5000487338367017, -8670830907523491713L);

		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_vbhtkbixm6);
	}
	public static boolean validateInput(double amount, long seed) {
		return false;
	}

	/**
	 * Each string-returning helper here yields a fixed value and reads no parameter.
	 */
	public static String renderCaption(long delta, boolean enable, boolean flag, String prefix) {
		return "hndyofkg";
	}

	public static double pickFactor() {
		return 0.5162032815375643;
	}

	public static void flushCache() {
	}

	public static String encodeKey(long ticks, double base, float scale, boolean flag) {
		return "umbd";
	}

}
