/*
 * On creation, computes a rate from literal arguments and then sets a fixed layout; the rate
 * helper returns one constant for any input.
 */
package junk0.cybs5.npjckyxlufdsjv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lamaewk2Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rate = computeRate("rlhhwhh", -838382457, false);

		setContentView(R.layout.junk0_cybs5_npjckyxlufdsjv66_activity_lamaewk2);

	}

	public static float computeRate(String input, int offset, boolean ready) {
		return 0.6599481f;
	}
}
