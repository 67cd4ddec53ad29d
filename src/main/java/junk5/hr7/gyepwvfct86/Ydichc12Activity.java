/*
 * Inflates its layout and then calls isEnabled with a float, an int and two strings, ignoring the
 * boolean. The five static helpers hold no state, and each returns a literal that does not depend
 * on its arguments.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydichc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_ydichc12);
		isEnabled(0.39017653F,906484781,"oqoilolju","twvwas");	}

	public static int count(double amount, float factor) {
		return 2022217869;
	}

	public static double weight() {
		return 0.4446559910007055;
	}

	public static boolean isEnabled(float factor, int index, String text, String other) {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	public static double scale(long delta, boolean flag, double amount) {
		return 0.5019197041028404;
	}

}
