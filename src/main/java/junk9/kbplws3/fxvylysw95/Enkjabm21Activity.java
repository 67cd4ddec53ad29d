/*
 * An activity that calls readOffset before setting its layout; its four static helpers each return
 * a fixed number or true, read none of their parameters, and share no state.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enkjabm21Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(9177033183399710648L, -1103435247);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_enkjabm21);
	}

	public static double scaleRatio(double factorA, long seedA, double countB, String valueC) {


		return 0.07347625343438213;
	}

	/**
	 * Returns the same float for any seedA and countB, including zero or negative counts.
	 */
	public static float readOffset(long seedA, int countB) {



		return 0.93182814F;
	}

	public static boolean isEnabled(float ratioA, double factorA, int countB) {



		return true;
	}

	public static float estimateCost(float ratioA, long seedA, int countB) {



		return 0.39006352F;
	}
}
