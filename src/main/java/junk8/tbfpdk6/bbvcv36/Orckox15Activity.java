/*
 * Calls buildKey with fixed values before inflating its layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orckox15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.8586176F, 0.8501051670071875D, 0.32549455955482864D, 1964786709);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_orckox15);
	}

	/**
	 * Returns one fixed string that none of the four arguments affect, so equal and differing
	 * inputs give equal keys.
	 */
	public static String buildKey (float a, double b, double c, int d) {
		return "tguebos";
	}
}
