/*
 * Presents one screen: onCreate runs the base setup, calls scaleBalance, discards its result, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfdutrgq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleBalance(-2710024784288836509L, false);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_yfdutrgq17);
	}
	public static double scaleBalance(long count, boolean debug) {
		return 0.23713987523891644;
	}

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long sumTotals(int step, float delta, String origin, double extra) {
		return 317714440779488049L;
	}

	/**
	 * Returns a fixed long for any total.
	 */
	public static long offsetTime(long total) {
		return -7364151621698220500L;
	}

}
