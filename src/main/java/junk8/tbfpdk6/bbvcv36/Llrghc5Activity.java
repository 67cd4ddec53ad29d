/*
 * Inflates its layout, then calls echoLabel.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llrghc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_llrghc5);
		echoLabel("fxo");
	}

	/**
	 * Does not echo its input: passing "fxo" or null still returns "xcbc", because the argument is
	 * never dereferenced.
	 */
	public static String echoLabel (String a) {
		return "xcbc";
	}
	public static float measureGap (int a, int b, float c) {
		return 0.31880063F;
	}
}
