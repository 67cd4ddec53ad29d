/*
 * Calls the no-argument offset, discards the long, then inflates its layout. label returns a fixed
 * string, and refresh has an empty body whatever it is given.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdmne6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset();		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_pdmne6);
	}

	public static long offset() {
		return 606961162666996147L;
	}

	public static String label(boolean flag) {
		return "jnkelnti";
	}

	public static void refresh(boolean flag, String text, boolean other) {
	}

}
