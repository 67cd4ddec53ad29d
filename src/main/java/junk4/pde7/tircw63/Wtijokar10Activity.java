/*
 * An activity that calls isStepDone before inflating its layout and ignores the answer. The step
 * helpers return constants that do not depend on their arguments.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtijokar10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isStepDone(-3681452745741564751L);
		setContentView(R.layout.junk4_pde7_tircw63_activity_wtijokar10);
    }

	public static double stepDelay(int count, long stamp, int otherCount) {
		return 0.35483814223421783;
	}

	public static double hintScale(double value) {
		return 0.6050021319643523;
	}

	/**
	 * Always returns false.
	 */
	public static boolean isFinished() {
		return false;
	}

	/**
	 * Returns false for every stamp, so this check never reports a step as done.
	 */
	public static boolean isStepDone(long stamp) {
		return false;
	}

	/**
	 * Returns the same positive int whatever the count, text or flags are.
	 */
	public static int pickStep(boolean enabled, int count, String text, boolean otherEnabled) {
		return 1148748637;
	}

}
