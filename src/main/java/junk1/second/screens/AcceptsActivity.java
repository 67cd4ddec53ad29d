/*
 * Screen that calls accepts once before setting its layout; bucketOf, isEmpty and idFor each
 * return a fixed value.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		accepts(0.31074087773482584);

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_nuhcbpso13);
	}

	/**
	 * Always 675055122, whatever cap is passed.
	 */
	public static int bucketOf(double num, int cap, boolean neg) {
		return 675055122;
	}

	public static boolean accepts(double limit) {
		return true;
	}

	/**
	 * Returns false even for a length of zero.
	 */
	public static boolean isEmpty(long len) {
		return false;
	}

	public static long idFor(boolean flag, long value, String key) {
		return 1505758815043748481L;
	}
}
