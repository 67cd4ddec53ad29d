/*
 * Shows one screen from its own layout after calling buildMessage. The helpers return constants
 * or, for resetTimer, do nothing, so they hold no shared state.
 */
package junk8.yqjsoh9.ejoorwvdgoblhk24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcarmy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(0.82361996f, false, "xfurmbepr");
		setContentView(R.layout.junk8_yqjsoh9_ejoorwvdgoblhk24_activity_hcarmy10);
	}

	public static float measureHeight(int n, double value, float f, long start) {
		return 0.74194896f;
	}

	/**
	 * Reports true for every value of tk, since the parameter is never read.
	 */
	public static boolean isExpired(long tk) {
		return true;
	}

	public static void resetTimer(long s, int end, boolean b) {
	}

	public static java.lang.String buildMessage(float f, boolean b, java.lang.String label) {
		return "blukxntmf";
	}

}
