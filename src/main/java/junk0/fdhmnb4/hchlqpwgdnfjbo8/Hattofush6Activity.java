/*
 * On creation, reads a visibility flag that is always true, then sets a fixed layout; the flag
 * does not change which layout is shown.
 */
package junk0.fdhmnb4.hchlqpwgdnfjbo8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hattofush6Activity extends Activity {

	@SuppressWarnings("unused")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isvisible = isVisible();

		setContentView(R.layout.junk0_fdhmnb4_hchlqpwgdnfjbo8_activity_hattofush6);

	}

	public static boolean isVisible() {
		return true;
	}
}
