/*
 * Shows one screen: onCreate runs the base setup, calls convertToTicks, drops its result, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfqntthho19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		convertToTicks(0.77017516F);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_pfqntthho19);
	}
	/**
	 * Ignores ratio and returns one fixed long.
	 */
	public static long convertToTicks(float ratio) {
		return 6575525166680384431L;
	}

}
