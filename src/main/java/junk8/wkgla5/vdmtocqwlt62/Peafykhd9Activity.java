/*
 * Calls isAllowed, then inflates its layout; isAllowed always answers true, and estimateCost
 * always returns one fixed float.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peafykhd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Peafykhd9Activity.isAllowed(0.22439130141757935);
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_peafykhd9);
	}
	/**
	 * True holds for any double, including NaN or infinity.
	 */
	public static boolean isAllowed(double value) {
		return true;
	}
	public static float estimateCost(int count, double price, boolean flag, String text) {
		return 0.4173615F;
	}
}
