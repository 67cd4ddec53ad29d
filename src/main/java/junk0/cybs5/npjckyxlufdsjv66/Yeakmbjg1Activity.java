/*
 * On creation, computes a stamp from two literal strings and an int, then sets a fixed layout; the
 * stamp helper returns one constant long regardless of its arguments.
 */
package junk0.cybs5.npjckyxlufdsjv66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeakmbjg1Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long stamp = computeStamp("lffxkgylk", "nbheollgfq", -1990902686);

		setContentView(R.layout.junk0_cybs5_npjckyxlufdsjv66_activity_yeakmbjg1);

	}

	/**
	 * The body is empty, so any factor or rate is accepted without effect.
	 */
	public static void adjustLevel(float factor, double rate) {
	}

	public static long computeStamp(String input, String payload, int tokenId) {
		return 4328729371668211440L;
	}

	public static int computeIndex(float margin, double ratio, String value) {
		return -306801967;
	}

	public static boolean isReady() {
		return false;
	}
}
