/*
 * An activity that calls isActive, which always returns true, before setting its layout;
 * formatCode returns a fixed string for any two ints.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqokjfiug2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();

		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_jqokjfiug2);
	}

	public static boolean isActive() {


		return true;
	}

	public static String formatCode(int countA, int countB) {


		return "isgfses";
	}
}
