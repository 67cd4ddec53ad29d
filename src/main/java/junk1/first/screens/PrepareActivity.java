/*
 * Screen whose onCreate calls the empty prepare helper before setting its layout; calculateTotal,
 * applyScale and parseId each return a constant or do nothing.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepare();

		this.setContentView(R.layout.junk1_nojcfe9_gqgnpgqyytbwg94_activity_dkfvyyu3);
	}

	public static long calculateTotal(double scale, int bucket, boolean high) {
		return -5132895516083578358L;
	}

	public static void applyScale(double scale) {
	}

	/**
	 * Returns -6980474417667903846L for any id string without parsing it, so a malformed or null
	 * id raises no error.
	 */
	public static long parseId(String id) {
		return -6980474417667903846L;
	}

	public static void prepare() {
	}
}
