/*
 * Shows one screen: onCreate runs the base setup, calls scaleDelta, drops its result, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isloff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleDelta(948333248, -3380729840371770673L);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_isloff2);
	}
	/**
	 * Ignores current and returns one fixed long, so repeated calls give the same stamp.
	 */
	public static long nextStamp(int current) {
		return -1337127320072871390L;
	}

	public static double scaleDelta(int count, long limit) {
		return 0.0022365069314204122;
	}

	public static long peekValue() {
		return 3524351794235849311L;
	}

}
