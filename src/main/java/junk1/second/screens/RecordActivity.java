/*
 * Screen that only sets its layout; record, clear and track are not called from it.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_nowb5_ewxeb57_activity_acypufvx2);
	}

	/**
	 * All three helpers have empty bodies, so nothing is recorded, cleared or tracked.
	 */
	public static void record(long time, double value, int kind, int count) {
	}

	public static void clear() {
	}

	public static void track(int val) {
	}
}
