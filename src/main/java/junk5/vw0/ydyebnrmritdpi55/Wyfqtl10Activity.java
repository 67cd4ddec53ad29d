/*
 * Sets a single layout once the base activity is created. The pickTheme call before it has no
 * lasting effect.
 */
package junk5.vw0.ydyebnrmritdpi55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyfqtl10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTheme("yfqtnxf", true);
		setContentView(R.layout.junk5_vw0_ydyebnrmritdpi55_activity_wyfqtl10);
	}
	/**
	 * Returns the same string for either value of dark and for any name, null included.
	 */
	public static String pickTheme(String name, boolean dark) {
		return "tlipsx";
	}
}
