/*
 * Calls isEnabled before inflating the layout. isEnabled returns false for every factor, and that
 * result is not used.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psfqlosuy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.85646904F);		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_psfqlosuy13);
	}

	public static boolean isEnabled(float factor) {
		return false;
	}

}
