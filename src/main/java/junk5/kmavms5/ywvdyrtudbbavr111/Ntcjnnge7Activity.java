/*
 * Presents one screen: onCreate runs the base setup, calls prepareData, whose body is empty, then
 * inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntcjnnge7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareData();

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_ntcjnnge7);
	}
	public static void prepareData() {
	}

	/**
	 * True for any code.
	 */
	public static boolean isValidCode(String code) {
		return true;
	}

}
