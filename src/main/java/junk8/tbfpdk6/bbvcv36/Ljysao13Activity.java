/*
 * Inflates its layout first and then calls getWeight. The helpers take no part in the view and
 * return fixed values.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljysao13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_ljysao13);
		getWeight();
	}

	public static int getLimit () {
		return 126050520;
	}
	/**
	 * Returns false for any int, zero or negative included.
	 */
	public static boolean isReady (int a) {
		return false;
	}
	public static float getWeight () {
		return 0.6265402F;
	}
	public static double computeRatio (double a, int b, long c) {
		return 0.959090315275304D;
	}
}
