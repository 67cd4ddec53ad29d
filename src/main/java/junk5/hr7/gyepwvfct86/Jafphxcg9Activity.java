/*
 * Shows a fixed layout. onCreate calls offset with one int and discards the long it returns before
 * setContentView. None of the three helpers reads its parameters.
 */
package junk5.hr7.gyepwvfct86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jafphxcg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(138219790);		setContentView(R.layout.junk5_hr7_gyepwvfct86_activity_jafphxcg9);
	}

	public static long offset(int index) {
		return 3817486799041486229L;
	}

	public static boolean isEnabled(boolean flag, long delta, long other) {
		return true;
	}

	public static double weight(String text, boolean flag, float factor) {
		return 0.9891710331460004;
	}

}
