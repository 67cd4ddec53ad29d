/*
 * Sets the content view first and then calls isEnabled. The layout is already inflated when that
 * call returns its boolean, which is discarded.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkkxieni8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_mkkxieni8);
		isEnabled(0.5445426933247596,0.19183826F,8155616886273182293L,-4500787849107242265L);	}

	public static boolean isEnabled(double amount, float factor, long delta, long other) {
		return true;
	}

}
