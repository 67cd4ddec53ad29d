package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhvqlq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_bhvqlq16);
		applyOption("psfn", 1750896774, true, -6507626068156650841L);
	}

	/**
	 * Every name, index, flag and key gives true, including a null name.
	 */
	public static boolean applyOption(String name, int index, boolean enabled, long key) {
		return true;
	}

	public static float scaleRatio(double ratio) {
		return 0.9962052F;
	}
}
