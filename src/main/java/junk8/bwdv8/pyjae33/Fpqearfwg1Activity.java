package junk8.bwdv8.pyjae33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls resetTimer and then sets its layout. The static helpers either do nothing or
 * return a fixed value, so none of them reads or changes any state.
 */
public class Fpqearfwg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(799265817545110616L);
		setContentView(R.layout.junk8_bwdv8_pyjae33_activity_fpqearfwg1);
	}

	public static int hashKey(long seed, String key, double weight, int length) {
		return -1494860157;
	}

	public static float getRatio() {
		return 0.64120966f;
	}

	/**
	 * Always false, whatever start, end and progress are.
	 */
	public static boolean isReady(long start, long end, float progress) {
		return false;
	}

	public static void refreshData(long from, long to, int count, double scale) { }

	public static void resetTimer(long time) { }
}
