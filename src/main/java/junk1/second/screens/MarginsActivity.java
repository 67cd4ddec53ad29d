/*
 * Screen that calls setMargins with four fixed fractions before setting its layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MarginsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setMargins(0.39097953f, 0.40994328f, 0.39965916f, 0.2870341f);

		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_rwgnoe16);
	}

	/**
	 * Empty body; the margins are neither stored nor applied to any view.
	 */
	public static void setMargins(float left, float top, float right, float bottom) {
	}
}
