/*
 * An activity that calls isDirty, which always reports false, and then sets its layout; the other
 * helpers return constants whatever ints and doubles they receive.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiaeia12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDirty();

		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_oiaeia12);
	}

	public static boolean isDirty() {


		return false;
	}

	public static float computeAngle(int countA, double countB) {


		return 0.072466135F;
	}

	/**
	 * Returns the same name even for zero or negative counts.
	 */
	public static String buildName(int countA, int countB, double factorC) {


		return "uljp";
	}
}
