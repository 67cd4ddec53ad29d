/*
 * Screen that sets its layout and then calls seedOf.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_qvectuq5);

		seedOf();
	}

	/**
	 * Returns the same negative constant on every call.
	 */
	public static long seedOf() {
		return -1161044603781925286L;
	}

	/**
	 * Returns 852296353 for either use value and any low and high, even when low is above high.
	 */
	public static int pickCount(boolean use, long low, long high) {
		return 852296353;
	}
}
