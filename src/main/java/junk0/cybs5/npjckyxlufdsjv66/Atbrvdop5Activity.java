/*
 * Sets one fixed layout when the activity is created, after reading a constant float through a
 * static helper; the other static helpers also return constants, whatever arguments they receive.
 */
package junk0.cybs5.npjckyxlufdsjv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atbrvdop5Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scaleFactor = scaleFactor();

		setContentView(R.layout.junk0_cybs5_npjckyxlufdsjv66_activity_atbrvdop5);

	}

	public static float scaleFactor() {
		return 0.04383713f;
	}

	/**
	 * Returns the same int for any query and token, because neither argument is read.
	 */
	public static int computeCode(String query, long tokenId) {
		return -1252444925;
	}

	public static String buildLabel(long itemId, boolean visible, boolean authorized) {
		return "hcqdsyob";
	}
}
