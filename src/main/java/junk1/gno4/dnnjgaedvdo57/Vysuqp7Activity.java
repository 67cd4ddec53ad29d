package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vysuqp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToggle(-5350929418915825257L, true);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_vysuqp7);
	}

	/**
	 * False even when enabled is true, as in onCreate's call.
	 */
	public static boolean checkToggle(long id, boolean enabled) {
		return false;
	}
}
