/*
 * Inflates its layout in onCreate after calling count, which returns a constant int whatever
 * double is passed.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Katuphm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count(0.2131403335873321);		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_katuphm0);
	}

	public static int count(double amount) {
		return 1495822212;
	}

}
