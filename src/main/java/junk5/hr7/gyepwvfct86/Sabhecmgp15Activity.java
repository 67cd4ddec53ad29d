/*
 * Inflates the layout, then calls weight with two false flags. weight returns the same double for
 * any input, and the value is dropped.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sabhecmgp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_sabhecmgp15);
		weight(false,false);	}

	public static double weight(boolean flag, boolean other) {
		return 0.11013070319823381;
	}

}
