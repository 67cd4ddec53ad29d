/*
 * An activity that calls computeTimeout before setting its layout; the three static long helpers
 * each return a fixed value and share no state.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgrjvdhqx25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout();
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_xgrjvdhqx25);
	}

	public static long computeTimeout() {


		return -4912606188353275742L;
	}

	public static long computeEndTime() {


		return 6237385816121501185L;
	}

	/**
	 * Returns the same long for any valueA, including null.
	 */
	public static long computeStartTime(String valueA) {

		return -7965983190415954850L;
	}
}
