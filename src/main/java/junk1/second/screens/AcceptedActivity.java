/*
 * Screen that calls isAccepted with fixed values before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAccepted(0.9485409900256461, -7833884846860100782L, "xovexasbab");

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_ldsnaq15);
	}

	/**
	 * Returns false for every low, high and host, so the call made on creation always yields
	 * false.
	 */
	public static boolean isAccepted(double low, long high, String host) {
		return false;
	}
}
