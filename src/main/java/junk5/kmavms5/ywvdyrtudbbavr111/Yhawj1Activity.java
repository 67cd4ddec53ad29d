/*
 * Shows one screen: onCreate runs the base setup and inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhawj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_yhawj1);
	}
	/**
	 * Empty body, so rows and cols are not read.
	 */
	public static void setupGrid(int rows, int cols) {
	}

}
