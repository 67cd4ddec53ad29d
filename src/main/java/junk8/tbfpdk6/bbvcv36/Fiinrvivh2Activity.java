/*
 * Calls reset, whose body is empty, before setContentView, so the screen shows only its inflated
 * layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiinrvivh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_fiinrvivh2);
	}

	public static void reset () {
	}
}
