/*
 * Shows one screen: onCreate calls stringFromStringFlag, discards the fixed string it returns,
 * then inflates the layout.
 */
package junk6.xlt4.mjujepvw65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkgbpi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromStringFlag("smuke", true);

		setContentView(R.layout.junk6_xlt4_mjujepvw65_activity_vkgbpi12);
	}

	public static String stringFromStringFlag(String s, boolean f) {
		return "hckk";
	}

}
