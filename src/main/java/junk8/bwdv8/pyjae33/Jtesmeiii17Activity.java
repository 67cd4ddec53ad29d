package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls rankItems before setting its layout. Its helpers are either empty or return
 * a fixed number, and none keeps state between calls.
 */
public class Jtesmeiii17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rankItems(0.8190592756516573d, 0.5606244691793166d, "omd");
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_jtesmeiii17);
	}

	public static void startSession() { }

	/**
	 * Price, tax and count are never multiplied, so the result cannot overflow and is always the
	 * same negative long.
	 */
	public static long computeTotal(double price, float tax, int count, int extra) {
		return -3101979583330863665L;
	}

	public static void applyDiscount(boolean enabled, double amount, float rate) { }

	public static int rankItems(double first, double second, String key) {
		return -1565161563;
	}
}
