/*
 * Calls isAccepted with fixed values before inflating its layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkixvcm27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAccepted(670242684, 0.6603341803365145D, "lms", 0.59481436F);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_tkixvcm27);
	}

	/**
	 * Returns false for every input, so any caller branching on it always takes the false path.
	 */
	public static boolean isAccepted (int a, double b, String c, float d) {
		return false;
	}
	public static void emitNotice (boolean a, float b, String c) {
	}
}
