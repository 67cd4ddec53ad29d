/*
 * An activity that calls buildCaption, which returns the same string for any flag and seed, before
 * setting its layout.
 */
package junk9.kbplws3.fxvylysw95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdbjrnml10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(false, -4045733887251286088L);
		setContentView(R.layout.junk9_kbplws3_fxvylysw95_activity_wdbjrnml10);
	}


	public static String buildCaption(boolean flagA, long seedB) {


		return "kvpjhtuwjj";
	}
}
