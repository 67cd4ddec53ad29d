/*
 * On creation, reads a constant capacity through a static helper and then sets a fixed layout that
 * does not depend on it.
 */
package junk0.fog7.acsmoxfnvlg11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqict0Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int capacity = readCapacity();

		setContentView(R.layout.junk0_fog7_acsmoxfnvlg11_activity_wpqict0);

	}

	public static int readCapacity() {
		return 1590853294;
	}
}
