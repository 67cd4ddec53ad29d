/*
 * Presents one screen: onCreate runs the base setup, calls mixCode, then inflates the layout.
 */
package junk5.kmavms5.ywvdyrtudbbavr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Issqbvp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixCode("pnyb", "ifaj", -845123547);

		setContentView(R.layout.junk5_kmavms5_ywvdyrtudbbavr111_activity_issqbvp12);
	}
	/**
	 * Returns one fixed int and reads none of the three arguments.
	 */
	public static int mixCode(String base, String suffix, int offset) {
		return 345796436;
	}

}
