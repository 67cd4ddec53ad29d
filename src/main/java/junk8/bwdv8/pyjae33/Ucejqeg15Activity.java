package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls getSpeed and then sets its layout. Both getters return fixed literals and
 * keep no state.
 */
public class Ucejqeg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed();
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_ucejqeg15);
	}

	public static long getStartTime() {
		return 6159223350635776486L;
	}

	public static float getSpeed() {
		return 0.66250753f;
	}
}
