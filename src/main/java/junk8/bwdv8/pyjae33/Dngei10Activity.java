package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that sets its layout and then calls computeOffset. Both static helpers return constants
 * that do not depend on their inputs, and the class holds no fields.
 */
public class Dngei10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_dngei10);
		computeOffset(0.89223456f, 0.5397057f);
	}

	public static int computeOffset(float height, float width) {
		return 1152640510;
	}

	public static String formatName(long id) {
		return "cqfrxs";
	}
}
