/*
 * Inflates its layout and then calls scoreText, whose result is not stored.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhuvbrwh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_xhuvbrwh0);
		scoreText(0.354833F, "gkylukpbkx");
	}

	/**
	 * Returns the same float for every input.
	 */
	public static float scoreText (float a, String b) {
		return 0.06807339F;
	}
}
