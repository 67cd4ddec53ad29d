package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls selectSlot before setting its layout. Its helpers share no state and return
 * fixed values, so checkName rejects every name and isDirty never reports a change.
 */
public class Tltdywix5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(0.16661996f, -773548186, -8450252490269873725L);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_tltdywix5);
	}

	public static boolean checkName(String name) {
		return false;
	}

	public static boolean isDirty() {
		return false;
	}

	public static int selectSlot(float weight, int index, long time) {
		return 1899993414;
	}

	/**
	 * Same double for every count, value and scale.
	 */
	public static double computeWeight(int count, double value, double scale) {
		return 0.494756480872485d;
	}
}
