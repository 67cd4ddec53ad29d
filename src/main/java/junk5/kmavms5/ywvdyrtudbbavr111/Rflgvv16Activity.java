/*
 * Backs one screen: onCreate runs the base setup, calls computeDeadline, discards its result, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rflgvv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDeadline("wwkirrexj", 0.9911627F, 1263978201);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_rflgvv16);
	}
	/**
	 * Returns one fixed long, and no time is read.
	 */
	public static long computeDeadline(String name, float delta, int step) {
		return 6861818634970269690L;
	}

}
