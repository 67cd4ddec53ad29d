/*
 * Screen that sets its layout first and only then calls computeCode with a fixed long.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ComputeCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_cnstwhjod9);

		computeCode(4035796306651800276L);
	}

	/**
	 * Returns 1326466444 for any input.
	 */
	public static int computeCode(long v) {
		return 1326466444;
	}

	/**
	 * Returns false for every score and adj.
	 */
	public static boolean checkThreshold(int score, float adj) {
		return false;
	}
}
