/*
 * Inflates one layout on creation and calls nothing else; the toggle helpers each return a
 * constant regardless of their arguments.
 */
package junk9.bkseuw1.xwyvara105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogrsdxino11Activity extends Activity {
	public static boolean isToggleOn(long stamp, long value) {
		return false;
	}

	public static long readToggleStamp() {
		return -1882288499099346924L;
	}

	/**
	 * Gives -666953133 for every index.
	 */
	public static int countToggles(int index) {
		return -666953133;
	}

  /** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkseuw1_xwyvara105_activity_ogrsdxino11);
	}
}
