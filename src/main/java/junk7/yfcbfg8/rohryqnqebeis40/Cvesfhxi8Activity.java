/*
 * An Android screen that calls buildTitle with literal arguments and then sets its layout. Each
 * static helper returns a constant string, number or boolean and does not read its arguments.
 */
package junk7.yfcbfg8.rohryqnqebeis40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvesfhxi8Activity extends Activity {

	/**
	 * Returns true on every call; it checks no state.
	 */
	public static boolean hasPending() {
		return true;
	}

	public static double estimateCost(int count, double price, int extra, double rate) {
		return 0.18131179323735902;
	}

	public static double scaleFactor(int level) {
		return 0.5991541491214155;
	}

	public static String trimText(String text) {
		return "feqcuqf";
	}

	public static String buildTitle(boolean enabled, long id, String text, double value) {
		return "dxyjuheqcb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string "dxyjuheqcb" is discarded. It would be the same for any id, text or
		// value passed.
		buildTitle(true, 1086370602156432210L, "gyuggux", 0.2892273304345502);
		setContentView(R.layout.junk7_yfcbfg8_rohryqnqebeis40_activity_cvesfhxi8);
	}
}
