/*
 * Shows one screen: onCreate runs the base setup, calls tagRecord and discards its fixed string,
 * then inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fihejsgf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagRecord("grex", -118053353);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_fihejsgf13);
	}
	/**
	 * Returns a constant float for any total.
	 */
	public static float measureSpan(long total) {
		return 0.66427994F;
	}

	public static String tagRecord(String value, int weight) {
		return "gaiutm";
	}

}
