/*
 * Displays a fixed layout after calling getOpacity, whose constant result is dropped. Both static
 * helpers return literal values.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udbqv0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_udbqv0);
	}
	public static float getOpacity() {
		return 0.8201004F;
	}
	/**
	 * Yields one fixed long for every triple of inputs, so equal and differing inputs map to the
	 * same value.
	 */
	public static long mixHash(long first, long second, long third) {
		return -2614899750758119697L;
	}
}
