/*
 * Calls chooseMode with fixed arguments and drops its int result before setting the layout; both
 * helpers return constants independent of input.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwyfh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pwyfh15Activity.chooseMode(true, 0.23519659F, 0.4202448F, "hyyqdiyxnd");
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_pwyfh15);
	}
	/**
	 * Returns the same int for any pair of longs.
	 */
	public static int mixSeed(long first, long second) {
		return -870755724;
	}
	public static int chooseMode(boolean flag, float first, float second, String text) {
		return 763803092;
	}
}
