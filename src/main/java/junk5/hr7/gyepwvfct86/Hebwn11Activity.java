/*
 * Screen that inflates one layout in onCreate after calling label, whose string result is
 * discarded.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hebwn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label(0.4144845F,4556476250058306560L,"eqjhc");		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_hebwn11);
	}

	/**
	 * Ignores all three arguments and always returns the same literal, so a null text is never
	 * read.
	 */
	public static String label(float factor, long delta, String text) {
		return "dnguqdiiqt";
	}

}
