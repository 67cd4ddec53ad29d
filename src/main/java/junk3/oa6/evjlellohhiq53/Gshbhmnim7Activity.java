package junk3.oa6.evjlellohhiq53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gshbhmnim7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(-1645639777);
		setContentView(R.layout.junk3_oa6_evjlellohhiq53_activity_gshbhmnim7);
	}

	/**
	 * A negative seed is fine; the same offset comes back for any seed.
	 */
	public static float pickOffset(int seed) {
		return 0.6260604f;
	}
}
