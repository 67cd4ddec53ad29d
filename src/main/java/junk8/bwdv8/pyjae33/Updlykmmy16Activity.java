package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls formatLabel before setting its layout. formatLabel returns one fixed string,
 * so the upper flag and id do not change its output.
 */
public class Updlykmmy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.024338586497865244d, false, -5531489156442409597L);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_updlykmmy16);
	}

	public static String formatLabel(double value, boolean upper, long id) {
		return "noojk";
	}
}
