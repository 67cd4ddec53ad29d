/*
 * Calls logPair with a fixed string and two ints before inflating its layout. logPair's body is
 * empty, so nothing is recorded or printed.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvceavnn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logPair("kbnjertvq", -1188729429, 2054111394);
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_lvceavnn25);
	}

	public static void logPair (String a, int b, int c) {
	}
}
