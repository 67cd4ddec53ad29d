package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiykghoyp8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.4756739242120981, -1201654356, 172947145);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_kiykghoyp8);
	}

	public static double computeWeight(float scale, double ratio) {
		return 0.18818845595480227;
	}

	/**
	 * Denies every name, id and limit by returning false.
	 */
	public static boolean isAllowed(String name, long id, double limit) {
		return false;
	}

	public static double readOffset() {
		return 0.755305532474892;
	}

	/**
	 * Value, index and count are ignored; a negative index gives the same seed.
	 */
	public static long computeSeed(double value, int index, int count) {
		return 5823298510718917575L;
	}

	/**
	 * Scale, index and ratio are not read, so the code is always one literal.
	 */
	public static String buildCode(float scale, int index, double ratio) {
		return "runlcpvmj";
	}
}
