package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls the empty updateRange before setting its layout. getOpacity returns one
 * float whatever the visibility or level.
 */
public class Trgsrrxwo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRange(0.35466062438601165d, true);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_trgsrrxwo7);
	}

	public static void updateRange(double value, boolean inclusive) { }

	public static float getOpacity(boolean visible, double level) {
		return 0.6711745f;
	}
}
