/*
 * Shows one screen: onCreate calls super, invokes fixedFloatA without using its constant result,
 * then inflates the layout.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsolarmg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatA();

		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_dsolarmg4);
	}

	public static float fixedFloatA() {
		return 0.30496806F;
	}

}
