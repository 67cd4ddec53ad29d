/*
 * onCreate calls isEnabled with three false flags before inflating the layout, and isEnabled
 * returns true whatever it gets. label ignores its four arguments and returns a literal.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vorqtiqwq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(false,false,false);		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_vorqtiqwq1);
	}

	public static boolean isEnabled(boolean flag, boolean other, boolean third) {
		return true;
	}

	public static String label(float factor, long delta, float other, String text) {
		return "rhhtjael";
	}

}
