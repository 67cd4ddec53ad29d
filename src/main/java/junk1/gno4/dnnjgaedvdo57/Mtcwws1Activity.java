package junk1.gno4.dnnjgaedvdo57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcwws1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.43045959883972784, -785379865);
		setContentView(R.layout.junk1_gno4_dnnjgaedvdo57_activity_mtcwws1);
	}

	/**
	 * A negative count, as passed in onCreate, still returns the same index.
	 */
	public static int computeIndex(double value, int count) {
		return 1971566990;
	}

	/**
	 * Seed and text are ignored, so null text gives the same hash.
	 */
	public static long computeHash(long seed, String text) {
		return -4486259155672734687L;
	}
}
