/*
 * Calls parseRatio with a fixed float and string before setting the layout; every helper returns a
 * constant and reads no arguments.
 */
package junk8.wkgla5.vdmtocqwlt62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmvwcf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mmvwcf5Activity.parseRatio(0.09869993F, "gwvilr");
		setContentView(R.layout.junk8_wkgla5_vdmtocqwlt62_activity_mmvwcf5);
	}
	public static float parseRatio(float value, String text) {
		return 0.60970557F;
	}
	/**
	 * Yields the same string for any start, count, end or text, null text included.
	 */
	public static String makeHeader(float start, int count, float end, String text) {
		return "mhcoia";
	}
	public static int countItems(double value) {
		return -912019285;
	}
}
