/*
 * Shows one screen from its own layout after a call to makeTitle. Each static helper returns a
 * fixed literal and reads none of its parameters, so no state passes between them.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccwjk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned title is not stored and the call has no side effect, so this line leaves
		// the screen unchanged.
		makeTitle(0.97732437f, 0.8914903668795316d, 1889560537);
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_ccwjk1);
	}

	public static long buildToken(java.lang.String text, long stamp) {
		return -2395170389142380733L;
	}

	public static java.lang.String formatLabel(long val, java.lang.String label, double ratio, long val2) {
		return "sohpb";
	}

	public static long deriveSeed(long base) {
		return 8015951741224601405L;
	}

	public static java.lang.String makeTitle(float b, double seed, int b2) {
		return "uitvvaflu";
	}

	public static long scaleValue(long val, float factor, boolean b) {
		return 1028503106460402077L;
	}

}
