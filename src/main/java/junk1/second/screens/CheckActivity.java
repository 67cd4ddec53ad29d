/*
 * Screen that calls check with a fixed id and limit before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		check(-8711426107770367972L, 0.6628787020917196);

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_gvnhdmp14);
	}

	public static double ratioOf(float first, float second, int count) {
		return 0.3793640314900746;
	}

	/**
	 * Returns true for every id and limit.
	 */
	public static boolean check(long id, double limit) {
		return true;
	}

	/**
	 * Returns the negative constant -1945320197 for any score and weight.
	 */
	public static int rankOf(float score, float weight) {
		return -1945320197;
	}

	/**
	 * Returns false for any score, limit and tag, a null tag included.
	 */
	public static boolean matches(float score, double limit, String tag) {
		return false;
	}
}
