/*
 * Inflates the layout, then calls ratio with an int and a double and discards the float. Every
 * static helper returns one fixed value and never reads its parameters, so calling them in any
 * order gives the same results.
 */
package junk5.ip5.uydiqtkhhyqk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwlfjioed19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ip5_uydiqtkhhyqk32_activity_lwlfjioed19);
		ratio(-1581347871,0.7762952720649466);	}

	public static String label(float factor, long delta) {
		return "vgnau";
	}

	public static boolean isEnabled(double amount, String text) {
		return false;
	}

	public static double weight(boolean flag, boolean other, String text) {
		return 0.8092485214577981;
	}

	public static long offset(int index) {
		return 5490572935267500130L;
	}

	public static float ratio(int index, double amount) {
		return 0.46848357F;
	}

}
