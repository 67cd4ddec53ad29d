/*
 * Sets a fixed layout when the activity is created, after calling an empty static initializer; the
 * remaining static helpers each return a constant and read none of their arguments.
 */
package junk0.cybs5.npjckyxlufdsjv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejbmfjp3Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();

		setContentView(R.layout.junk0_cybs5_npjckyxlufdsjv66_activity_ejbmfjp3);

	}

	/**
	 * Its body is empty, so calling it before setContentView changes no state.
	 */
	public static void initState() {
	}

	public static String buildKey(int index, int offset, double margin, boolean active) {
		return "ijso";
	}

	public static String buildTag(long tokenId) {
		return "oxcjrtkb";
	}

	public static long computeSeed(boolean active, boolean ready) {
		return -7116601479091759071L;
	}

	public static float computeWeight(boolean active, double threshold) {
		return 0.2429837f;
	}
}
