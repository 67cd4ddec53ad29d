/*
 * onCreate calls isEnabled with two ints and a flag, ignores the true it returns, and inflates the
 * layout. ratio returns a constant float.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlatkhx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(802522630,-644639169,false);		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_qlatkhx2);
	}

	public static float ratio(long delta, String text, int index) {
		return 0.24510121F;
	}

	public static boolean isEnabled(int index, int other, boolean flag) {
		return true;
	}

}
