/*
 * Inflates one layout on creation after calling readStampSeed; all five stamp helpers return fixed
 * values and never read their arguments, so none depends on another.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vammo15Activity extends Activity {
	public static long readStampTime(int level, boolean enabled) {
		return -1954862078577752267L;
	}

	public static long readStampOffset() {
		return -2868782297726443280L;
	}

	/**
	 * Returns true for any stamp and label, including a null label, as neither is read.
	 */
	public static boolean isStampValid(long stamp, String label) {
		return true;
	}

	public static long readStampSeed() {
		return 6684928307906109296L;
	}

	public static long computeStampMark(int stamp, int base, String label, boolean enabled) {
		return 269659996101504941L;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStampSeed();
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_vammo15);
	}
}
