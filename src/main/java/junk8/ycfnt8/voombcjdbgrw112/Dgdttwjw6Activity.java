/*
 * Shows one screen: onCreate inflates its layout and then calls a mode helper. Every static helper
 * here returns one constant and reads none of its parameters.
 */
package junk8.ycfnt8.voombcjdbgrw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgdttwjw6Activity extends Activity {

	public static float offsetValue(float offset) {
		return 0.9575469f;
	}
	/**
	 * Returns the same name whether enabled is true or false.
	 */
	public static String modeName(boolean enabled) {
		return "gwhloepshm";
	}
	public static String channelName(String name, double value, long id, int index) {
		return "fjw";
	}
	/**
	 * Returns the same float for any name and index, null name included.
	 */
	public static float speedValue(String name, int index) {
		return 0.5306904f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ycfnt8_voombcjdbgrw112_activity_dgdttwjw6);
		modeName(true);
	}
}
