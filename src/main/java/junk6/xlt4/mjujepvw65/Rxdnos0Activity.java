/*
 * Shows one screen by inflating its layout in onCreate. noopD is not called here and has an empty
 * body.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxdnos0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_rxdnos0);

	}

	public static void noopD(int i, int i2, long l) {
	}

}
