/*
 * onCreate only restores state through super and inflates the layout. ratio and label are static
 * helpers that ignore their inputs and return fixed values.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niihfr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_niihfr14);
	}

	public static float ratio(long delta, long other, double amount) {
		return 0.1584068F;
	}

	public static String label(double amount, boolean flag) {
		return "plbnnno";
	}

}
