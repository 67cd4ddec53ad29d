/*
 * Inflates its layout, then calls chooseMode. Each helper returns a fixed string or int.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpvkji4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_rpvkji4);
		chooseMode(false, true);
	}

	public static String getHeader () {
		return "nvjc";
	}
	/**
	 * Yields "jmot" for all four combinations of a and b, so no mode branch exists.
	 */
	public static String chooseMode (boolean a, boolean b) {
		return "jmot";
	}
	public static int getSize () {
		return 957436662;
	}
	public static String buildSummary (float a, boolean b, float c, int d) {
		return "aorqfdlak";
	}
}
