/*
 * Calls weighEntry with fixed arguments, then inflates its layout.
 */
package junk8.tbfpdk6.bbvcv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbeuwvskj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighEntry(-6684513269347684420L, 0.8901666934079158D, 0.96402127F, "gdkfcnfruk");
		setContentView(R.layout.junk8_tbfpdk6_bbvcv36_activity_wbeuwvskj6);
	}

	/**
	 * Reads none of its four arguments and returns one constant double.
	 */
	public static double weighEntry (long a, double b, float c, String d) {
		return 0.06850390254998717D;
	}
}
