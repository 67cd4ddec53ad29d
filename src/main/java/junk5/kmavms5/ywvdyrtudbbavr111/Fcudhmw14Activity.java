/*
 * Backs one screen: onCreate runs the base setup, calls readWeight with a fixed code, drops its
 * result, then inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcudhmw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight("wudeiej");

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_fcudhmw14);
	}
	public static String formatHeader(String name, double rate) {
		return "xixttdwpo";
	}

	/**
	 * Returns false for every input, while isActive returns true for every input.
	 */
	public static boolean verifyAccess(float base, String id, long count) {
		return false;
	}

	public static boolean isActive(float factor, long limit, boolean flag) {
		return true;
	}

	public static float readWeight(String code) {
		return 0.38638282F;
	}

	/**
	 * Ignores all three values and returns a fixed string.
	 */
	public static String buildSummary(double total, double count, float threshold) {
		return "mvjc";
	}

}
