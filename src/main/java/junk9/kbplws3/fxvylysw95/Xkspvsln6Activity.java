/*
 * An activity that calls isAvailable and then inflates its layout; the four static helpers return
 * constants or true, never read their arguments, and keep no fields.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkspvsln6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(-1926101235490937320L, 823987112);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_xkspvsln6);

	}

	public static float computeMultiplier() {


		return 0.48972976F;
	}


	/**
	 * Reports true for every seed and count, including zero and negative values.
	 */
	public static boolean isAvailable(long seedA, int countB) {



		return true;
	}

	public static float computeRadius(int countA, int countB) {


		return 0.697339F;
	}

	public static long computeWindow(float ratioA) {


		return 8382213119983371312L;
	}
}
