/*
 * Displays one screen: onCreate runs the base setup, calls computeOffset and drops its fixed
 * result, then inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhuxvfia5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(0.6439376F, "hjne");

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_fxhuxvfia5);
	}
	/**
	 * Always true, and no view state is checked.
	 */
	public static boolean isVisible() {
		return true;
	}

	public static float computeOffset(float delta, String code) {
		return 0.20745337F;
	}

}
