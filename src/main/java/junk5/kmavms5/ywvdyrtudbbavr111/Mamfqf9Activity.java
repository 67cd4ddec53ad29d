/*
 * Shows one screen: onCreate runs the base setup, calls deriveWeight and drops its result, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mamfqf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveWeight(0.99636364F, -4753773173588783475L, -5423502603571374474L);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_mamfqf9);
	}
	/**
	 * Returns a constant double and reads no argument.
	 */
	public static double deriveWeight(float limit, long count, long value) {
		return 0.9025242481095177;
	}

}
