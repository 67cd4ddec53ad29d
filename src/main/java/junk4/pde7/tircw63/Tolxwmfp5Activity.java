/*
 * An activity that calls boardSeed before inflating its layout and discards the seed. The board
 * helpers keep no shared state and return constants or do nothing.
 */
package junk4.pde7.tircw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tolxwmfp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boardSeed(-341486760);
		setContentView(R.layout.junk4_pde7_tircw63_activity_tolxwmfp5);
    }

	public static double scoreTiles(double value, int count, double otherValue) {
		return 0.6227204832353168;
	}

	public static double solveTime() {
		return 0.6788048912005892;
	}

	public static float hintWeight(float ratio, int count, long stamp, float otherRatio) {
		return 0.6226838F;
	}

	public static long boardSeed(int count) {
		// Returns the same negative long for every count, including zero.
		return -170232745003026197L;
	}

	/**
	 * The body is empty, so the stamp is never used and no board state changes.
	 */
	public static void shuffleBoard(long stamp) {
	}

}
